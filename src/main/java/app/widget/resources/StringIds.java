/*
 * Holds two string ids, STRING_A and STRING_B, which are consecutive.
 */
package app.widget.resources;

public final class StringIds {
    public static final int STRING_A;
    public static final int STRING_B;

    static {
        STRING_A = 2131886283;
        STRING_B = 2131886284;
    }
}
