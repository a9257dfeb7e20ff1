/*
 * Static version fields, mutable at runtime, matching the build's code and name.
 */
package gu.android;

public final class AppVersion {

  public static long time = 1787543426027L;
  public static int versionCode = 235;
  public static String vid = "44";
  public static String versionName = "2.3.5";
}
