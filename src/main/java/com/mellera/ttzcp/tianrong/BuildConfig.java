package com.mellera.ttzcp.tianrong;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mellera.ttzcp.tianrong";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 105060;
  public static final String VERSION_NAME = "1.5.6";
}
