package net.lorvavio.Informatique.LetaMobil3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.lorvavio.Informatique.LetaMobil3";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 115;
    public static final String VERSION_NAME = "0.0.25.0";
}
