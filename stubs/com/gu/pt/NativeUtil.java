/*
 * Stand-in for the protection SDK's NativeUtil: loads the small JNI library built from NativeUtil.c,
 * whose classesInit0 binds a class's native methods.
 */
package com.gu.pt;

public final class NativeUtil {
  static {
    System.loadLibrary("NativeUtil");
  }

  public static native void classesInit0(final int index);
}
