package com.dratelin.chat;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.chat";
  /**
   * @deprecated
   * Use {@link #LIBRARY_PACKAGE_NAME} instead
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.chat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionDemoschools";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "6.3.6-production-demoschools";
  public static final String APP_TYPE = "dratelin";
  public static final String APP_VERSION = "4.0.0";
  public static final String BUNDLE_ID = "com.app.dratelin.demoschools";
  public static final String FLAVOR_client = "demoschools";
  public static final String FLAVOR_configuration = "production";
}
