package com.sylania.student.activity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylania.student.activity";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44334146423630"; 
  public static final int VERSION_CODE = 296;
  public static final String VERSION_NAME = "2.9.6";
}
