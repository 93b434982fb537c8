/*
 * Bandwidth profiles a request can carry in its access preferences.
 */
package com.pelvaro.wing.types;

public enum BandwidthProfile {
  HIGH, MED_HIGH, MED, LOW
}
