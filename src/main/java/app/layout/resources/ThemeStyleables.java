/*
 * Groups six attribute-id arrays, ATTRS_A through ATTRS_F, with position constants for two of
 * them. ATTRS_C has seven entries and ATTRS_D has ten, and both have an index constant for each
 * position. The other four arrays have no index constants here. Every field is assigned in the
 * static block rather than at its declaration, so none is a compile-time constant: other classes
 * read the values at run time, and no field can serve as a switch case label.
 */
package app.layout.resources;

/**
 * Attribute arrays and the indexes into them; an ATTRS_X_INDEX_N constant is index N of ATTRS_X.
 */
public final class ThemeStyleables {
    /**
     * Declaration order is unrelated to value order; only the assignments in the static block fix
     * the values.
     */
    public static final int ATTRS_C_INDEX_6;
    public static final int ATTRS_D_INDEX_1;
    public static final int ATTRS_D_INDEX_7;
    public static final int ATTRS_D_INDEX_0;
    public static final int ATTRS_C_INDEX_2;
    public static final int ATTRS_D_INDEX_9;
    public static final int ATTRS_D_INDEX_2;
    public static final int ATTRS_D_INDEX_5;
    public static final int ATTRS_D_INDEX_6;
    public static final int ATTRS_D_INDEX_8;
    public static final int ATTRS_D_INDEX_3;
    public static final int ATTRS_C_INDEX_1;
    public static final int ATTRS_C_INDEX_5;
    public static final int ATTRS_C_INDEX_4;
    public static final int ATTRS_D_INDEX_4;
    public static final int ATTRS_C_INDEX_3;
    public static final int ATTRS_C_INDEX_0;
    /**
     * An index constant is only meaningful against its own array, so ATTRS_C_INDEX_2 must not be
     * used to read ATTRS_D.
     */
    public static final int[] ATTRS_A;
    public static final int[] ATTRS_B;
    public static final int[] ATTRS_C;
    public static final int[] ATTRS_D;
    public static final int[] ATTRS_E;
    public static final int[] ATTRS_F;

    static {
        ATTRS_C_INDEX_6 = 6;
        ATTRS_D_INDEX_1 = 1;
        ATTRS_D_INDEX_7 = 7;
        ATTRS_D_INDEX_0 = 0;
        ATTRS_C_INDEX_2 = 2;
        ATTRS_D_INDEX_9 = 9;
        ATTRS_D_INDEX_2 = 2;
        ATTRS_D_INDEX_5 = 5;
        ATTRS_D_INDEX_6 = 6;
        ATTRS_D_INDEX_8 = 8;
        ATTRS_D_INDEX_3 = 3;
        ATTRS_C_INDEX_1 = 1;
        ATTRS_C_INDEX_5 = 5;
        ATTRS_C_INDEX_4 = 4;
        ATTRS_D_INDEX_4 = 4;
        ATTRS_C_INDEX_3 = 3;
        ATTRS_C_INDEX_0 = 0;
        ATTRS_A = new int[]{2130969395, 2130969451};
        ATTRS_B = new int[]{16843173, 16843551, 16844359, 2130968665, 2130969126};
        ATTRS_C = new int[]{2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};
        // ATTRS_D[ATTRS_D_INDEX_9] is 2130969657, the last of its ten entries; ATTRS_D_INDEX_0
        // selects 16844082.
        ATTRS_D = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042, 2130969657};
        ATTRS_E = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        ATTRS_F = new int[]{16843173, 16844052};
    }
}
