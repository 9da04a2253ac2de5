/*
 * Compile-time build constants: application id, build type, empty flavor name, version code and
 * name, debug flag and build number.
 */
package com.common.game;

public final class AppConfig {
  public static final String APPLICATION_ID = "com.treasure.idioms";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "";
  public static final int VERSION_CODE = 2010;
  public static final String VERSION_NAME = "2.0.1";

  public static final boolean DEBUG = false;
    public static final Integer BUILD_NUMBER = 113;
}
