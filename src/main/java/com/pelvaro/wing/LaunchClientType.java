/*
 * Immutable wrapper for the access method, remote or streamed, that a launch request names.
 */
package com.pelvaro.wing;

import com.pelvaro.wing.types.AppAccessMethod;

public class LaunchClientType {
  private final AppAccessMethod appAccessMethod;

  public LaunchClientType(AppAccessMethod appAccessMethod) {
    this.appAccessMethod = appAccessMethod;
  }

  public AppAccessMethod getAppAccessMethod() {
    return appAccessMethod;
  }
}
