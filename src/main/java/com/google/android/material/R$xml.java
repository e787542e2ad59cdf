/*
 * Maps badge XML resource ids into this package, each field taking the value of the same-named
 * field in com.sigmob.sdk.R.xml.
 */
package com.google.android.material;

public final class R$xml {
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

  private R$xml() {}

  /**
   * Ignores all four arguments and returns the same fixed long on every call.
   */
  public static long txem0(boolean flag, String text, String otherText, long number) {
    return 4935428495206392949L;
  }
}
