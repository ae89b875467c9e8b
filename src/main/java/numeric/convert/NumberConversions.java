/*
 * Static helpers with no state; each is one cast.
 */
package numeric.convert;

/**
 * Narrowing conversions as plain Java casts: fractions are truncated toward zero, a floating value
 * out of range gives the nearest bound and NaN gives 0, a long keeps its low 32 bits.
 */
public class NumberConversions {

    /**
     * (1L << 32) + 5 gives 5, and 2147483648L gives Integer.MIN_VALUE, since only the low 32 bits
     * remain.
     */
    public static int longToInt(long number) {
        return (int) number;
    }

    /**
     * -2.9 gives -2, not -3, because the cast truncates toward zero.
     */
    public static int doubleToInt(double number) {
        return (int) number;
    }

    public static long floatToLong(float number) {
        return (long) number;
    }

    public static int floatToInt(float number) {
        return (int) number;
    }

    public static long doubleToLong(double number) {
        return (long) number;
    }
}
