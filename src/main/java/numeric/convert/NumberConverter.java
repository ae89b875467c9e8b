/*
 * Exposes five static conversions between long, double, float and int, each of which passes its
 * argument straight to the matching NumberConversions method.
 */
package numeric.convert;

public final class NumberConverter extends NumberConversions {

    public static int longToInt(long number) {
        // Qualifying the call with NumberConversions reaches the superclass method. An unqualified
        // longToInt(number) would resolve to this hiding method and call itself without end.
        return NumberConversions.longToInt(number);
    }

    public static int doubleToInt(double number) {
        return NumberConversions.doubleToInt(number);
    }

    public static long floatToLong(float number) {
        return NumberConversions.floatToLong(number);
    }

    public static int floatToInt(float number) {
        return NumberConversions.floatToInt(number);
    }

    public static long doubleToLong(double number) {
        return NumberConversions.doubleToLong(number);
    }

}
