package com.telmeLix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.AddWatermark.WatermarkMaker.WatermarkOnPhoto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comAddWatermarkWatermarkMakerWatermarkOnPhoto";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.2";
}
