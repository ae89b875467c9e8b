/*
 * Holds two kinds of public static constants, int slot numbers and int[] arrays of attribute ids,
 * so a reader picks an array and takes the entry at one of the slots. A slot number means
 * something only for the array it was chosen for. The same id sits at different slots in different
 * arrays, and several index constants share one value. The class itself records no link between an
 * index constant and an array, and it has no methods or state beyond these fields. The index
 * constants are compile-time constants, while each array is created once during class
 * initialization and every reader sees that one array object.
 */
package app.resources;

/**
 * Indices into styled attribute arrays, followed by the attribute id arrays themselves.
 */
public final class ResourceIds {

        /**
         * Each index below is a static final int set from a literal, which makes it a compile-time
         * constant. The compiler copies the value, here 1, into every class that reads it, so a
         * change made here reaches those classes only after they are recompiled as well.
         */
        public final static int attrIndex1 = 1;

        /**
         * This is a slot number, not an id. Used with an array, 32 reads its 33rd entry, so the
         * array must hold at least 33 ids or the read throws ArrayIndexOutOfBoundsException.
         * attrIds1, with 29 entries, would be too short.
         */
        public final static int attrIndex2 = 32;

        /**
         * Whether a value is in range depends on the array it is paired with. 14 fits attrIds1,
         * whose slots run 0 to 28, but not attrIds5, which has six entries and so stops at slot 5.
         */
        public final static int attrIndex3 = 14;

        public final static int attrIndex4 = 16;

        /**
         * 7 is the last slot of an eight-entry array such as attrIds7 or attrIds11, and one past
         * the end of a seven-entry array such as attrIds19.
         */
        public final static int attrIndex5 = 7;

        public final static int attrIndex6 = 34;

        /**
         * Index 0 reads the first entry and is in range for every array here except attrIds4,
         * which is empty.
         */
        public final static int attrIndex7 = 0;

        public final static int attrIndex8 = 23;

        public final static int attrIndex9 = 22;

        /**
         * Equal to attrIndex7. Repeated values are normal, since each constant is a slot in its
         * own array, so two index constants comparing equal does not mean they select the same
         * attribute.
         */
        public final static int attrIndex10 = 0;

        public final static int attrIndex11 = 2;

        public final static int attrIndex12 = 8;

        /**
         * At 57 this needs an array of at least 58 ids. Only the longest arrays below, such as
         * attrIds18 with 127 entries or attrIds120 with 65, reach that length.
         */
        public final static int attrIndex13 = 57;

        public final static int attrIndex14 = 2;

        public final static int attrIndex15 = 31;

        public final static int attrIndex16 = 0;

        public final static int attrIndex17 = 6;

        public final static int attrIndex18 = 9;

        public final static int attrIndex19 = 37;

        public final static int attrIndex20 = 21;

        public final static int attrIndex21 = 0;

        public final static int attrIndex22 = 8;

        /**
         * 1 is the second slot. It is the last slot of a two-entry array such as attrIds6 or
         * attrIds13, and already past the end of a one-entry array such as attrIds2 or attrIds3.
         */
        public final static int attrIndex23 = 1;

        public final static int attrIndex24 = 4;

        public final static int attrIndex25 = 6;

        public final static int attrIndex26 = 5;

        public final static int attrIndex27 = 1;

        public final static int attrIndex28 = 0;

        /**
         * Values this high fit only the few long arrays. In attrIds120 (65 ids) slot 60 is fifth
         * from the end, while in attrIds26 (42 ids) it would throw.
         */
        public final static int attrIndex29 = 60;

        public final static int attrIndex30 = 20;

        public final static int attrIndex31 = 9;

        public final static int attrIndex32 = 54;

        public final static int attrIndex33 = 17;

        public final static int attrIndex34 = 10;

        public final static int attrIndex35 = 5;

        public final static int attrIndex36 = 1;

        public final static int attrIndex37 = 19;

        public final static int attrIndex38 = 10;

        public final static int attrIndex39 = 0;

        public final static int attrIndex40 = 4;

        public final static int attrIndex41 = 14;

        public final static int attrIndex42 = 3;

        /**
         * 41 is exactly the last slot of attrIds26, which holds 42 ids; attrIndex232 carries the
         * same value.
         */
        public final static int attrIndex43 = 41;

        public final static int attrIndex44 = 13;

        public final static int attrIndex45 = 8;

        public final static int attrIndex46 = 10;

        public final static int attrIndex47 = 0;

        public final static int attrIndex48 = 1;

        public final static int attrIndex49 = 0;

        public final static int attrIndex50 = 10;

        public final static int attrIndex51 = 15;

        public final static int attrIndex52 = 16;

        public final static int attrIndex53 = 12;

        public final static int attrIndex54 = 0;

        public final static int attrIndex55 = 61;

        public final static int attrIndex56 = 2;

        public final static int attrIndex57 = 35;

        public final static int attrIndex58 = 4;

        public final static int attrIndex59 = 15;

        public final static int attrIndex60 = 7;

        public final static int attrIndex61 = 3;

        public final static int attrIndex62 = 7;

        public final static int attrIndex63 = 1;

        public final static int attrIndex64 = 8;

        public final static int attrIndex65 = 5;

        public final static int attrIndex66 = 7;

        public final static int attrIndex67 = 8;

        public final static int attrIndex68 = 33;

        public final static int attrIndex69 = 27;

        public final static int attrIndex70 = 2;

        public final static int attrIndex71 = 2;

        public final static int attrIndex72 = 9;

        public final static int attrIndex73 = 1;

        public final static int attrIndex74 = 36;

        public final static int attrIndex75 = 1;

        public final static int attrIndex76 = 51;

        public final static int attrIndex77 = 22;

        public final static int attrIndex78 = 2;

        public final static int attrIndex79 = 1;

        public final static int attrIndex80 = 49;

        public final static int attrIndex81 = 52;

        public final static int attrIndex82 = 38;

        public final static int attrIndex83 = 0;

        public final static int attrIndex84 = 21;

        public final static int attrIndex85 = 0;

        public final static int attrIndex86 = 6;

        public final static int attrIndex87 = 8;

        public final static int attrIndex88 = 0;

        /**
         * Together with attrIndex106 at 62 and attrIndex171 at 64, this sits at the top of the
         * range used here. Raising any of these by one or two can run past the end of a 65-entry
         * array such as attrIds120.
         */
        public final static int attrIndex89 = 63;

        public final static int attrIndex90 = 5;

        public final static int attrIndex91 = 24;

        public final static int attrIndex92 = 43;

        public final static int attrIndex93 = 5;

        public final static int attrIndex94 = 4;

        public final static int attrIndex95 = 7;

        public final static int attrIndex96 = 20;

        public final static int attrIndex97 = 58;

        public final static int attrIndex98 = 1;

        public final static int attrIndex99 = 11;

        public final static int attrIndex100 = 30;

        public final static int attrIndex101 = 50;

        public final static int attrIndex102 = 1;

        public final static int attrIndex103 = 13;

        public final static int attrIndex104 = 6;

        public final static int attrIndex105 = 1;

        public final static int attrIndex106 = 62;

        public final static int attrIndex107 = 15;

        public final static int attrIndex108 = 26;

        public final static int attrIndex109 = 53;

        public final static int attrIndex110 = 1;

        public final static int attrIndex111 = 1;

        public final static int attrIndex112 = 48;

        public final static int attrIndex113 = 28;

        public final static int attrIndex114 = 46;

        public final static int attrIndex115 = 19;

        public final static int attrIndex116 = 0;

        public final static int attrIndex117 = 1;

        public final static int attrIndex118 = 0;

        public final static int attrIndex119 = 12;

        public final static int attrIndex120 = 6;

        public final static int attrIndex121 = 0;

        public final static int attrIndex122 = 2;

        public final static int attrIndex123 = 2;

        public final static int attrIndex124 = 6;

        /**
         * Has the same value as attrIndex2. As with every repeated value here, the two may serve
         * different arrays and pick unrelated ids.
         */
        public final static int attrIndex125 = 32;

        public final static int attrIndex126 = 34;

        public final static int attrIndex127 = 1;

        /**
         * 18 needs at least 19 entries. That is enough for attrIds55, whose 19 ids make 18 its
         * last slot, but one more than attrIds23 has, since it holds 18.
         */
        public final static int attrIndex128 = 18;

        public final static int attrIndex129 = 0;

        public final static int attrIndex130 = 0;

        public final static int attrIndex131 = 2;

        public final static int attrIndex132 = 4;

        public final static int attrIndex133 = 12;

        public final static int attrIndex134 = 18;

        public final static int attrIndex135 = 40;

        public final static int attrIndex136 = 0;

        public final static int attrIndex137 = 5;

        public final static int attrIndex138 = 2;

        public final static int attrIndex139 = 13;

        public final static int attrIndex140 = 13;

        public final static int attrIndex141 = 0;

        public final static int attrIndex142 = 0;

        public final static int attrIndex143 = 27;

        public final static int attrIndex144 = 28;

        public final static int attrIndex145 = 12;

        public final static int attrIndex146 = 7;

        public final static int attrIndex147 = 9;

        public final static int attrIndex148 = 39;

        public final static int attrIndex149 = 1;

        public final static int attrIndex150 = 11;

        public final static int attrIndex151 = 1;

        public final static int attrIndex152 = 5;

        public final static int attrIndex153 = 33;

        public final static int attrIndex154 = 40;

        public final static int attrIndex155 = 6;

        public final static int attrIndex156 = 3;

        public final static int attrIndex157 = 47;

        public final static int attrIndex158 = 3;

        public final static int attrIndex159 = 7;

        public final static int attrIndex160 = 0;

        public final static int attrIndex161 = 3;

        public final static int attrIndex162 = 42;

        public final static int attrIndex163 = 0;

        public final static int attrIndex164 = 6;

        public final static int attrIndex165 = 3;

        public final static int attrIndex166 = 0;

        public final static int attrIndex167 = 25;

        public final static int attrIndex168 = 2;

        public final static int attrIndex169 = 2;

        public final static int attrIndex170 = 9;

        /**
         * At 64 this is the largest index in the class, so its array needs at least 65 entries.
         * attrIds120 has exactly 65, which makes 64 its final slot.
         */
        public final static int attrIndex171 = 64;

        public final static int attrIndex172 = 1;

        public final static int attrIndex173 = 1;

        public final static int attrIndex174 = 16;

        public final static int attrIndex175 = 6;

        public final static int attrIndex176 = 4;

        public final static int attrIndex177 = 1;

        public final static int attrIndex178 = 14;

        public final static int attrIndex179 = 24;

        public final static int attrIndex180 = 0;

        public final static int attrIndex181 = 11;

        public final static int attrIndex182 = 0;

        public final static int attrIndex183 = 39;

        public final static int attrIndex184 = 3;

        public final static int attrIndex185 = 3;

        public final static int attrIndex186 = 29;

        public final static int attrIndex187 = 6;

        public final static int attrIndex188 = 4;

        public final static int attrIndex189 = 3;

        public final static int attrIndex190 = 2;

        public final static int attrIndex191 = 2;

        public final static int attrIndex192 = 0;

        public final static int attrIndex193 = 9;

        public final static int attrIndex194 = 0;

        public final static int attrIndex195 = 23;

        public final static int attrIndex196 = 14;

        public final static int attrIndex197 = 5;

        public final static int attrIndex198 = 29;

        public final static int attrIndex199 = 4;

        public final static int attrIndex200 = 2;

        public final static int attrIndex201 = 17;

        public final static int attrIndex202 = 20;

        public final static int attrIndex203 = 7;

        public final static int attrIndex204 = 9;

        public final static int attrIndex205 = 14;

        public final static int attrIndex206 = 11;

        public final static int attrIndex207 = 5;

        public final static int attrIndex208 = 19;

        public final static int attrIndex209 = 15;

        /**
         * 44 needs 45 or more ids. That rules out attrIds26 (42) and every shorter array, leaving
         * only the long ones.
         */
        public final static int attrIndex210 = 44;

        public final static int attrIndex211 = 12;

        public final static int attrIndex212 = 35;

        public final static int attrIndex213 = 37;

        public final static int attrIndex214 = 1;

        public final static int attrIndex215 = 25;

        public final static int attrIndex216 = 0;

        public final static int attrIndex217 = 59;

        public final static int attrIndex218 = 1;

        public final static int attrIndex219 = 36;

        public final static int attrIndex220 = 30;

        public final static int attrIndex221 = 8;

        public final static int attrIndex222 = 45;

        public final static int attrIndex223 = 4;

        public final static int attrIndex224 = 9;

        public final static int attrIndex225 = 2;

        public final static int attrIndex226 = 4;

        public final static int attrIndex227 = 7;

        public final static int attrIndex228 = 10;

        public final static int attrIndex229 = 3;

        public final static int attrIndex230 = 26;

        public final static int attrIndex231 = 16;

        public final static int attrIndex232 = 41;

        public final static int attrIndex233 = 8;

        public final static int attrIndex234 = 1;

        /**
         * 31 is out of range for attrIds122 (30 ids, slots 0 to 29) and for attrIds1 (29 ids).
         * Like attrIndex15, which has the same value, it needs an array of 32 or more entries.
         */
        public final static int attrIndex235 = 31;

        /**
         * 29 ids, so slots 0 to 28 are valid. Like every array here it is built once when the
         * class is initialized, and each reader gets this same array object rather than a fresh
         * one.
         */
        public static final int[] attrIds1 = new int[] {
           2130968687, 2130968695, 2130968696, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
           2130968868, 2130968907, 2130968932, 2130968936, 2130968960, 2130969052, 2130969059, 2130969065,
           2130969066, 2130969069, 2130969089, 2130969107, 2130969224, 2130969326, 2130969377, 2130969388,
           2130969389, 2130969500, 2130969504, 2130969616, 2130969628
        };

        /**
         * A single id, so only slot 0 exists. The same id is also slot 0 of attrIds40 and
         * attrIds62.
         */
        public static final int[] attrIds2 = new int[] {
           16842931
        };

        /**
         * One id that recurs at different slots elsewhere: slot 0 of attrIds25, slot 3 of
         * attrIds123 and slot 11 of attrIds35. This is why an index must come from the array it
         * was made for.
         */
        public static final int[] attrIds3 = new int[] {
           16843071
        };

        /**
         * Length 0, so every index, even 0, throws ArrayIndexOutOfBoundsException here, and a loop
         * bounded by its length runs zero times.
         */
        public static final int[] attrIds4 = new int[] {
        };

        /**
         * Six ids. Its first two equal the first two of attrIds1, so slots 0 and 1 read the same
         * ids from either array. Slot 2 already differs: 2130968822 here against 2130968696 there.
         */
        public static final int[] attrIds5 = new int[] {
           2130968687, 2130968695, 2130968822, 2130969052, 2130969504, 2130969628
        };

        public static final int[] attrIds6 = new int[] {
           2130968982, 2130969095
        };

        /**
         * Eight ids, slots 0 to 7. The first, 16842994, is slot 1 of attrIds116 and of attrIds130.
         */
        public static final int[] attrIds7 = new int[] {
           16842994, 2130968745, 2130968746, 2130969213, 2130969214, 2130969322, 2130969459, 2130969461
        };

        /**
         * Holds the same six ids in the same order as attrIds111, but is a separate array object.
         * An index valid for one reads the same id from the other.
         */
        public static final int[] attrIds8 = new int[] {
           16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        /**
         * Two ids. 16843161 is slot 1 here but slot 0 in attrIds10 and attrIds112. Index 1 reads
         * it from this array, while attrIds10 gives 16843849 for index 1, and attrIds112, having
         * one entry, throws.
         */
        public static final int[] attrIds9 = new int[] {
           16842960, 16843161
        };

        /**
         * Four ids. Its slot 0 holds the id that attrIds9 keeps at slot 1, so an index chosen for
         * one of them reads a different id from the other.
         */
        public static final int[] attrIds10 = new int[] {
           16843161, 16843849, 16843850, 16843851
        };

        /**
         * Eight ids. 2130968960 is slot 3 here, slot 1 of attrIds21, slot 12 of attrIds1 and slot
         * 4 of attrIds45, so a slot number identifies an id only together with its array.
         */
        public static final int[] attrIds11 = new int[] {
           16842964, 16843919, 16844096, 2130968960, 2130968983, 2130969203, 2130969204, 2130969494
        };

        public static final int[] attrIds12 = new int[] {
           2130969488, 2130969489, 2130969491, 2130969492
        };

        public static final int[] attrIds13 = new int[] {
           2130969200, 2130969201
        };

        public static final int[] attrIds14 = new int[] {
           16843033, 2130969479, 2130969614, 2130969615
        };

        public static final int[] attrIds15 = new int[] {
           16843074, 2130969610, 2130969611, 2130969612
        };

        public static final int[] attrIds16 = new int[] {
           16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        /**
         * 21 ids. It shares 2130969032, 2130969041, 2130969552 and 2130969586 with attrIds118, but
         * here they sit at slots 15, 16, 19 and 20, and there at 12, 13, 14 and 15.
         */
        public static final int[] attrIds17 = new int[] {
           16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968944, 2130968945,
           2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130969010, 2130969032,
           2130969041, 2130969130, 2130969206, 2130969552, 2130969586
        };

        /**
         * The longest array here, 127 ids in slots 0 to 126. Its length exceeds the largest index
         * constant, 64, so every index constant in the class is in range for it.
         */
        public static final int[] attrIds18 = new int[] {
           16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
           2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
           2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
           2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
           2130968609, 2130968610, 2130968614, 2130968660, 2130968661, 2130968662, 2130968663, 2130968680,
           2130968721, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968748, 2130968749,
           2130968771, 2130968780, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
           2130968837, 2130968844, 2130968845, 2130968852, 2130968878, 2130968929, 2130968930, 2130968931,
           2130968937, 2130968939, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969065,
           2130969082, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969217,
           2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969352, 2130969353,
           2130969354, 2130969376, 2130969378, 2130969396, 2130969398, 2130969399, 2130969400, 2130969439,
           2130969440, 2130969441, 2130969442, 2130969471, 2130969472, 2130969512, 2130969563, 2130969565,
           2130969566, 2130969567, 2130969569, 2130969570, 2130969571, 2130969572, 2130969580, 2130969581,
           2130969630, 2130969631, 2130969632, 2130969633, 2130969664, 2130969678, 2130969679, 2130969680,
           2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687
        };

        public static final int[] attrIds19 = new int[] {
           2130968688, 2130968699, 2130968701, 2130969067, 2130969257, 2130969332, 2130969662
        };

        public static final int[] attrIds20 = new int[] {
           16843065, 2130969057, 2130969090, 2130969268, 2130969452, 2130969454, 2130969640, 2130969643,
           2130969645
        };

        public static final int[] attrIds21 = new int[] {
           2130968697, 2130968960, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969060,
           2130969345, 2130969347, 2130969348
        };

        public static final int[] attrIds22 = new int[] {
           2130969102
        };

        /**
         * 18 ids. Slots 12 to 15 hold 2130969345, 2130969347, 2130969348 and 2130969351, the whole
         * of attrIds54, where the same ids take slots 0 to 3.
         */
        public static final int[] attrIds23 = new int[] {
           16843039, 16843840, 2130968697, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
           2130968714, 2130968715, 2130968716, 2130969047, 2130969345, 2130969347, 2130969348, 2130969351,
           2130969446, 2130969449
        };

        public static final int[] attrIds24 = new int[] {
           2130968664
        };

        public static final int[] attrIds25 = new int[] {
           16843071, 16843072, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
           2130968869, 2130968870, 2130968872, 2130968873, 2130968875
        };

        /**
         * 42 ids, slots 0 to 41. Seven ids from the smaller numeric range open the array and the
         * other 35 follow.
         */
        public static final int[] attrIds26 = new int[] {
           16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968774, 2130968775,
           2130968778, 2130968779, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787,
           2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798, 2130968800,
           2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968974,
           2130969058, 2130969070, 2130969074, 2130969413, 2130969446, 2130969449, 2130969456, 2130969582,
           2130969591
        };

        public static final int[] attrIds27 = new int[] {
           2130968773, 2130968792, 2130968793, 2130968794, 2130969443, 2130969462, 2130969463
        };

        public static final int[] attrIds28 = new int[] {
           2130969091, 2130969093, 2130969094
        };

        public static final int[] attrIds29 = new int[] {
           2130968811, 2130968814
        };

        public static final int[] attrIds30 = new int[] {
           2130968812, 2130969249, 2130969444
        };

        public static final int[] attrIds31 = new int[] {
           2130968826, 2130968827, 2130968876, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
           2130968990, 2130968991, 2130968994, 2130969043, 2130969260, 2130969434, 2130969436, 2130969495,
           2130969616, 2130969618, 2130969619, 2130969629
        };

        public static final int[] attrIds32 = new int[] {
           2130969138, 2130969139
        };

        public static final int[] attrIds33 = new int[] {
           16843173, 16843551, 16844359, 2130968665, 2130969126
        };

        public static final int[] attrIds34 = new int[] {
           16843015, 2130968743, 2130968750, 2130968751
        };

        /**
         * 123 ids. Compared with attrIds38 it lacks 16843189 and 16843190 after 16843072, so from
         * there on its ids sit two slots lower: 16843551 is slot 13 here and slot 15 there.
         */
        public static final int[] attrIds35 = new int[] {
           16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
           16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
           16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968668, 2130968669,
           2130968703, 2130968704, 2130968705, 2130968770, 2130968858, 2130968859, 2130968943, 2130969012,
           2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
           2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029,
           2130969030, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
           2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
           2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
           2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
           2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
           2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187,
           2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
           2130969198, 2130969202, 2130969316, 2130969317, 2130969360, 2130969367, 2130969374, 2130969390,
           2130969391, 2130969392, 2130969648, 2130969650, 2130969652, 2130969669
        };

        /**
         * Starts like attrIds35 with 16842948 at slot 0 but diverges at slot 1, where it has
         * 16842965 against 16842960. Despite the many shared ids, indices for the two arrays are
         * not interchangeable.
         */
        public static final int[] attrIds36 = new int[] {
           16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
           16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
           16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968703, 2130968704, 2130968705,
           2130968770, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968855, 2130968858,
           2130968859, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
           2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027,
           2130969028, 2130969029, 2130969030, 2130969132, 2130969140, 2130969141, 2130969142, 2130969143,
           2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
           2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
           2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
           2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
           2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
           2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
           2130969193, 2130969194, 2130969195, 2130969198, 2130969199, 2130969202
        };

        public static final int[] attrIds37 = new int[] {
           2130968861, 2130969373
        };

        /**
         * Shares its opening and much of its body with attrIds35 and attrIds60. Slot 0 is 16842948
         * in all three, but after that the shared ids drift apart in position.
         */
        public static final int[] attrIds38 = new int[] {
           16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
           16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
           16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
           2130968668, 2130968669, 2130968703, 2130968704, 2130968705, 2130968770, 2130968854, 2130968858,
           2130968859, 2130968928, 2130968943, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
           2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
           2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969140, 2130969141, 2130969142,
           2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
           2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969159,
           2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
           2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
           2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184,
           2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
           2130969194, 2130969195, 2130969198, 2130969202, 2130969316, 2130969317, 2130969360, 2130969367,
           2130969374, 2130969392, 2130969650, 2130969652
        };

        public static final int[] attrIds39 = new int[] {
           2130969125, 2130969493
        };

        /**
         * Seven ids, with 16842931 at slot 0 as in attrIds2 and attrIds62.
         */
        public static final int[] attrIds40 = new int[] {
           16842931, 2130969135, 2130969136, 2130969137, 2130969186, 2130969196, 2130969197
        };

        public static final int[] attrIds41 = new int[] {
           2130968678, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908,
           2130968909, 2130968910, 2130969266
        };

        public static final int[] attrIds42 = new int[] {
           2130968674, 2130968675, 2130968702, 2130968830, 2130968948, 2130969046, 2130969470, 2130969598
        };

        public static final int[] attrIds43 = new int[] {
           2130968825, 2130968960, 2130968992, 2130969058, 2130969456, 2130969460
        };

        public static final int[] attrIds44 = new int[] {
           2130968706, 2130968707
        };

        /**
         * 17 ids. Slots 1 and 2 hold 2130968697 and 2130968698, the same pair that attrIds128
         * keeps at slots 1 and 2 and attrIds68 at slots 6 and 7.
         */
        public static final int[] attrIds45 = new int[] {
           16842766, 2130968697, 2130968698, 2130968720, 2130968960, 2130968974, 2130969000, 2130969001,
           2130969058, 2130969068, 2130969259, 2130969384, 2130969413, 2130969446, 2130969449, 2130969456,
           2130969659
        };

        /**
         * One id, 2130968706, which is also slot 0 of the two-entry attrIds44. Index 1 works there
         * but throws here.
         */
        public static final int[] attrIds46 = new int[] {
           2130968706
        };

        public static final int[] attrIds47 = new int[] {
           2130969116, 2130969207
        };

        public static final int[] attrIds48 = new int[] {
           2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039
        };

        public static final int[] attrIds49 = new int[] {
           16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042,
           2130969657
        };

        public static final int[] attrIds50 = new int[] {
           16843017, 16843264, 2130969044
        };

        public static final int[] attrIds51 = new int[] {
           16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
           16844049, 16844050, 16844051
        };

        public static final int[] attrIds52 = new int[] {
           16843173, 16844052
        };

        public static final int[] attrIds53 = new int[] {
           2130968667, 2130968717, 2130968737, 2130968877, 2130968897, 2130969083, 2130969084, 2130969085,
           2130969087, 2130969342, 2130969415, 2130969421, 2130969431, 2130969671
        };

        public static final int[] attrIds54 = new int[] {
           2130969345, 2130969347, 2130969348, 2130969351
        };

        /**
         * 19 ids, slots 0 to 18. attrIds124 repeats slots 1 to 11 of this array at its own slots 0
         * to 10, so each of those ids lies one slot lower there.
         */
        public static final int[] attrIds55 = new int[] {
           16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
           16843560, 16843770, 16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969648, 2130969650,
           2130969652
        };

        /**
         * 21 ids. This array and attrIds58 agree on slots 0 to 15 and differ from slot 16, where
         * this one holds 2130969673 and attrIds58 holds 2130969672.
         */
        public static final int[] attrIds56 = new int[] {
           16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
           16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969650, 2130969652, 2130969673,
           2130969674, 2130969675, 2130969676, 2130969677
        };

        public static final int[] attrIds57 = new int[] {
           2130968900, 2130968943, 2130969045, 2130969123, 2130969318, 2130969360, 2130969362, 2130969363,
           2130969364, 2130969365, 2130969464, 2130969650
        };

        /**
         * Its last four ids, 2130969673 to 2130969676, are slots 17 to 20 here but 16 to 19 in
         * attrIds56. The one-slot shift comes from the extra 2130969672 at slot 16.
         */
        public static final int[] attrIds58 = new int[] {
           16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
           16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969650, 2130969652, 2130969672,
           2130969673, 2130969674, 2130969675, 2130969676
        };

        public static final int[] attrIds59 = new int[] {
           2130969045, 2130969318, 2130969319, 2130969320, 2130969334, 2130969336, 2130969337, 2130969654,
           2130969655, 2130969656, 2130969666, 2130969667, 2130969668
        };

        /**
         * 75 ids, long enough for every index constant in the class. Unlike attrIds35 and
         * attrIds38 it has no 2130969174, so its list steps from 2130969173 straight to
         * 2130969175.
         */
        public static final int[] attrIds60 = new int[] {
           16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
           2130968703, 2130968704, 2130968705, 2130968770, 2130968858, 2130968859, 2130969140, 2130969141,
           2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
           2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
           2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
           2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
           2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
           2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
           2130969192, 2130969193, 2130969194, 2130969195, 2130969198, 2130969202, 2130969258, 2130969262,
           2130969267, 2130969271
        };

        /**
         * Nine ids. 16842948, slot 0 of several long arrays, is slot 1 here.
         */
        public static final int[] attrIds61 = new int[] {
           16842927, 16842948, 16843046, 16843047, 16843048, 2130968936, 2130968938, 2130969263, 2130969455
        };

        public static final int[] attrIds62 = new int[] {
           16842931, 16842996, 16842997, 16843137
        };

        public static final int[] attrIds63 = new int[] {
           2130969088, 2130969092
        };

        public static final int[] attrIds64 = new int[] {
           16843436, 16843437
        };

        public static final int[] attrIds65 = new int[] {
           2130968690, 2130968691, 2130968692, 2130968693
        };

        public static final int[] attrIds66 = new int[] {
           2130969226, 2130969227, 2130969228, 2130969229, 2130969230
        };

        /**
         * One id, 16843296, which attrIds103 holds at slot 2.
         */
        public static final int[] attrIds67 = new int[] {
           16843296
        };

        public static final int[] attrIds68 = new int[] {
           16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968697, 2130968698, 2130968885,
           2130968960, 2130969069, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969413,
           2130969446, 2130969449, 2130969496, 2130969497
        };

        public static final int[] attrIds69 = new int[] {
           2130968772, 2130969443, 2130969463
        };

        public static final int[] attrIds70 = new int[] {
           16843277, 2130968911, 2130968912, 2130968913, 2130968914, 2130969331, 2130969397, 2130969688,
           2130969689, 2130969690
        };

        /**
         * Ten ids. Its first four equal slots 1 to 4 of attrIds68, so each lies one slot lower
         * here.
         */
        public static final int[] attrIds71 = new int[] {
           16843191, 16843192, 16843193, 16843194, 2130969100, 2130969109, 2130969110, 2130969117,
           2130969118, 2130969122
        };

        public static final int[] attrIds72 = new int[] {
           16843237, 2130968755, 2130968774, 2130968776, 2130968777, 2130968778, 2130969413, 2130969446,
           2130969449, 2130969490, 2130969496, 2130969497
        };

        /**
         * Same two ids, in the same order, as attrIds74. Slot 1 of either reads 2130969660, which
         * is slot 0 of the one-entry attrIds115.
         */
        public static final int[] attrIds73 = new int[] {
           2130968750, 2130969660
        };

        public static final int[] attrIds74 = new int[] {
           2130968750, 2130969660
        };

        /**
         * The pair 2130969446, 2130969449 also appears in many longer arrays, for instance at
         * slots 16 and 17 of attrIds23; here they are slots 0 and 1.
         */
        public static final int[] attrIds75 = new int[] {
           2130969446, 2130969449
        };

        /**
         * Differs from attrIds77 only at slot 0, so slots 1 and 2 read 16844159 and 2130969206
         * from both.
         */
        public static final int[] attrIds76 = new int[] {
           16843958, 16844159, 2130969206
        };

        public static final int[] attrIds77 = new int[] {
           16842804, 16844159, 2130969206
        };

        public static final int[] attrIds78 = new int[] {
           2130968813, 2130969124
        };

        public static final int[] attrIds79 = new int[] {
           2130969325, 2130969501, 2130969617
        };

        /**
         * Six ids. 16842766 is slot 0 here but slot 1 in attrIds81, which puts 16842754 ahead of
         * it.
         */
        public static final int[] attrIds80 = new int[] {
           16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        /**
         * 23 ids, slots 0 to 22, so index values such as 32 or 57 are out of range for it.
         */
        public static final int[] attrIds81 = new int[] {
           16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
           16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968666, 2130968862,
           2130969075, 2130969076, 2130969333, 2130969453, 2130969635
        };

        public static final int[] attrIds82 = new int[] {
           16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969382, 2130969498
        };

        public static final int[] attrIds83 = new int[] {
           2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277
        };

        public static final int[] attrIds84 = new int[] {
           2130968668, 2130968669, 2130968943, 2130969315, 2130969317, 2130969360, 2130969390, 2130969391,
           2130969392, 2130969650
        };

        public static final int[] attrIds85 = new int[] {
           2130969335, 2130969338
        };

        public static final int[] attrIds86 = new int[] {
           2130968672, 2130968899, 2130969132, 2130969293, 2130969316, 2130969457
        };

        public static final int[] attrIds87 = new int[] {
           2130968923, 2130969133
        };

        public static final int[] attrIds88 = new int[] {
           2130969549, 2130969550, 2130969551
        };

        public static final int[] attrIds89 = new int[] {
           2130968697, 2130968960, 2130969099, 2130969104, 2130969105, 2130969108, 2130969120, 2130969121,
           2130969122, 2130969129, 2130969264
        };

        public static final int[] attrIds90 = new int[] {
           2130969051, 2130969265
        };

        /**
         * 23 ids. 2130969051 is slot 4 here and slot 0 of attrIds90, and 2130969264 is slot 20
         * here and slot 10 of attrIds89.
         */
        public static final int[] attrIds91 = new int[] {
           16842964, 16842973, 16843039, 2130968960, 2130969051, 2130969099, 2130969101, 2130969103,
           2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
           2130969114, 2130969115, 2130969119, 2130969122, 2130969264, 2130969446, 2130969449
        };

        public static final int[] attrIds92 = new int[] {
           2130968810, 2130969548
        };

        public static final int[] attrIds93 = new int[] {
           2130968679, 2130968940, 2130968941, 2130968942, 2130969205, 2130969254, 2130969261, 2130969321,
           2130969329, 2130969340, 2130969414, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
           2130969636, 2130969637, 2130969638
        };

        public static final int[] attrIds94 = new int[] {
           16843126, 16843465, 2130969341
        };

        public static final int[] attrIds95 = new int[] {
           2130969487
        };

        public static final int[] attrIds96 = new int[] {
           16842972, 16843551, 2130969174, 2130969316, 2130969669
        };

        public static final int[] attrIds97 = new int[] {
           2130969249
        };

        public static final int[] attrIds98 = new int[] {
           2130969269, 2130969661
        };

        public static final int[] attrIds99 = new int[] {
           2130969344, 2130969350
        };

        /**
         * 12 ids, opening with 16842948 at slot 0, the same id that is attrIds129's only entry.
         */
        public static final int[] attrIds100 = new int[] {
           16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
           2130969134, 2130969412, 2130969469, 2130969480
        };

        public static final int[] attrIds101 = new int[] {
           2130969096
        };

        public static final int[] attrIds102 = new int[] {
           2130968713
        };

        public static final int[] attrIds103 = new int[] {
           16842970, 16843039, 16843296, 16843364, 2130968815, 2130968853, 2130968924, 2130969048,
           2130969077, 2130969131, 2130969393, 2130969394, 2130969437, 2130969438, 2130969499, 2130969508,
           2130969670
        };

        public static final int[] attrIds104 = new int[] {
           2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888,
           2130968889, 2130968890
        };

        /**
         * 11 ids. Its first run, 2130968869 to 2130968875, overlaps attrIds25, where 2130968869 is
         * slot 8 rather than 0.
         */
        public static final int[] attrIds105 = new int[] {
           2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969446,
           2130969449, 2130969496, 2130969497
        };

        public static final int[] attrIds106 = new int[] {
           16842766, 16842788, 16843078, 16843486, 16843487, 2130969049, 2130969050, 2130969127, 2130969128,
           2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969607, 2130969608, 2130969609,
           2130969613, 2130969640, 2130969641, 2130969642, 2130969644
        };

        public static final int[] attrIds107 = new int[] {
           2130969466, 2130969467, 2130969468
        };

        public static final int[] attrIds108 = new int[] {
           16843039, 2130968612, 2130968670, 2130968694, 2130968697, 2130968698, 2130968960, 2130969255
        };

        public static final int[] attrIds109 = new int[] {
           16842930, 16843126, 16843131, 16843362, 2130969377
        };

        public static final int[] attrIds110 = new int[] {
           16842960, 2130968860
        };

        /**
         * Matches attrIds8 entry for entry, so slot 5 of either reads 16843533.
         */
        public static final int[] attrIds111 = new int[] {
           16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] attrIds112 = new int[] {
           16843161
        };

        public static final int[] attrIds113 = new int[] {
           2130968925
        };

        public static final int[] attrIds114 = new int[] {
           16843044, 16843045, 16843074, 2130969458, 2130969473, 2130969510, 2130969511, 2130969513,
           2130969604, 2130969605, 2130969606, 2130969639, 2130969646, 2130969647
        };

        public static final int[] attrIds115 = new int[] {
           2130969660
        };

        public static final int[] attrIds116 = new int[] {
           16842754, 16842994, 16843087
        };

        public static final int[] attrIds117 = new int[] {
           2130969514, 2130969516, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
           2130969524, 2130969525, 2130969526, 2130969527, 2130969530, 2130969531, 2130969532, 2130969533,
           2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969542, 2130969544,
           2130969546, 2130969547
        };

        /**
         * 16 ids. The four ids it shares with attrIds17 sit at slots 12 to 15 here, three to five
         * slots lower than in that array.
         */
        public static final int[] attrIds118 = new int[] {
           16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
           16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969552, 2130969586
        };

        public static final int[] attrIds119 = new int[] {
           2130969584
        };

        /**
         * 65 ids in slots 0 to 64. The largest index constant, 64, is its last valid slot, and 65
         * would throw.
         */
        public static final int[] attrIds120 = new int[] {
           16842766, 16842906, 16843039, 16843071, 16843088, 2130968726, 2130968727, 2130968728, 2130968729,
           2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968891,
           2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968966, 2130968967, 2130968968,
           2130968969, 2130968970, 2130968971, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
           2130968980, 2130968981, 2130968984, 2130969053, 2130969054, 2130969055, 2130969056, 2130969061,
           2130969062, 2130969063, 2130969064, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
           2130969370, 2130969371, 2130969372, 2130969379, 2130969380, 2130969381, 2130969446, 2130969449,
           2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969505, 2130969506, 2130969507
        };

        public static final int[] attrIds121 = new int[] {
           16842804, 2130968972, 2130968973
        };

        /**
         * 30 ids, slots 0 to 29. Its run 2130968863 to 2130968868 also appears in attrIds1, at
         * slots 5 to 10 here and 3 to 8 there.
         */
        public static final int[] attrIds122 = new int[] {
           16842927, 16843072, 2130968744, 2130968823, 2130968824, 2130968863, 2130968864, 2130968865,
           2130968866, 2130968867, 2130968868, 2130969224, 2130969225, 2130969256, 2130969264, 2130969323,
           2130969324, 2130969377, 2130969500, 2130969502, 2130969503, 2130969616, 2130969620, 2130969621,
           2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627
        };

        /**
         * Seven ids, ending with 2130968697 at slot 6. The same id is slot 1 of attrIds128 and
         * attrIds45.
         */
        public static final int[] attrIds123 = new int[] {
           16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968697
        };

        public static final int[] attrIds124 = new int[] {
           16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
           16843770, 16843840, 2130969648
        };

        /**
         * 11 ids, with 16842960 again at slot 0, as in attrIds9 and attrIds130.
         */
        public static final int[] attrIds125 = new int[] {
           16842960, 2130968686, 2130968856, 2130968857, 2130968956, 2130969133, 2130969313, 2130969360,
           2130969481, 2130969649, 2130969651
        };

        /**
         * Five ids. Slot 0, 2130968860, is slot 1 of attrIds110.
         */
        public static final int[] attrIds126 = new int[] {
           2130968860, 2130969406, 2130969407, 2130969408, 2130969409
        };

        /**
         * Five ids. 16842970 is slot 1 here and slot 0 of attrIds103.
         */
        public static final int[] attrIds127 = new int[] {
           16842752, 16842970, 2130969346, 2130969349, 2130969596
        };

        /**
         * Three ids. Slots 1 and 2 match attrIds45 but slot 0 differs, so only indices 1 and 2
         * read the same ids from the two arrays.
         */
        public static final int[] attrIds128 = new int[] {
           16842964, 2130968697, 2130968698
        };

        /**
         * One id, so only index 0 is valid. That id is slot 0 of attrIds35, attrIds36, attrIds38,
         * attrIds60 and attrIds100, and slot 1 of attrIds61.
         */
        public static final int[] attrIds129 = new int[] {
           16842948
        };

        /**
         * Three ids: 16842960 at slot 0 and 16842994 at slot 1, the latter being slot 0 of
         * attrIds7.
         */
        public static final int[] attrIds130 = new int[] {
           16842960, 16842994, 16842995
        };

    }
