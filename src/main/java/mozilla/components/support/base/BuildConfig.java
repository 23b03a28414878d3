package mozilla.components.support.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "mozilla.components.support.base";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_VERSION = "128.0";

  public static final String APPLICATION_SERVICES_VERSION = "128.0.1-TORBROWSER";

  public static final String GLEAN_SDK_VERSION = "60.1.1";

  public static final String VCS_HASH = "1e1e4147025a";
}
