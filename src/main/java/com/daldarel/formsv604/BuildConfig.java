package com.daldarel.formsv604;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.daldarel.formsv604";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 6040321;
    public static final String VERSION_NAME = "6.04.032.1";
}
