/*
 * The two client access methods a launch request can name.
 */
package com.pelvaro.wing.types;

public enum AppAccessMethod {
  REMOTE, STREAMED
}
