/*
 * Pairs one twelve-entry attribute array, ATTRS, with index constants INDEX_ZERO through
 * INDEX_ELEVEN, one for each position. Callers read an entry as ATTRS[INDEX_x]. As in the sibling
 * holders, all values are assigned in the static block, so none is a compile-time constant.
 */
package app.resources.ids;

public final class StyleableIds {
    public static final int INDEX_EIGHT;
    public static final int INDEX_ELEVEN;
    public static final int INDEX_FIVE;
    public static final int INDEX_FOUR;
    public static final int INDEX_NINE;
    public static final int INDEX_ONE;
    public static final int INDEX_SEVEN;
    public static final int INDEX_SIX;
    public static final int INDEX_TEN;
    public static final int INDEX_THREE;
    public static final int INDEX_TWO;
    public static final int INDEX_ZERO;
    public static final int[] ATTRS;

    static {
        INDEX_EIGHT = 8;
        INDEX_ELEVEN = 11;
        INDEX_FIVE = 5;
        INDEX_FOUR = 4;
        INDEX_NINE = 9;
        INDEX_ONE = 1;
        INDEX_SEVEN = 7;
        INDEX_SIX = 6;
        INDEX_TEN = 10;
        INDEX_THREE = 3;
        INDEX_TWO = 2;
        INDEX_ZERO = 0;
        // ATTRS[INDEX_ZERO] is 16842948 and ATTRS[INDEX_ELEVEN] is 2130969480, its last entry; any
        // index above eleven would fall outside the array.
        ATTRS = new int[]{16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969134, 2130969412, 2130969469, 2130969480};
    }
}
