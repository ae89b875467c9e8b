/*
 * Holds forty-five view ids as statically assigned fields. The values form two runs of consecutive
 * integers, and each constant's suffix tracks its offset within those runs. Because the fields are
 * set in the static block, they are not compile-time constants and cannot be used as switch case
 * labels.
 */
package app.layout.resources;

/**
 * View ids; each constant is named after the low 16 bits of its id in hex.
 */
public final class ViewIds {
    /**
     * The first run, VIEW_000F through VIEW_002F, has all thirty-three values. The second run,
     * VIEW_0286 through VIEW_0292, has twelve values with no VIEW_028F. Fields appear in no
     * numeric order.
     */
    public static final int VIEW_0018;
    public static final int VIEW_028B;
    public static final int VIEW_028E;
    public static final int VIEW_028A;
    public static final int VIEW_001B;
    public static final int VIEW_0291;
    public static final int VIEW_0026;
    public static final int VIEW_0029;
    public static final int VIEW_0021;
    public static final int VIEW_001A;
    public static final int VIEW_0014;
    public static final int VIEW_002A;
    public static final int VIEW_0023;
    public static final int VIEW_028C;
    public static final int VIEW_002B;
    public static final int VIEW_0025;
    public static final int VIEW_002C;
    public static final int VIEW_001C;
    public static final int VIEW_0024;
    public static final int VIEW_0288;
    public static final int VIEW_0289;
    public static final int VIEW_001F;
    public static final int VIEW_0028;
    public static final int VIEW_0290;
    public static final int VIEW_028D;
    public static final int VIEW_002F;
    public static final int VIEW_0287;
    public static final int VIEW_0292;
    public static final int VIEW_0010;
    public static final int VIEW_0011;
    public static final int VIEW_0286;
    public static final int VIEW_0020;
    public static final int VIEW_0022;
    public static final int VIEW_001D;
    public static final int VIEW_0013;
    public static final int VIEW_0015;
    public static final int VIEW_002E;
    public static final int VIEW_000F;
    public static final int VIEW_0017;
    public static final int VIEW_0019;
    public static final int VIEW_0027;
    public static final int VIEW_0016;
    public static final int VIEW_001E;
    public static final int VIEW_0012;
    public static final int VIEW_002D;

    static {
        // Suffix and value move together: VIEW_0018 minus VIEW_000F is 2131361816 - 2131361807 =
        // 9, the same as 0x18 - 0x0F. Across the runs, VIEW_0286 minus VIEW_002F is 2131362438 -
        // 2131361839 = 599, which equals 0x286 - 0x2F = 646 - 47.
        VIEW_0018 = 2131361816;
        VIEW_028B = 2131362443;
        VIEW_028E = 2131362446;
        VIEW_028A = 2131362442;
        VIEW_001B = 2131361819;
        VIEW_0291 = 2131362449;
        VIEW_0026 = 2131361830;
        VIEW_0029 = 2131361833;
        VIEW_0021 = 2131361825;
        VIEW_001A = 2131361818;
        VIEW_0014 = 2131361812;
        VIEW_002A = 2131361834;
        VIEW_0023 = 2131361827;
        VIEW_028C = 2131362444;
        VIEW_002B = 2131361835;
        VIEW_0025 = 2131361829;
        VIEW_002C = 2131361836;
        VIEW_001C = 2131361820;
        VIEW_0024 = 2131361828;
        VIEW_0288 = 2131362440;
        VIEW_0289 = 2131362441;
        VIEW_001F = 2131361823;
        VIEW_0028 = 2131361832;
        VIEW_0290 = 2131362448;
        VIEW_028D = 2131362445;
        VIEW_002F = 2131361839;
        VIEW_0287 = 2131362439;
        VIEW_0292 = 2131362450;
        VIEW_0010 = 2131361808;
        VIEW_0011 = 2131361809;
        VIEW_0286 = 2131362438;
        VIEW_0020 = 2131361824;
        VIEW_0022 = 2131361826;
        VIEW_001D = 2131361821;
        VIEW_0013 = 2131361811;
        VIEW_0015 = 2131361813;
        VIEW_002E = 2131361838;
        VIEW_000F = 2131361807;
        VIEW_0017 = 2131361815;
        VIEW_0019 = 2131361817;
        VIEW_0027 = 2131361831;
        VIEW_0016 = 2131361814;
        VIEW_001E = 2131361822;
        VIEW_0012 = 2131361810;
        VIEW_002D = 2131361837;
    }
}
