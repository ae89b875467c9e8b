/*
 * Holds ten dimension ids whose letters do not follow numeric order. Some pairs are adjacent:
 * DIMEN_I, DIMEN_H, DIMEN_C and DIMEN_D rise by one each, starting at 2131165870, and DIMEN_J and
 * DIMEN_F are consecutive.
 */
package app.widget.resources;

public final class DimenIds {
    public static final int DIMEN_A;
    public static final int DIMEN_B;
    public static final int DIMEN_C;
    public static final int DIMEN_D;
    public static final int DIMEN_E;
    public static final int DIMEN_F;
    public static final int DIMEN_G;
    public static final int DIMEN_H;
    public static final int DIMEN_I;
    public static final int DIMEN_J;

    static {
        DIMEN_A = 2131165854;
        DIMEN_B = 2131165401;
        DIMEN_C = 2131165872;
        DIMEN_D = 2131165873;
        DIMEN_E = 2131165412;
        DIMEN_F = 2131165846;
        DIMEN_G = 2131165413;
        DIMEN_H = 2131165871;
        DIMEN_I = 2131165870;
        DIMEN_J = 2131165845;
    }
}
