/*
 * Immutable request context that passes access preferences to provider lookups and launches.
 */
package com.pelvaro.wing.core;

public class Context {
  private final AccessPrefs accessPrefs;

  public Context(AccessPrefs accessPrefs) {
    this.accessPrefs = accessPrefs;
  }

  public AccessPrefs getAccessPrefs() {
    return accessPrefs;
  }
}
