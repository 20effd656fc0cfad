package cloud.brireto.android;

/**
 * Automatically generated build configuration with build-specific data including the library
 * package name and version.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cloud.brireto.android";
  public static final String BUILD_TYPE = "release";
  public static final String EPPO_VERSION = "3.3.0";
}
