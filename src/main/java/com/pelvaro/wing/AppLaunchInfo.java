/*
 * Mutable launch result that adds four optional settings to the base launch info. Each field
 * starts null and stays null until its setter runs, so a reader sees null as "not set".
 * HostExample.settings prints the four fields in declaration order, space-separated.
 */
package com.pelvaro.wing;

import com.pelvaro.wing.types.AudioQuality;
import com.pelvaro.wing.types.BandwidthProfile;
import com.pelvaro.wing.types.ColorDepth;

public class AppLaunchInfo extends CommonAppLaunchInfo {
  private BandwidthProfile bandwidthProfile;
  private AudioQuality audioQuality;
  private ColorDepth colorDepth;
  /**
   * Boxed so an unset value stays null instead of defaulting to false.
   */
  private Boolean clientPrintingEnabled;

  public BandwidthProfile getBandwidthProfile() {
    return bandwidthProfile;
  }

  public void setBandwidthProfile(BandwidthProfile bandwidthProfile) {
    this.bandwidthProfile = bandwidthProfile;
  }

  public AudioQuality getAudioQuality() {
    return audioQuality;
  }

  public void setAudioQuality(AudioQuality audioQuality) {
    this.audioQuality = audioQuality;
  }

  public ColorDepth getColorDepth() {
    return colorDepth;
  }

  public void setColorDepth(ColorDepth colorDepth) {
    this.colorDepth = colorDepth;
  }

  public Boolean getClientPrintingEnabled() {
    return clientPrintingEnabled;
  }

  public void setClientPrintingEnabled(Boolean clientPrintingEnabled) {
    this.clientPrintingEnabled = clientPrintingEnabled;
  }
}
