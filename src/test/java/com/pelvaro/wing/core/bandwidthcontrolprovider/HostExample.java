/*
 * Acts as a host for the bandwidth control transformer. Its Source returns two resources: the
 * first carries a launch behavior that returns an empty AppLaunchInfo, and the second carries
 * none. The main method wraps that source in the transformer, launches each resource with the
 * profile and access method named on the command line, and prints the result. The settings helper
 * formats the four launch settings separated by spaces, printing null for any that are unset.
 */
package com.pelvaro.wing.core.bandwidthcontrolprovider;

import com.pelvaro.wing.AppLaunchInfo;
import com.pelvaro.wing.AppLaunchParams;
import com.pelvaro.wing.Component;
import com.pelvaro.wing.LaunchClientType;
import com.pelvaro.wing.core.AccessPrefs;
import com.pelvaro.wing.core.Context;
import com.pelvaro.wing.core.Provider;
import com.pelvaro.wing.core.Query;
import com.pelvaro.wing.core.QueryResult;
import com.pelvaro.wing.core.Resource;
import com.pelvaro.wing.core.mpssource.MPSLaunch;
import com.pelvaro.wing.types.AppAccessMethod;
import com.pelvaro.wing.types.BandwidthProfile;

/** Plays the host's part. Usage: HostExample BANDWIDTH_PROFILE ACCESS_METHOD */
public class HostExample {
  /**
   * Ignores the query and context, and builds a new pair of resources on every call, so no lookup
   * shares behavior maps with another.
   */
  static class Source implements Provider {
    public QueryResult findResources(Query query, Context context) {
      Resource launchable = new Resource();
      launchable.setBehavior(BandwidthControlProvider.LAUNCH_BEHAVIOR,
        (MPSLaunch) (params, launchContext, appParams) -> new AppLaunchInfo());
      return new QueryResult(new Resource[] { launchable, new Resource() });
    }

    public void dispose() {
    }

    public String getComponentDescription() {
      return "Example source";
    }

    public int getComponentVersionMajor() {
      return 1;
    }

    public int getComponentVersionMinor() {
      return 0;
    }

    public long getComponentRevision() {
      return 0L;
    }

    public String getComponentVendor() {
      return "Example";
    }

    public Component[] getChildComponents() {
      return new Component[0];
    }
  }

  public static void main(String[] args) throws Exception {
    // valueOf throws IllegalArgumentException for a name that is not a constant, and a missing
    // argument throws ArrayIndexOutOfBoundsException.
    Context context = new Context(new AccessPrefs(BandwidthProfile.valueOf(args[0])));
    AppLaunchParams appParams =
      new AppLaunchParams(new LaunchClientType(AppAccessMethod.valueOf(args[1])));
    Resource[] resources = new BandwidthControlProviderFactory().createTransformer(null, new Source(), null, null)
      .findResources(new Query(), context).getResources();
    for (int i = 0; i < resources.length; i++) {
      MPSLaunch launch = (MPSLaunch) resources[i].getBehavior(BandwidthControlProvider.LAUNCH_BEHAVIOR);
      // Resources without a launch behavior are reported rather than launched.
      AppLaunchInfo info = launch == null ? null : (AppLaunchInfo) launch.launch(null, context, appParams);
      System.out.println("resource " + i + ": " + (info == null ? "no launch behavior" : settings(info)));
    }
  }

  static String settings(AppLaunchInfo info) {
    return info.getBandwidthProfile() + " " + info.getAudioQuality() + " " + info.getColorDepth()
      + " " + info.getClientPrintingEnabled();
  }
}
