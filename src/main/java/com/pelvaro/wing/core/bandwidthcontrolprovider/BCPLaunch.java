/*
 * Decorates another launch behavior so that remote application launches carry the user's bandwidth
 * profile. The constructor takes the wrapped launcher, and launch delegates to it first. Then,
 * only for REMOTE access, launch adjusts audio quality, color depth and client printing on the
 * returned launch info, using the profile from the context's access preferences.
 */
package com.pelvaro.wing.core.bandwidthcontrolprovider;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.AppLaunchInfo;
import com.pelvaro.wing.AppLaunchParams;
import com.pelvaro.wing.CommonAppLaunchInfo;
import com.pelvaro.wing.ResourceUseException;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Context;
import com.pelvaro.wing.core.mpssource.MPSLaunch;
import com.pelvaro.wing.types.AppAccessMethod;
import com.pelvaro.wing.types.AudioQuality;
import com.pelvaro.wing.types.BandwidthProfile;
import com.pelvaro.wing.types.ColorDepth;

import java.util.HashMap;

public class BCPLaunch implements MPSLaunch
{
    /**
     * Wrapped launcher; the constructor rejects null, so launch can always delegate to it.
     */
    MPSLaunch mpslaunch;

    public BCPLaunch(MPSLaunch mpslaunch)
    {
        if (mpslaunch == null) {
            throw new IllegalArgumentException("BCPLaunch: constructor cannot have null argument");
        }
        this.mpslaunch = mpslaunch;
    }

    public CommonAppLaunchInfo launch(HashMap params, Context context, AppLaunchParams appParams) throws AccessTokenException, SourceIOException, ResourceUseException
    {
        if (context == null)
            throw new IllegalArgumentException("BCPLaunch: cannot launch with null context");
        // Delegation happens before any adjustment, so an exception from the wrapped launcher
        // propagates before any settings are touched.
        CommonAppLaunchInfo ali = mpslaunch.launch(params, context, appParams);
        BandwidthProfile profile = context.getAccessPrefs().getBandwidthProfile();
        if (appParams.getLaunchClientType().getAppAccessMethod() == AppAccessMethod.REMOTE)
        {
            // REMOTE launches are expected to yield an AppLaunchInfo; any other
            // CommonAppLaunchInfo would throw ClassCastException here.
            AppLaunchInfo appLaunchInfo = (AppLaunchInfo)ali;
            // The profile is recorded even when null; in that case the quality settings below are
            // skipped and keep whatever the wrapped launcher set.
            appLaunchInfo.setBandwidthProfile(profile);
            if (profile != null)
            {
                if (profile == BandwidthProfile.HIGH)
                {
                    appLaunchInfo.setAudioQuality(AudioQuality.HIGH);
                    appLaunchInfo.setColorDepth(ColorDepth.COLOR_TRUE);                
                }
                else
                {
                    appLaunchInfo.setAudioQuality(AudioQuality.OFF);
                    appLaunchInfo.setColorDepth(ColorDepth.COLOR_HIGH);
                }
                // Printing follows its own rule: MED_HIGH keeps printing but still gets the
                // reduced audio and color above, while any profile other than HIGH or MED_HIGH
                // gets no printing.
                appLaunchInfo.setClientPrintingEnabled(
                    ((profile == BandwidthProfile.HIGH) || (profile == BandwidthProfile.MED_HIGH)) ?
                        Boolean.TRUE :
                        Boolean.FALSE);
            }
        }
        return ali;
    }
}
