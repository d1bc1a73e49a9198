package com.viewpagerindicator;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.viewpagerindicator";
    public static final String VERSION_NAME = "1.0", BUNDLE_NAME = "com.viewpagerindicator.sample";
    public static final int COMPILE_SDK_VERSION = 5,
            VERSION_CODE = 1000000;
}
