/*
 * Provides static helpers for ripple colors and state sets. sanitizeColor returns a non-null color
 * list: it replaces null with a transparent single-color list and, on API 27 and below, logs a
 * warning for a transparent default color paired with a visible pressed color.
 * hasEnabledInteractiveState scans a state set for the enabled state combined with a focus, press
 * or hover state. The state arrays built in the static block hold framework state attributes in
 * the order shown.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public class RippleUtils {
    public static final boolean ENABLED;
    private static final int[] ENABLED_PRESSED_SET;
    private static final int[] FOCUSED_SET;
    private static final int[] HOVERED_FOCUSED_SET;
    private static final int[] HOVERED_SET;
    static final String LOG_TAG;
    private static final int[] SELECTED_FOCUSED_SET;
    private static final int[] SELECTED_HOVERED_FOCUSED_SET;
    private static final int[] SELECTED_HOVERED_SET;
    private static final int[] SELECTED_PRESSED_SET;
    private static final int[] SELECTED_SET;
    private static final int[] STATE_PRESSED_SET;

    static {
        // ENABLED is always true here. Because it is assigned in the static block, it is read at
        // run time rather than folded into callers.
        ENABLED = true;
        STATE_PRESSED_SET = new int[] { android.R.attr.state_pressed };
        HOVERED_FOCUSED_SET = new int[] { android.R.attr.state_hovered, android.R.attr.state_focused };
        FOCUSED_SET = new int[] { android.R.attr.state_focused };
        HOVERED_SET = new int[] { android.R.attr.state_hovered };
        SELECTED_PRESSED_SET = new int[] { android.R.attr.state_selected, android.R.attr.state_pressed };
        SELECTED_HOVERED_FOCUSED_SET = new int[] { android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused };
        SELECTED_FOCUSED_SET = new int[] { android.R.attr.state_selected, android.R.attr.state_focused };
        SELECTED_HOVERED_SET = new int[] { android.R.attr.state_selected, android.R.attr.state_hovered };
        SELECTED_SET = new int[] { android.R.attr.state_selected };
        // The warning check in sanitizeColor looks up this enabled-and-pressed combination.
        ENABLED_PRESSED_SET = new int[] { android.R.attr.state_enabled, android.R.attr.state_pressed };
        // getSimpleName yields "RippleUtils", which tags the warning written with Log.w.
        LOG_TAG = RippleUtils.class.getSimpleName();
    }

    /**
     * Returns the same non-null list the caller passed in, after at most one log line. A null
     * argument produces a new list, so callers can rely on a non-null result.
     */
    public static ColorStateList sanitizeColor(ColorStateList rippleColor) {
        if (rippleColor != null) {
            // Only on API 27 and below, this warns when the default color is transparent but the
            // enabled and pressed color is not. The transparent fallback means a list with no
            // matching state never warns.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && Color.alpha(rippleColor.getDefaultColor()) == 0 && Color.alpha(rippleColor.getColorForState(RippleUtils.ENABLED_PRESSED_SET, Color.TRANSPARENT)) != 0) {
                Log.w(RippleUtils.LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return rippleColor;
        }
        // ColorStateList.valueOf builds a list that answers Color.TRANSPARENT for every state.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Returns true when the states contain state_enabled and at least one of
     * state_focused, state_pressed or state_hovered.
     */
    public static boolean hasEnabledInteractiveState(final int[] stateSet) {
        // Both flags accumulate across the whole loop, so state order and duplicates do not
        // matter. {state_pressed, state_enabled} gives true, {state_pressed} gives false and an
        // empty array gives false; a null array throws NullPointerException in the for-each.
        boolean enabled = false;
        boolean interactive = false;
        for (final int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            }
            else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private RippleUtils() {
    }
}
