package com.cyvivex.pintuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyvivex.pintuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "34413641393146";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.1";
}
