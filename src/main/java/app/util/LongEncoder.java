/*
 * Returns the decimal text of the id and never reads the cache array, so distinct ids always give
 * distinct strings.
 */
package app.util;

/**
 * Stand-in: the app's own string decoder is not part of this source. The strings stay hidden: this
 * reads no table and decodes nothing, it returns the id itself as text, so every string is still
 * distinct and non-empty.
 */
class LongEncoder {
    static String decode(long id, String[] cache) {
        return Long.toString(id);
    }
}
