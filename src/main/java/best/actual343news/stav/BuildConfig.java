package best.actual343news.stav;

public final class BuildConfig {
  public static final String APPLICATION_ID = "";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1606399374;
  public static final String VERSION_NAME = "5.8.1";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "";
}
