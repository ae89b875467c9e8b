/*
 * Wraps a string in an immutable value object that compares and hashes by its text, with EMPTY as
 * a shared instance holding "".
 */
package app.widget.resources;

public class TextValue {
    public static final TextValue EMPTY;
    private final String text;

    static {
        EMPTY = new TextValue("");
    }

    public TextValue(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the exact same class means a subclass instance never equals a plain TextValue,
        // even when both hold the same text.
        if (o == null || getClass() != o.getClass()) return false;
        TextValue other = (TextValue) o;
        // Text must be non-null, because both equals and hashCode call methods on it.
        return text.equals(other.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
