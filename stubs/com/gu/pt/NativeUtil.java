/*
 * Stand-in for the protection SDK's NativeUtil, which binds a class's native methods.
 */
package com.gu.pt;

public final class NativeUtil {
  public static void classesInit0(final int index) {
  }
}
