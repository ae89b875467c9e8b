/*
 * Holds one attribute id, ATTR_ID, assigned once in the static initializer.
 */
package app.resources.ids;

public final class CardViewAttrs {
    public static final int ATTR_ID;

    static {
        ATTR_ID = 2130969405;
    }
}
