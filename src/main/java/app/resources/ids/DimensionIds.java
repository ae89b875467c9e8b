/*
 * Holds three consecutive dimension ids; ITEM_ONE, ITEM_TWO and ITEM_THREE rise by one in the
 * order their names count.
 */
package app.resources.ids;

public final class DimensionIds {
    public static final int ITEM_ONE;
    public static final int ITEM_THREE;
    public static final int ITEM_TWO;

    static {
        ITEM_ONE = 2131165459;
        ITEM_THREE = 2131165461;
        ITEM_TWO = 2131165460;
    }
}
