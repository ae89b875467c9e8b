/*
 * Holds five drawable ids in no numeric order; DRAWABLE_E and DRAWABLE_C are consecutive, and
 * DRAWABLE_C is the largest.
 */
package app.widget.resources;

public final class DrawableIds {
    public static final int DRAWABLE_A;
    public static final int DRAWABLE_B;
    public static final int DRAWABLE_C;
    public static final int DRAWABLE_D;
    public static final int DRAWABLE_E;

    static {
        DRAWABLE_A = 2131230997;
        DRAWABLE_B = 2131231002;
        DRAWABLE_C = 2131231151;
        DRAWABLE_D = 2131231129;
        DRAWABLE_E = 2131231150;
    }
}
