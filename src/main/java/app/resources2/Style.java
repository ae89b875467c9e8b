package app.resources2;

// Constants are named after their resource value.
public final class Style {
  /**
   * 0x7F130000 is 2131951616, and adding 7 gives 2131951623.
   */
  public static final int STYLE_7F130007 = 2131951623;

  public static final int STYLE_7F1301D0 = 2131952080;

  public static final int STYLE_7F1301DC = 2131952092;

  public static final int STYLE_7F1301DD = 2131952093;
}
