/*
 * Audio quality values a launch result may carry.
 */
package com.pelvaro.wing.types;

public enum AudioQuality {
  HIGH, OFF
}
