/*
 * Gives names to forty-five fixed drawable values as public static final int literals, which the
 * compiler copies into each class that reads them, so a changed value needs those classes rebuilt.
 * Each value is 0x7F080000 (2131230720) plus the last two bytes of its name: DRAWABLE_7F08005A is
 * 2131230720 + 90 = 2131230810. Names span 7F080010 to 7F08005D, so values fall between 2131230736
 * and 2131230813.
 */
package app.resources2;

// Constants are named after their resource value.
public final class Drawable {
  public static final int DRAWABLE_7F08005A = 2131230810;

  public static final int DRAWABLE_7F08005C = 2131230812;

  public static final int DRAWABLE_7F080042 = 2131230786;

  public static final int DRAWABLE_7F08002E = 2131230766;

  public static final int DRAWABLE_7F080018 = 2131230744;

  public static final int DRAWABLE_7F080058 = 2131230808;

  public static final int DRAWABLE_7F08004C = 2131230796;

  public static final int DRAWABLE_7F080040 = 2131230784;

  public static final int DRAWABLE_7F080025 = 2131230757;

  public static final int DRAWABLE_7F080053 = 2131230803;

  public static final int DRAWABLE_7F080059 = 2131230809;

  public static final int DRAWABLE_7F080050 = 2131230800;

  /**
   * Largest value here, 2131230720 + 93. The declarations follow no value order, so the first and
   * last lines are not the bounds.
   */
  public static final int DRAWABLE_7F08005D = 2131230813;

  public static final int DRAWABLE_7F080051 = 2131230801;

  public static final int DRAWABLE_7F08004F = 2131230799;

  /**
   * Smallest value here, 2131230720 + 16. The next one up is 7F080012, so the range has gaps and
   * not every number in it is declared.
   */
  public static final int DRAWABLE_7F080010 = 2131230736;

  public static final int DRAWABLE_7F08001F = 2131230751;

  public static final int DRAWABLE_7F08004E = 2131230798;

  public static final int DRAWABLE_7F080020 = 2131230752;

  public static final int DRAWABLE_7F080057 = 2131230807;

  public static final int DRAWABLE_7F080056 = 2131230806;

  public static final int DRAWABLE_7F080024 = 2131230756;

  public static final int DRAWABLE_7F08004A = 2131230794;

  public static final int DRAWABLE_7F080023 = 2131230755;

  public static final int DRAWABLE_7F08004B = 2131230795;

  public static final int DRAWABLE_7F080035 = 2131230773;

  public static final int DRAWABLE_7F080041 = 2131230785;

  public static final int DRAWABLE_7F08004D = 2131230797;

  public static final int DRAWABLE_7F080055 = 2131230805;

  public static final int DRAWABLE_7F08002B = 2131230763;

  public static final int DRAWABLE_7F080044 = 2131230788;

  public static final int DRAWABLE_7F08005B = 2131230811;

  public static final int DRAWABLE_7F080052 = 2131230802;

  public static final int DRAWABLE_7F080012 = 2131230738;

  public static final int DRAWABLE_7F08002D = 2131230765;

  public static final int DRAWABLE_7F08002F = 2131230767;

  public static final int DRAWABLE_7F080028 = 2131230760;

  public static final int DRAWABLE_7F080017 = 2131230743;

  public static final int DRAWABLE_7F080013 = 2131230739;

  public static final int DRAWABLE_7F080021 = 2131230753;

  public static final int DRAWABLE_7F080043 = 2131230787;

  public static final int DRAWABLE_7F08001A = 2131230746;

  public static final int DRAWABLE_7F08002A = 2131230762;

  public static final int DRAWABLE_7F080019 = 2131230745;

  public static final int DRAWABLE_7F080014 = 2131230740;
}
