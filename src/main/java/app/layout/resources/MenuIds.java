/*
 * Holds two menu ids, MENU_A and MENU_B, whose values differ by exactly one.
 */
package app.layout.resources;

public final class MenuIds {
    public static final int MENU_A;
    public static final int MENU_B;

    static {
        MENU_A = 2131165321;
        MENU_B = 2131165322;
    }
}
