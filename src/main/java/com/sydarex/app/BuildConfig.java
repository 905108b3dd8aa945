package com.sydarex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydarex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60828;
  public static final String VERSION_NAME = "6.08.28";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "38423031384438";
}
