/*
 * Gives names to forty-two fixed id values as public static final int literals that the compiler
 * copies into each reading class, so changing one needs those classes rebuilt. Each value is
 * 0x7F0A0000 (2131361792) plus the low bytes of its name: ID_7F0A02B4 is 2131361792 + 692 =
 * 2131362484. All values differ, so any of them can stand together as case labels in one switch.
 */
package app.resources2;

// Constants are named after their resource value.
public final class Id {
  public static final int ID_7F0A02B4 = 2131362484;

  public static final int ID_7F0A022A = 2131362346;

  public static final int ID_7F0A01AE = 2131362222;

  public static final int ID_7F0A003B = 2131361851;

  public static final int ID_7F0A02AD = 2131362477;

  public static final int ID_7F0A022F = 2131362351;

  public static final int ID_7F0A0225 = 2131362341;

  public static final int ID_7F0A00E7 = 2131362023;

  public static final int ID_7F0A0280 = 2131362432;

  public static final int ID_7F0A02AE = 2131362478;

  public static final int ID_7F0A0246 = 2131362374;

  public static final int ID_7F0A024A = 2131362378;

  public static final int ID_7F0A0237 = 2131362359;

  /**
   * Smallest value here, 2131361792 + 51. The largest is ID_7F0A02B4, declared at the top.
   */
  public static final int ID_7F0A0033 = 2131361843;

  public static final int ID_7F0A0042 = 2131361858;

  public static final int ID_7F0A0231 = 2131362353;

  public static final int ID_7F0A0082 = 2131361922;

  public static final int ID_7F0A02AC = 2131362476;

  public static final int ID_7F0A029B = 2131362459;

  public static final int ID_7F0A00E0 = 2131362016;

  public static final int ID_7F0A022D = 2131362349;

  public static final int ID_7F0A00DF = 2131362015;

  public static final int ID_7F0A022E = 2131362350;

  /**
   * 7F0A0224 to 7F0A0231 is nearly a run but skips 0227 to 0229, so stepping by one through it
   * meets numbers that have no constant here.
   */
  public static final int ID_7F0A0224 = 2131362340;

  public static final int ID_7F0A0226 = 2131362342;

  public static final int ID_7F0A0230 = 2131362352;

  public static final int ID_7F0A029A = 2131362458;

  public static final int ID_7F0A0122 = 2131362082;

  public static final int ID_7F0A022C = 2131362348;

  public static final int ID_7F0A027F = 2131362431;

  public static final int ID_7F0A0034 = 2131361844;

  public static final int ID_7F0A0150 = 2131362128;

  public static final int ID_7F0A01F8 = 2131362296;

  public static final int ID_7F0A00E8 = 2131362024;

  public static final int ID_7F0A0039 = 2131361849;

  public static final int ID_7F0A0035 = 2131361845;

  public static final int ID_7F0A00BE = 2131361982;

  public static final int ID_7F0A022B = 2131362347;

  public static final int ID_7F0A0041 = 2131361857;

  public static final int ID_7F0A00EF = 2131362031;

  public static final int ID_7F0A003F = 2131361855;

  public static final int ID_7F0A0038 = 2131361848;
}
