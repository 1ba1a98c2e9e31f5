package uni.UNI43DCD56;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI43DCD56";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1116;
  public static final String VERSION_NAME = "1.11.6";
}
