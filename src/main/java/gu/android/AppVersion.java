/*
 * Static version fields, mutable at runtime, matching the build's code and name.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {

  public static long time = 1787543426027L;
  public static int versionCode = BuildConfig.VERSION_CODE;
  public static String vid = "44";
  public static String versionName = BuildConfig.VERSION_NAME;
}
