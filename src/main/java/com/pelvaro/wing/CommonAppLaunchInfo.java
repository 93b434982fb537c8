/*
 * Empty base type that MPSLaunch.launch returns; callers cast it to AppLaunchInfo.
 */
package com.pelvaro.wing;

public class CommonAppLaunchInfo {
}
