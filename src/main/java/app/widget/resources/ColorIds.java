/*
 * Holds a single color id, COLOR_A, assigned once during class initialization.
 */
package app.widget.resources;

public final class ColorIds {
    public static final int COLOR_A;


    static {
        COLOR_A = 2131099800;
    }
}
