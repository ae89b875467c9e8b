/*
 * Holds int index constants and int arrays of attribute values, where the index constants are
 * positions that mean something only within an array longer than the value. Every array is
 * strictly ascending, so entries below 0x7F000000 (2130706432) come before those above it. Each
 * array's name is the hex of its first element plus its length: ATTRS_010100B3_1 starts with
 * 16842931, which is 0x01010000 (16842752) plus 0xB3 (179). Large indexes therefore fit only a few
 * arrays. Being final fixes each array reference but not its elements.
 */
package app.resources2;

// Index constants are named after their value, numbered in declaration order where a value repeats.
// Attribute arrays are named after their first entry and their length.
public final class Styleable {

  /**
   * The _1 suffix marks the first constant declared with value 4; later ones take _2, _3 and so on
   * up to INDEX_4_11. The suffix records declaration order only, so differently named constants
   * can hold the same position.
   */
  public static final int INDEX_4_1 = 4;

  public static final int INDEX_18_1 = 18;

  public static final int INDEX_5_1 = 5;

  public static final int INDEX_6_1 = 6;

  public static final int INDEX_9_1 = 9;

  public static final int INDEX_2_1 = 2;

  /**
   * Position 0 exists in every array here except ATTRS_EMPTY, which has no positions at all.
   */
  public static final int INDEX_0_1 = 0;

  /**
   * 10 needs an array of at least eleven entries. For example, element 10 of ATTRS_01010057_127 is
   * 2130968586, the value of Attr.ATTR_7F04000A.
   */
  public static final int INDEX_10_1 = 10;

  public static final int INDEX_4_2 = 4;

  public static final int INDEX_8_1 = 8;

  public static final int INDEX_0_2 = 0;

  public static final int INDEX_13_1 = 13;

  public static final int INDEX_6_2 = 6;

  public static final int INDEX_17_1 = 17;

  public static final int INDEX_2_2 = 2;

  /**
   * Unsuffixed because 116 occurs once. Only ATTRS_01010057_127, with positions 0 to 126, is long
   * enough; its element 116 is 2130969664.
   */
  public static final int INDEX_116 = 116;

  public static final int INDEX_125 = 125;

  /**
   * Needs an array of 25 or more entries, which here means ATTRS_7F04006F_29, ATTRS_010100AF_30 or
   * ATTRS_01010057_127.
   */
  public static final int INDEX_24 = 24;

  public static final int INDEX_2_3 = 2;

  /**
   * 28 is the last position of the 29-entry ATTRS_7F04006F_29, where the value is 2130969628. A
   * value of 29 would throw ArrayIndexOutOfBoundsException on that array.
   */
  public static final int INDEX_28_1 = 28;

  public static final int INDEX_5_2 = 5;

  public static final int INDEX_5_3 = 5;

  public static final int INDEX_10_2 = 10;

  public static final int INDEX_7_1 = 7;

  public static final int INDEX_19_1 = 19;

  public static final int INDEX_4_3 = 4;

  public static final int INDEX_1_1 = 1;

  public static final int INDEX_1_2 = 1;

  public static final int INDEX_3_1 = 3;

  public static final int INDEX_11_1 = 11;

  public static final int INDEX_7_2 = 7;

  public static final int INDEX_7_3 = 7;

  public static final int INDEX_4_4 = 4;

  public static final int INDEX_18_2 = 18;

  public static final int INDEX_0_3 = 0;

  /**
   * ATTRS_01010034_21 is exactly long enough for 20, its last position, which holds 2130969586.
   */
  public static final int INDEX_20_1 = 20;

  public static final int INDEX_20_2 = 20;

  public static final int INDEX_3_2 = 3;

  public static final int INDEX_3_3 = 3;

  public static final int INDEX_10_3 = 10;

  /**
   * 16 is the last position of ATTRS_010100DA_17, holding 2130969670, but one past the end of the
   * 16-entry ATTRS_01010095_16.
   */
  public static final int INDEX_16_1 = 16;

  public static final int INDEX_28_2 = 28;

  public static final int INDEX_0_4 = 0;

  public static final int INDEX_124 = 124;

  public static final int INDEX_3_4 = 3;

  public static final int INDEX_3_5 = 3;

  public static final int INDEX_8_2 = 8;

  public static final int INDEX_0_5 = 0;

  public static final int INDEX_122 = 122;

  public static final int INDEX_11_2 = 11;

  public static final int INDEX_1_3 = 1;

  public static final int INDEX_6_3 = 6;

  public static final int INDEX_11_3 = 11;

  public static final int INDEX_2_4 = 2;

  public static final int INDEX_2_5 = 2;

  public static final int INDEX_1_4 = 1;

  public static final int INDEX_2_6 = 2;

  public static final int INDEX_5_4 = 5;

  public static final int INDEX_7_4 = 7;

  public static final int INDEX_1_5 = 1;

  public static final int INDEX_14_1 = 14;

  public static final int INDEX_2_7 = 2;

  public static final int INDEX_1_6 = 1;

  public static final int INDEX_3_6 = 3;

  public static final int INDEX_1_7 = 1;

  /**
   * 22 is the last position of ATTRS_01010002_23, which holds 2130969635 there.
   */
  public static final int INDEX_22_1 = 22;

  public static final int INDEX_5_5 = 5;

  public static final int INDEX_2_8 = 2;

  public static final int INDEX_14_2 = 14;

  public static final int INDEX_3_7 = 3;

  public static final int INDEX_3_8 = 3;

  public static final int INDEX_21_1 = 21;

  public static final int INDEX_4_5 = 4;

  public static final int INDEX_25_1 = 25;

  public static final int INDEX_1_8 = 1;

  public static final int INDEX_10_4 = 10;

  public static final int INDEX_0_6 = 0;

  public static final int INDEX_8_3 = 8;

  public static final int INDEX_12_1 = 12;

  public static final int INDEX_4_6 = 4;

  public static final int INDEX_1_9 = 1;

  public static final int INDEX_3_9 = 3;

  public static final int INDEX_12_2 = 12;

  public static final int INDEX_5_6 = 5;

  public static final int INDEX_17_2 = 17;

  public static final int INDEX_1_10 = 1;

  public static final int INDEX_2_9 = 2;

  public static final int INDEX_8_4 = 8;

  /**
   * One past the end of ATTRS_01010002_23. Only the 29-, 30- and 127-entry arrays have a position
   * 23.
   */
  public static final int INDEX_23 = 23;

  public static final int INDEX_7_5 = 7;

  public static final int INDEX_2_10 = 2;

  public static final int INDEX_3_10 = 3;

  public static final int INDEX_0_7 = 0;

  public static final int INDEX_2_11 = 2;

  public static final int INDEX_5_7 = 5;

  public static final int INDEX_13_2 = 13;

  public static final int INDEX_6_4 = 6;

  public static final int INDEX_121 = 121;

  public static final int INDEX_11_4 = 11;

  public static final int INDEX_5_8 = 5;

  public static final int INDEX_14_3 = 14;

  public static final int INDEX_12_3 = 12;

  public static final int INDEX_0_8 = 0;

  public static final int INDEX_2_12 = 2;

  public static final int INDEX_17_3 = 17;

  public static final int INDEX_2_13 = 2;

  public static final int INDEX_1_11 = 1;

  public static final int INDEX_1_12 = 1;

  public static final int INDEX_118 = 118;

  public static final int INDEX_2_14 = 2;

  /**
   * 15 is the last position of ATTRS_01010095_16, holding 2130969586.
   */
  public static final int INDEX_15_1 = 15;

  public static final int INDEX_4_7 = 4;

  public static final int INDEX_4_8 = 4;

  public static final int INDEX_26_1 = 26;

  public static final int INDEX_15_2 = 15;

  public static final int INDEX_22_2 = 22;

  public static final int INDEX_15_3 = 15;

  public static final int INDEX_9_2 = 9;

  public static final int INDEX_20_3 = 20;

  public static final int INDEX_2_15 = 2;

  public static final int INDEX_9_3 = 9;

  public static final int INDEX_0_9 = 0;

  public static final int INDEX_3_11 = 3;

  public static final int INDEX_0_10 = 0;

  public static final int INDEX_2_16 = 2;

  public static final int INDEX_0_11 = 0;

  public static final int INDEX_0_12 = 0;

  public static final int INDEX_4_9 = 4;

  public static final int INDEX_1_13 = 1;

  public static final int INDEX_5_9 = 5;

  public static final int INDEX_14_4 = 14;

  public static final int INDEX_15_4 = 15;

  public static final int INDEX_8_5 = 8;

  public static final int INDEX_16_2 = 16;

  public static final int INDEX_4_10 = 4;

  public static final int INDEX_26_2 = 26;

  public static final int INDEX_0_13 = 0;

  public static final int INDEX_16_3 = 16;

  public static final int INDEX_6_5 = 6;

  public static final int INDEX_117 = 117;

  public static final int INDEX_9_4 = 9;

  public static final int INDEX_13_3 = 13;

  public static final int INDEX_11_5 = 11;

  public static final int INDEX_1_14 = 1;

  public static final int INDEX_123 = 123;

  public static final int INDEX_7_6 = 7;

  public static final int INDEX_1_15 = 1;

  public static final int INDEX_5_10 = 5;

  public static final int INDEX_4_11 = 4;

  public static final int INDEX_120 = 120;

  public static final int INDEX_2_17 = 2;

  public static final int INDEX_1_16 = 1;

  public static final int INDEX_0_14 = 0;

  public static final int INDEX_7_7 = 7;

  public static final int INDEX_0_15 = 0;

  /**
   * 126 is the last position of ATTRS_01010057_127, whose 127 entries run 0 to 126. It holds
   * 2130969687, the largest value in any array here.
   */
  public static final int INDEX_126 = 126;

  public static final int INDEX_0_16 = 0;

  public static final int INDEX_3_12 = 3;

  public static final int INDEX_0_17 = 0;

  public static final int INDEX_12_4 = 12;

  public static final int INDEX_15_5 = 15;

  public static final int INDEX_1_17 = 1;

  public static final int INDEX_0_18 = 0;

  public static final int INDEX_6_6 = 6;

  public static final int INDEX_0_19 = 0;

  public static final int INDEX_0_20 = 0;

  public static final int INDEX_3_13 = 3;

  public static final int INDEX_1_18 = 1;

  public static final int INDEX_27_1 = 27;

  public static final int INDEX_0_21 = 0;

  public static final int INDEX_13_4 = 13;

  public static final int INDEX_19_2 = 19;

  public static final int INDEX_13_5 = 13;

  public static final int INDEX_22_3 = 22;

  public static final int INDEX_3_14 = 3;

  public static final int INDEX_1_19 = 1;

  public static final int INDEX_3_15 = 3;

  /**
   * Too large for the 29-entry array, whose last position is 28. It reads 2130969627 in
   * ATTRS_010100AF_30 and 2130968606 in ATTRS_01010057_127.
   */
  public static final int INDEX_29 = 29;

  public static final int INDEX_12_5 = 12;

  /**
   * Only ATTRS_01010057_127 reaches position 86, which holds 2130969352.
   */
  public static final int INDEX_86 = 86;

  public static final int INDEX_6_7 = 6;

  public static final int INDEX_0_22 = 0;

  public static final int INDEX_21_2 = 21;

  public static final int INDEX_10_5 = 10;

  public static final int INDEX_14_5 = 14;

  public static final int INDEX_7_8 = 7;

  public static final int INDEX_14_6 = 14;

  public static final int INDEX_18_3 = 18;

  public static final int INDEX_13_6 = 13;

  public static final int INDEX_0_23 = 0;

  public static final int INDEX_10_6 = 10;

  public static final int INDEX_17_4 = 17;

  public static final int INDEX_119 = 119;

  public static final int INDEX_8_6 = 8;

  public static final int INDEX_25_2 = 25;

  public static final int INDEX_9_5 = 9;

  public static final int INDEX_12_6 = 12;

  public static final int INDEX_27_2 = 27;

  /**
   * Eighteenth constant valued 2. Arrays of one or two entries, such as ATTRS_010100D0_2, lack
   * this position.
   */
  public static final int INDEX_2_18 = 2;

  /**
   * Every entry is at or above 2130968687, with no values below 0x7F000000. It shares its first
   * two values with ATTRS_7F04006F_6, so only the length suffix separates their names.
   */
  public static final int[] ATTRS_7F04006F_29 = {
      2130968687, 2130968695, 2130968696, 2130968863, 2130968864,
      2130968865, 2130968866, 2130968867, 2130968868, 2130968907, 2130968932,
      2130968936, 2130968960, 2130969052, 2130969059, 2130969065, 2130969066,
      2130969069, 2130969089, 2130969107, 2130969224, 2130969326, 2130969377,
      2130969388, 2130969389, 2130969500, 2130969504, 2130969616, 2130969628
  };

  /**
   * Single value 16842931, the same first value as ATTRS_010100B3_4. Reading any position other
   * than 0 throws.
   */
  public static final int[] ATTRS_010100B3_1 = {
      16842931
  };

  public static final int[] ATTRS_0101013F_1 = {
      16843071
  };

  /**
   * Zero length, so the first-entry naming rule cannot apply. Any index read throws
   * ArrayIndexOutOfBoundsException, and a loop over it runs no times.
   */
  public static final int[] ATTRS_EMPTY = {

  };

  public static final int[] ATTRS_7F04006F_6 = {
      2130968687, 2130968695, 2130968822, 2130969052, 2130969504, 2130969628
  };

  public static final int[] ATTRS_7F040196_2 = {
      2130968982, 2130969095
  };

  public static final int[] ATTRS_010100F2_8 = {
      16842994, 2130968745, 2130968746, 2130969213, 2130969214, 2130969322,
      2130969459, 2130969461
  };

  public static final int[] ATTRS_0101011C_6 = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] ATTRS_010100D0_2 = {
      16842960, 16843161
  };

  public static final int[] ATTRS_01010199_4 = {
      16843161, 16843849, 16843850, 16843851
  };

  public static final int[] ATTRS_01010119_4 = {
      16843033, 2130969479, 2130969614, 2130969615
  };

  public static final int[] ATTRS_01010142_4 = {
      16843074, 2130969610, 2130969611, 2130969612
  };

  public static final int[] ATTRS_01010034_7 = {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Shares its first value 16842804 with ATTRS_01010034_7 but nothing else. Position 20 holds
   * 2130969586, a value that sits at position 15 in ATTRS_01010095_16, so an index fits only the
   * array it was counted against.
   */
  public static final int[] ATTRS_01010034_21 = {
      16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
      2130968944, 2130968945, 2130968946, 2130968947, 2130968949, 2130968950,
      2130968951, 2130968952, 2130969010, 2130969032, 2130969041, 2130969130,
      2130969206, 2130969552, 2130969586
  };

  /**
   * Two entries below 0x7F000000 and 125 above, strictly ascending. All forty Attr constants occur
   * here: element 4 is 2130968580 (ATTR_7F040004) and element 59 is 2130968852 (ATTR_7F040114).
   */
  public static final int[] ATTRS_01010057_127 = {
      16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581,
      2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
      2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594,
      2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
      2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
      2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968660,
      2130968661, 2130968662, 2130968663, 2130968680, 2130968721, 2130968738,
      2130968739, 2130968740, 2130968741, 2130968742, 2130968748, 2130968749,
      2130968771, 2130968780, 2130968831, 2130968832, 2130968833, 2130968834,
      2130968835, 2130968836, 2130968837, 2130968844, 2130968845, 2130968852,
      2130968878, 2130968929, 2130968930, 2130968931, 2130968937, 2130968939,
      2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969065,
      2130969082, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215,
      2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
      2130969222, 2130969223, 2130969352, 2130969353, 2130969354, 2130969376,
      2130969378, 2130969396, 2130969398, 2130969399, 2130969400, 2130969439,
      2130969440, 2130969441, 2130969442, 2130969471, 2130969472, 2130969512,
      2130969563, 2130969565, 2130969566, 2130969567, 2130969569, 2130969570,
      2130969571, 2130969572, 2130969580, 2130969581, 2130969630, 2130969631,
      2130969632, 2130969633, 2130969664, 2130969678, 2130969679, 2130969680,
      2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686,
      2130969687
  };

  public static final int[] ATTRS_7F040058_1 = {
      2130968664
  };

  /**
   * Three values below 0x7F000000, then two above. It shares its first value 16843173 with
   * ATTRS_010101A5_2 and nothing else.
   */
  public static final int[] ATTRS_010101A5_5 = {
      16843173, 16843551, 16844359, 2130968665, 2130969126
  };

  public static final int[] ATTRS_01010107_4 = {
      16843015, 2130968743, 2130968750, 2130968751
  };

  public static final int[] ATTRS_7F040062_8 = {
      2130968674, 2130968675, 2130968702, 2130968830, 2130968948, 2130969046,
      2130969470, 2130969598
  };

  public static final int[] ATTRS_7F0401C9_7 = {
      2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038,
      2130969039
  };

  public static final int[] ATTRS_01010532_10 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040,
      2130969041, 2130969042, 2130969657
  };

  public static final int[] ATTRS_01010003_3 = {
      16842755, 16842960, 16842961
  };

  /**
   * Same as ATTRS_01010003_3 without its middle value 16842960, so position 1 reads 16842961 here
   * but 16842960 there.
   */
  public static final int[] ATTRS_01010003_2 = {
      16842755, 16842961
  };

  public static final int[] ATTRS_0101019D_12 = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051
  };

  public static final int[] ATTRS_010101A5_2 = {
      16843173, 16844052
  };

  public static final int[] ATTRS_010100AF_9 = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968936,
      2130968938, 2130969263, 2130969455
  };

  public static final int[] ATTRS_010100B3_4 = {
      16842931, 16842996, 16842997, 16843137
  };

  public static final int[] ATTRS_010102AC_2 = {
      16843436, 16843437
  };

  /**
   * All six values lie below 0x7F000000. Five of them, all but 16843232, also appear among the
   * first entries of ATTRS_01010002_23.
   */
  public static final int[] ATTRS_0101000E_6 = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Thirteen values below 0x7F000000 at positions 0 to 12, then ten above at positions 13 to 22.
   */
  public static final int[] ATTRS_01010002_23 = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591,
      2130968611, 2130968613, 2130968666, 2130968862, 2130969075, 2130969076,
      2130969333, 2130969453, 2130969635
  };

  public static final int[] ATTRS_010100AE_9 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
      2130969382, 2130969498
  };

  public static final int[] ATTRS_01010176_3 = {
      16843126, 16843465, 2130969341
  };

  /**
   * Single entry, 2130969487, which is 0x7F040000 (2130968576) plus 0x38F (911). Only index 0 is
   * valid.
   */
  public static final int[] ATTRS_7F04038F_1 = {
      2130969487
  };

  public static final int[] ATTRS_7F040300_2 = {
      2130969344, 2130969350
  };

  /**
   * Four values below 0x7F000000 at positions 0 to 3, then thirteen above. The last, 2130969670,
   * is at position 16.
   */
  public static final int[] ATTRS_010100DA_17 = {
      16842970, 16843039, 16843296, 16843364, 2130968815, 2130968853,
      2130968924, 2130969048, 2130969077, 2130969131, 2130969393, 2130969394,
      2130969437, 2130969438, 2130969499, 2130969508, 2130969670
  };

  public static final int[] ATTRS_010100B2_5 = {
      16842930, 16843126, 16843131, 16843362, 2130969377
  };

  /**
   * Holds the same six values in the same order as ATTRS_0101011C_6, yet it is a separate array
   * object: == between them is false, and writing an element of one leaves the other unchanged.
   */
  public static final int[] ATTRS_0101011C_6_COPY = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Holds only 16843161, which is also the first value of ATTRS_01010199_4, so the length suffix
   * alone tells the two names apart.
   */
  public static final int[] ATTRS_01010199_1 = {
      16843161
  };

  public static final int[] ATTRS_01010124_14 = {
      16843044, 16843045, 16843074, 2130969458, 2130969473, 2130969510,
      2130969511, 2130969513, 2130969604, 2130969605, 2130969606, 2130969639,
      2130969646, 2130969647
  };

  public static final int[] ATTRS_01010095_16 = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
      16843106, 16843107, 16843108, 16843692, 16844165, 2130969032, 2130969041,
      2130969552, 2130969586
  };

  /**
   * Positions 5 to 10 hold 2130968863 to 2130968868, the same run found at positions 3 to 8 of
   * ATTRS_7F04006F_29. The values match but their indexes differ by two.
   */
  public static final int[] ATTRS_010100AF_30 = {
      16842927, 16843072, 2130968744, 2130968823, 2130968824, 2130968863,
      2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969224,
      2130969225, 2130969256, 2130969264, 2130969323, 2130969324, 2130969377,
      2130969500, 2130969502, 2130969503, 2130969616, 2130969620, 2130969621,
      2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627
  };

  /**
   * Its first value 16842752 is exactly 0x01010000, so the name carries zero low bytes.
   */
  public static final int[] ATTRS_01010000_5 = {
      16842752, 16842970, 2130969346, 2130969349, 2130969596
  };

  public static final int[] ATTRS_010100D4_3 = {
      16842964, 2130968697, 2130968698
  };

  /**
   * Begins with 16842960 like ATTRS_010100D0_2, then has 16842994 and 16842995 where that array
   * has 16843161.
   */
  public static final int[] ATTRS_010100D0_3 = {
      16842960, 16842994, 16842995
  };
}
