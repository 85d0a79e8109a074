package net.wellebex.buzhianmo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.wellebex.buzhianmo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46333943433845";
  public static final int VERSION_CODE = 628;
  public static final String VERSION_NAME = "3.9.6";
}
