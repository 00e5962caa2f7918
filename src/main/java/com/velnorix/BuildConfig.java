package com.velnorix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.samplestudio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 826;
  public static final String VERSION_NAME = "8.2.6";
  public static final String bundle = "_samplestudio";
  public static final String version = "8.2.6";
  public static final String environment = "platform";
  public static final String branch_id = "";
  public static final String branch_name = "Sample Studio";
  public static final String playStore = "com.example.oneapp_samplestudio";
  public static final String itunesStore = "sample-studio/id0000000000";
  public static final String logo = "https://assets.example/platform/samplestudio/logo.png";
  public static final String color_text = "336699";
  public static final String color_background = "FFFFFF";
  public static final String color_accent = "9EC34B";
  public static final String namespace = "samplestudio";
  public static final String isIosUpdateIgnoreCerts = "true";
  public static final String androidPreviousLegacy = "true";
}
