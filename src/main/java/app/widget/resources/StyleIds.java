/*
 * Holds five style ids; STYLE_A and STYLE_B are consecutive, as are STYLE_D and STYLE_E, and
 * STYLE_C is the largest.
 */
package app.widget.resources;

public final class StyleIds {
    public static final int STYLE_A;
    public static final int STYLE_B;
    public static final int STYLE_C;
    public static final int STYLE_D;
    public static final int STYLE_E;

    static {
        STYLE_A = 2131951890;
        STYLE_B = 2131951891;
        STYLE_C = 2131951897;
        STYLE_D = 2131951894;
        STYLE_E = 2131951895;
    }
}
