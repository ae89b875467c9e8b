/*
 * Formats a long by passing it and a shared one-element string array to LongEncoder.decode.
 */
package app.util;

public class LongFormatter
{
    private static final String[] cache = new String[1];
    static {
        cache[0] = "";
    }
    public static String format(long l)
    {
        return LongEncoder.decode(l, cache);
    }
}
