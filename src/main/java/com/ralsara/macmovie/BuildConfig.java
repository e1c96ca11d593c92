package com.ralsara.macmovie;

/** Application configuration */
public final class BuildConfig {

    public static final String APPLICATION_ID = "com.app.appa66f4b85";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final boolean DEBUG = false;

}
