/*
 * Holds twenty view ids, ID_PANEL_A through ID_PANEL_T, whose letters follow no numeric order.
 * Most fall in the consecutive span 2131362049 to 2131362066. ID_PANEL_A, ID_PANEL_D, ID_PANEL_J
 * and ID_PANEL_L lie outside that span. All values are assigned in the static block, so they are
 * not compile-time constants.
 */
package app.widget.resources;

public final class ViewIds {
    public static final int ID_PANEL_A;
    public static final int ID_PANEL_B;
    public static final int ID_PANEL_C;
    public static final int ID_PANEL_D;
    public static final int ID_PANEL_E;
    public static final int ID_PANEL_F;
    public static final int ID_PANEL_G;
    public static final int ID_PANEL_H;
    public static final int ID_PANEL_I;
    public static final int ID_PANEL_J;
    public static final int ID_PANEL_K;
    public static final int ID_PANEL_L;
    public static final int ID_PANEL_M;
    public static final int ID_PANEL_N;
    public static final int ID_PANEL_O;
    public static final int ID_PANEL_P;
    public static final int ID_PANEL_Q;
    public static final int ID_PANEL_R;
    public static final int ID_PANEL_S;
    public static final int ID_PANEL_T;

    static {
        // ID_PANEL_D, at 2131361963, is the smallest value, and ID_PANEL_L, at 2131362437, is the
        // largest.
        ID_PANEL_A = 2131362149;
        ID_PANEL_B = 2131362052;
        ID_PANEL_C = 2131362062;
        ID_PANEL_D = 2131361963;
        ID_PANEL_E = 2131362057;
        ID_PANEL_F = 2131362058;
        ID_PANEL_G = 2131362061;
        ID_PANEL_H = 2131362060;
        ID_PANEL_I = 2131362065;
        ID_PANEL_J = 2131361968;
        ID_PANEL_K = 2131362066;
        ID_PANEL_L = 2131362437;
        ID_PANEL_M = 2131362063;
        ID_PANEL_N = 2131362051;
        ID_PANEL_O = 2131362049;
        ID_PANEL_P = 2131362059;
        ID_PANEL_Q = 2131362055;
        ID_PANEL_R = 2131362064;
        ID_PANEL_S = 2131362054;
        ID_PANEL_T = 2131362050;
    }
}
