/*
 * Behavior a resource carries under the launch key: it takes a raw parameter map, the request
 * context and the client's launch parameters, and returns launch info that callers cast to
 * AppLaunchInfo to read its settings.
 */
package com.pelvaro.wing.core.mpssource;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.AppLaunchParams;
import com.pelvaro.wing.CommonAppLaunchInfo;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Context;

import java.util.HashMap;

public interface MPSLaunch {
  CommonAppLaunchInfo launch(HashMap params, Context context, AppLaunchParams appParams)
    throws AccessTokenException, SourceIOException, ResourceUseException;
}
