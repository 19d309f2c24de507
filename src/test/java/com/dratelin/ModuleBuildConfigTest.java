/*
 * Loads each listed module's BuildConfig by reflection and checks that it names its own package
 * and repeats the app's build constants unchanged.
 */
package com.dratelin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModuleBuildConfigTest {

  private static final String[] MODULES = {
    "com.dratelin.announcements", "com.dratelin.asessments", "com.dratelin.assignments",
    "com.dratelin.attachment", "com.dratelin.attachmentcomponents", "com.dratelin.attendance",
    "com.dratelin.authentication", "com.dratelin.calendar", "com.dratelin.callchild",
    "com.dratelin.chat", "com.dratelin.classvisits", "com.dratelin.core",
    "com.calrolix.behaviours", "com.calrolix.vcr",
  };

  /**
   * Constants that every module must copy verbatim from the app's BuildConfig.
   */
  private static final String[] SHARED_WITH_APP = {
    "FLAVOR", "FLAVOR_client", "FLAVOR_configuration", "BUILD_TYPE", "APP_TYPE", "APP_VERSION", "BUNDLE_ID",
  };

  @Test
  public void eachModuleNamesItsOwnPackageAndTheAppsBuild() throws ReflectiveOperationException {
    for (String module : MODULES) {
      Class<?> config = Class.forName(module + ".BuildConfig");
      assertEquals(module, config.getField("LIBRARY_PACKAGE_NAME").get(null));
      // A module's APPLICATION_ID must also be its own package name.
      assertEquals(module, config.getField("APPLICATION_ID").get(null));
      for (String name : SHARED_WITH_APP) {
        // Unqualified BuildConfig resolves to the com.dratelin class, the app's; the message names
        // module and constant, and getField throws if either class lacks the field.
        assertEquals(module + "." + name, BuildConfig.class.getField(name).get(null), config.getField(name).get(null));
      }
    }
  }
}
