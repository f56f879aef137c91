package com.cydeza.cydeza.activities;

public final class BuildConfig
{
    public static final String APPLICATION_ID = "com.cydeza.cydeza.activities.smartLocker";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "smartLocker";
    public static final int VERSION_CODE = 42;
    public static final String VERSION_NAME = "4.2-smartLocker";
}
