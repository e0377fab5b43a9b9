package net.welrenor.foocam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
