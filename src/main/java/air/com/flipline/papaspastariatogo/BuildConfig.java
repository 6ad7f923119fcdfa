package air.com.flipline.papaspastariatogo;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "air.com.flipline.papaspastariatogo";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 64000003;
    public static final String VERSION_NAME = "1.0.3";
}
