/*
 * Wraps a resource provider so that the resources it finds launch through BCPLaunch. findResources
 * queries the source provider, then replaces each resource's launch behavior, looked up by the
 * LAUNCH_BEHAVIOR key, with a BCPLaunch wrapping the original. The rest of the class exposes the
 * source provider through the transformer and component interfaces. The source is held in one
 * field, which the constructor and setSource both require to be non-null.
 */
package com.pelvaro.wing.core.bandwidthcontrolprovider;

import com.pelvaro.wing.AccessTokenException;
import com.pelvaro.wing.Component;
import com.pelvaro.wing.SourceIOException;
import com.pelvaro.wing.core.Context;
import com.pelvaro.wing.core.Provider;
import com.pelvaro.wing.core.Query;
import com.pelvaro.wing.core.QueryResult;
import com.pelvaro.wing.core.Resource;
import com.pelvaro.wing.core.Transformer;
import com.pelvaro.wing.core.mpssource.MPSLaunch;

public class BandwidthControlProvider implements Transformer {
  private static final String DESCRIPTION = "Bandwidth Control Transformer";
  /**
   * Behavior key under which resources store their MPSLaunch; findResources reads and writes the
   * behavior with this same key.
   */
  static final String LAUNCH_BEHAVIOR = "Citrix.MPS.Launch";
  private Provider provider;

  public BandwidthControlProvider(Provider provider) {
    if (provider == null)
      throw new IllegalArgumentException(
        "BandwidthControlProvider: Argument cannot be null");
    this.provider = provider;
  }

  public QueryResult findResources(Query findParams, Context context)
    throws AccessTokenException, SourceIOException {
    QueryResult qr = provider.findResources(findParams, context);
    Resource resource;

    // A null result is passed straight back instead of being iterated.
    if (qr == null)
      return qr;
    // Wrap each resource's launch behavior so launches pick up the bandwidth profile
    for (int i = 0; i < qr.getResources().length; i++) {
      resource = qr.getResources()[i];
      MPSLaunch launch =
          (MPSLaunch) resource.getBehavior(LAUNCH_BEHAVIOR);
      // Resources with no launch behavior under this key are left unchanged; the wrapper is set on
      // the resource objects themselves, and the same result object is returned.
      if (launch != null) {
        resource.setBehavior(LAUNCH_BEHAVIOR,
                new BCPLaunch(launch));
      }
    }
    return qr;
  }

  // ///////////////
  // / TRANSFORMER METHODS
  // ///////////////
  public Provider getSource() {
    return provider;
  }

  /**
   * Replacing the source affects later findResources calls; resources already returned keep the
   * launchers they were given.
   */
  public void setSource(Provider provider) {
    if (provider == null)
      throw new IllegalArgumentException(
        "Source provider must be non-null");
    this.provider = provider;
  }

  // ///////////////
  // / COMPONENT METHODS
  // ///////////////
  public void dispose() {
  }

  public String getComponentDescription() {
    return DESCRIPTION;
  }

  public int getComponentVersionMajor() {
    return 3;
  }

  public int getComponentVersionMinor() {
    return 0;
  }

  public long getComponentRevision() {
    return 79110L;
  }

  public String getComponentVendor() {
    return "Citrix Systems Inc.";
  }

  /**
   * The source provider is the only child component reported.
   */
  public Component[] getChildComponents() {
    return new Component[] { provider };
  }
}
