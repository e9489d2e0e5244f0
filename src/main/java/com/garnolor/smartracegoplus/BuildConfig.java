package com.garnolor.smartracegoplus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.garnolor.smartracegoplus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400020;
  public static final String VERSION_NAME = "4.0.2";
}
