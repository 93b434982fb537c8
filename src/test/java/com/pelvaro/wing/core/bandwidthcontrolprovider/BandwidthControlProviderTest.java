/*
 * Checks the bandwidth control transformer from the outside. Each test builds it from the factory
 * around HostExample's source, queries it for resources and runs the launch behavior with chosen
 * profiles and access methods. The launch helper turns the four resulting settings into one
 * string, so each expected value reads as profile, audio, color depth and printing, in that order.
 * JUnit creates a fresh instance for each test method, so a setSource call in one test does not
 * leak into another.
 */
package com.pelvaro.wing.core.bandwidthcontrolprovider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelvaro.wing.AppLaunchInfo;
import com.pelvaro.wing.AppLaunchParams;
import com.pelvaro.wing.Component;
import com.pelvaro.wing.LaunchClientType;
import com.pelvaro.wing.core.AccessPrefs;
import com.pelvaro.wing.core.Context;
import com.pelvaro.wing.core.Provider;
import com.pelvaro.wing.core.Query;
import com.pelvaro.wing.core.QueryResult;
import com.pelvaro.wing.core.Transformer;
import com.pelvaro.wing.core.mpssource.MPSLaunch;
import com.pelvaro.wing.types.AppAccessMethod;
import com.pelvaro.wing.types.BandwidthProfile;

import org.junit.Test;

public class BandwidthControlProviderTest {
  private final Provider source = new HostExample.Source();
  private final Transformer transformer =
    new BandwidthControlProviderFactory().createTransformer(null, source, null, null);

  /**
   * Runs a fresh findResources on each call and returns the behavior at the given resource index,
   * or null if that resource has none.
   */
  private MPSLaunch launchBehavior(int resource) throws Exception {
    return (MPSLaunch) transformer.findResources(new Query(), null).getResources()[resource]
      .getBehavior(BandwidthControlProvider.LAUNCH_BEHAVIOR);
  }

  /**
   * Launches resource 0 with a null parameter map; for example, HIGH with REMOTE must give "HIGH
   * HIGH COLOR_TRUE true".
   */
  private String launch(BandwidthProfile profile, AppAccessMethod method) throws Exception {
    return HostExample.settings((AppLaunchInfo) launchBehavior(0).launch(null,
      new Context(new AccessPrefs(profile)), new AppLaunchParams(new LaunchClientType(method))));
  }

  @Test
  public void reportsSourceAsComponent() {
    assertSame(source, transformer.getSource());
    assertArrayEquals(new Component[] { source }, transformer.getChildComponents());
    assertEquals("Bandwidth Control Transformer", transformer.getComponentDescription());
  }

  @Test
  public void findResourcesWrapsOnlyLaunchBehaviors() throws Exception {
    assertTrue(launchBehavior(0) instanceof BCPLaunch);
    // The source's second resource has no launch behavior, and the transformer must not add one.
    assertNull(launchBehavior(1));
    transformer.setSource(new HostExample.Source() {
      public QueryResult findResources(Query query, Context context) {
        return null;
      }
    });
    // A null result from the source must pass through as null rather than fail.
    assertNull(transformer.findResources(new Query(), null));
  }

  @Test
  public void launchTakesSettingsFromProfileWhenRemote() throws Exception {
    assertEquals("HIGH HIGH COLOR_TRUE true", launch(BandwidthProfile.HIGH, AppAccessMethod.REMOTE));
    assertEquals("MED_HIGH OFF COLOR_HIGH true", launch(BandwidthProfile.MED_HIGH, AppAccessMethod.REMOTE));
    assertEquals("LOW OFF COLOR_HIGH false", launch(BandwidthProfile.LOW, AppAccessMethod.REMOTE));
    // A null profile leaves every setting unset.
    assertEquals("null null null null", launch(null, AppAccessMethod.REMOTE));
    // STREAMED access leaves the settings unset even for the HIGH profile.
    assertEquals("null null null null", launch(BandwidthProfile.HIGH, AppAccessMethod.STREAMED));
    // A null context must be refused with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> launchBehavior(0).launch(null, null, null));
  }

  @Test
  public void setSourceReplacesSourceAndRefusesNull() {
    Provider other = new HostExample.Source();
    transformer.setSource(other);
    assertSame(other, transformer.getSource());
    // Null sources are refused both when replaced and when built by the factory.
    assertThrows(IllegalArgumentException.class, () -> transformer.setSource(null));
    assertThrows(IllegalArgumentException.class,
      () -> new BandwidthControlProviderFactory().createTransformer(null, null, null, null));
  }
}
