package com.talravo.coop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talravo.iCoopNew";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 154;
  public static final String VERSION_NAME = "2.0.0";
}
