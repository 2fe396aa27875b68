package com.solnolia.bcn;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
