/*
 * Groups seven attribute-id arrays with index constants for five of them. ATTRS_A has four entries
 * and indexes 0, 2 and 3. ATTRS_B has seven entries, all indexed. ATTRS_C has two entries and only
 * index 0. ATTRS_D has two entries, both indexed. ATTRS_F has twenty-six entries, indexed sparsely
 * up to 24. ATTRS_E and ATTRS_G have no index constants here. All fields are set in the static
 * block, so they are read at run time rather than inlined.
 */
package app.widget.resources;

/**
 * Attribute arrays and the indexes into them; an ATTRS_X_INDEX_N constant is index N of ATTRS_X.
 */
public final class ComponentStyleables {
    /**
     * Arrays are declared before and after the index fields; since every field is assigned in the
     * static block, declaration position has no effect.
     */
    public static final int[] ATTRS_C;
    public static final int[] ATTRS_F;
    public static final int[] ATTRS_G;
    public static final int[] ATTRS_E;
    public static final int ATTRS_F_INDEX_13;
    public static final int ATTRS_F_INDEX_16;
    public static final int ATTRS_B_INDEX_6;
    public static final int ATTRS_B_INDEX_0;
    public static final int ATTRS_F_INDEX_17;
    public static final int ATTRS_F_INDEX_1;
    public static final int ATTRS_F_INDEX_19;
    public static final int ATTRS_F_INDEX_18;
    public static final int ATTRS_F_INDEX_11;
    public static final int ATTRS_F_INDEX_15;
    public static final int ATTRS_C_INDEX_0;
    public static final int ATTRS_F_INDEX_8;
    public static final int ATTRS_D_INDEX_1;
    public static final int ATTRS_F_INDEX_23;
    public static final int ATTRS_F_INDEX_24;
    public static final int ATTRS_F_INDEX_0;
    public static final int ATTRS_A_INDEX_2;
    public static final int ATTRS_F_INDEX_22;
    public static final int ATTRS_B_INDEX_3;
    public static final int ATTRS_B_INDEX_5;
    public static final int ATTRS_F_INDEX_14;
    public static final int ATTRS_B_INDEX_2;
    public static final int ATTRS_D_INDEX_0;
    public static final int ATTRS_B_INDEX_1;
    public static final int ATTRS_A_INDEX_3;
    public static final int ATTRS_F_INDEX_20;
    public static final int ATTRS_B_INDEX_4;
    public static final int ATTRS_A_INDEX_0;
    public static final int[] ATTRS_B;
    public static final int[] ATTRS_A;
    public static final int[] ATTRS_D;

    static {
        ATTRS_F_INDEX_13 = 13;
        ATTRS_F_INDEX_16 = 16;
        ATTRS_B_INDEX_6 = 6;
        ATTRS_B_INDEX_0 = 0;
        ATTRS_F_INDEX_17 = 17;
        ATTRS_F_INDEX_1 = 1;
        ATTRS_F_INDEX_19 = 19;
        ATTRS_F_INDEX_18 = 18;
        ATTRS_F_INDEX_11 = 11;
        ATTRS_F_INDEX_15 = 15;
        ATTRS_C_INDEX_0 = 0;
        ATTRS_F_INDEX_8 = 8;
        ATTRS_D_INDEX_1 = 1;
        ATTRS_F_INDEX_23 = 23;
        ATTRS_F_INDEX_24 = 24;
        ATTRS_F_INDEX_0 = 0;
        ATTRS_A_INDEX_2 = 2;
        ATTRS_F_INDEX_22 = 22;
        ATTRS_B_INDEX_3 = 3;
        ATTRS_B_INDEX_5 = 5;
        ATTRS_F_INDEX_14 = 14;
        ATTRS_B_INDEX_2 = 2;
        ATTRS_D_INDEX_0 = 0;
        ATTRS_B_INDEX_1 = 1;
        ATTRS_A_INDEX_3 = 3;
        ATTRS_F_INDEX_20 = 20;
        ATTRS_B_INDEX_4 = 4;
        ATTRS_A_INDEX_0 = 0;
        // ATTRS_A and ATTRS_D both begin with 16842927, so ATTRS_A_INDEX_0 and ATTRS_D_INDEX_0
        // select the same attribute id from different arrays.
        ATTRS_A = new int[]{16842927, 2130968676, 2130968677, 2130969086};
        // ATTRS_B's seven ids fill gaps in ATTRS_F's rising sequence, so no id appears in both
        // arrays; for example, 2130969515 sits between F's first two entries.
        ATTRS_B = new int[]{2130969515, 2130969517, 2130969528, 2130969529, 2130969540, 2130969541, 2130969545};
        ATTRS_C = new int[]{2130968963, 2130968964};
        ATTRS_D = new int[]{16842927, 16843639};
        ATTRS_E = new int[]{16842754, 16842994, 16843087};
        // Counting from zero, ATTRS_F[ATTRS_F_INDEX_24] is 2130969546, the second-to-last entry.
        // ATTRS_F[ATTRS_F_INDEX_13] is 2130969531, because the sequence jumps from 2130969527 to
        // 2130969530 at index 12.
        ATTRS_F = new int[]{2130969514, 2130969516, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969542, 2130969544, 2130969546, 2130969547};
        ATTRS_G = new int[]{2130968828};
    }
}
