/*
 * Immutable per-request preferences carrying the requested bandwidth profile, which the
 * constructor accepts even when null.
 */
package com.pelvaro.wing.core;

import com.pelvaro.wing.types.BandwidthProfile;

public class AccessPrefs {
  private final BandwidthProfile bandwidthProfile;

  public AccessPrefs(BandwidthProfile bandwidthProfile) {
    this.bandwidthProfile = bandwidthProfile;
  }

  public BandwidthProfile getBandwidthProfile() {
    return bandwidthProfile;
  }
}
