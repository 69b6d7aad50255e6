package com.dalratec.flowdia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalratec.flowdia";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.17.2";
  public static final int VERSION_CODE = 117020;
}
