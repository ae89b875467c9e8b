/*
 * Holds three layout ids; LAYOUT_A, LAYOUT_B and LAYOUT_C rise by one in letter order.
 */
package app.widget.resources;

public final class LayoutIds {
    public static final int LAYOUT_A;
    public static final int LAYOUT_B;
    public static final int LAYOUT_C;

    static {
        LAYOUT_A = 2130968933;
        LAYOUT_B = 2130968934;
        LAYOUT_C = 2130968935;
    }
}
