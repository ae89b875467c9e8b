package app.resources2;

// Constants are named after their resource value.
public final class Integer {
  /**
   * Within this package the simple name Integer means this class, not java.lang.Integer. Its value
   * is 0x7F050000.
   */
  public static final int INTEGER_7F050000 = 2131034112;
}
