/*
 * Gives names to forty fixed attribute values as public static final int literals, which the
 * compiler copies into every class that reads them, so changing a value means rebuilding those
 * classes. The decimal value equals the hex in the name: 0x7F040114 is 0x7F040000 (2130968576)
 * plus 276, giving 2130968852. Every value here also occurs in Styleable.ATTRS_01010057_127; for
 * instance, 2130968580 sits at position 4 there.
 */
package app.resources2;

// Constants are named after their resource value.
public final class Attr {
  /**
   * Names here run from 7F040004 to 7F04041F, so values stay between 2130968580 and 2130969631.
   * The constants are not declared in value order.
   */
  public static final int ATTR_7F040114 = 2130968852;

  public static final int ATTR_7F0400FF = 2130968831;

  public static final int ATTR_7F04000B = 2130968587;

  public static final int ATTR_7F04041F = 2130969631;

  public static final int ATTR_7F04027F = 2130969215;

  public static final int ATTR_7F040103 = 2130968835;

  public static final int ATTR_7F040056 = 2130968662;

  public static final int ATTR_7F040360 = 2130969440;

  public static final int ATTR_7F040334 = 2130969396;

  public static final int ATTR_7F040336 = 2130969398;

  public static final int ATTR_7F040320 = 2130969376;

  public static final int ATTR_7F040004 = 2130968580;

  public static final int ATTR_7F04001A = 2130968602;

  public static final int ATTR_7F040309 = 2130969353;

  public static final int ATTR_7F04001E = 2130968606;

  public static final int ATTR_7F04041E = 2130969630;

  public static final int ATTR_7F0403ED = 2130969581;

  public static final int ATTR_7F040055 = 2130968661;

  public static final int ATTR_7F04017F = 2130968959;

  public static final int ATTR_7F040022 = 2130968610;

  public static final int ATTR_7F0401FA = 2130969082;

  public static final int ATTR_7F040102 = 2130968834;

  public static final int ATTR_7F040104 = 2130968836;

  public static final int ATTR_7F040280 = 2130969216;

  public static final int ATTR_7F040380 = 2130969472;

  public static final int ATTR_7F0400AC = 2130968748;

  public static final int ATTR_7F04017A = 2130968954;

  public static final int ATTR_7F04035F = 2130969439;

  public static final int ATTR_7F040005 = 2130968581;

  public static final int ATTR_7F0400C3 = 2130968771;

  public static final int ATTR_7F040101 = 2130968833;

  public static final int ATTR_7F040057 = 2130968663;

  public static final int ATTR_7F04000A = 2130968586;

  public static final int ATTR_7F040007 = 2130968583;

  public static final int ATTR_7F040021 = 2130968609;

  public static final int ATTR_7F040163 = 2130968931;

  public static final int ATTR_7F04000E = 2130968590;

  public static final int ATTR_7F040068 = 2130968680;

  public static final int ATTR_7F04000C = 2130968588;

  /**
   * 0x7F040009 is 2130968576 + 9. A new constant needs the same match between name and value,
   * since callers see only the name.
   */
  public static final int ATTR_7F040009 = 2130968585;
}
