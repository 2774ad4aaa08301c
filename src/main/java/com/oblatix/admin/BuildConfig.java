package com.oblatix.admin;

/**
 * 自动生成的构建配置类：包含当前包名、构建类型、版本号等
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblatix.admin";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31454538334137";
  public static final int VERSION_CODE = 182;
  public static final String VERSION_NAME = "1.8.2";
}
