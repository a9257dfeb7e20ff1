/*
 * Holds the app's custom permission name as a constant for code lookups.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzlj.sdsjdld.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
