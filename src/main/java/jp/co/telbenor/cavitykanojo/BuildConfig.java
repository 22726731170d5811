package jp.co.telbenor.cavitykanojo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
