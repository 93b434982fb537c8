/*
 * Color depth values a launch result may carry.
 */
package com.pelvaro.wing.types;

public enum ColorDepth {
  COLOR_TRUE, COLOR_HIGH
}
