/*
 * Holds one color attribute id, assigned once when the class initializes.
 */
package app.layout.resources;

public final class ColorAttrs {
    public static final int COLOR_ATTR;

    static {
        COLOR_ATTR = 2130969330;
    }
}
