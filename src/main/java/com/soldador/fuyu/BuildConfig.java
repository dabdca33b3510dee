package com.soldador.fuyu;

@SuppressWarnings("ALL")
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.soldador.fuyu";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.4.2";

  public static final int VERSION_CODE = 17;

  public static final boolean DEBUG = false;
}
