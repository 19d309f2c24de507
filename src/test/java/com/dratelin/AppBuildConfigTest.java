/*
 * Checks that the app's BuildConfig constants agree with one another.
 */
package com.dratelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppBuildConfigTest {

  @Test
  public void constantsAgreeWithEachOther() {
    assertEquals(BuildConfig.BUNDLE_ID, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.APP_VERSION + "-" + BuildConfig.FLAVOR_configuration + "-" + BuildConfig.FLAVOR_client,
        BuildConfig.VERSION_NAME);
    // FLAVOR joins the configuration with the capitalised client, so "dev" and "acme" give
    // "devAcme"; an empty client makes charAt(0) throw.
    assertEquals(BuildConfig.FLAVOR_configuration
        + Character.toUpperCase(BuildConfig.FLAVOR_client.charAt(0)) + BuildConfig.FLAVOR_client.substring(1),
        BuildConfig.FLAVOR);
    // Fails only when a release build also has DEBUG set.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
