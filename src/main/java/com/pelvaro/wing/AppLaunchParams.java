/*
 * Immutable holder that passes the client type of a launch request to MPSLaunch.launch.
 */
package com.pelvaro.wing;

public class AppLaunchParams {
  private final LaunchClientType launchClientType;

  public AppLaunchParams(LaunchClientType launchClientType) {
    this.launchClientType = launchClientType;
  }

  public LaunchClientType getLaunchClientType() {
    return launchClientType;
  }
}
