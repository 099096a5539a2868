package uni.UNI8663BDC;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8663BDC";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38363633424443";
}
