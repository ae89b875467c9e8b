/*
 * Checks two RippleUtils helpers: sanitizeColor must turn null into a non-stateful transparent
 * list and return any other list as the same instance, and hasEnabledInteractiveState must need
 * both the enabled state and an interaction state.
 */
package ui.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R;
import android.content.res.ColorStateList;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleUtilsTest {
	@Test
	public void sanitizeColorNeverGivesNull() {
		ColorStateList sanitized = RippleUtils.sanitizeColor(null);
		assertEquals(Color.TRANSPARENT, sanitized.getDefaultColor());
		assertFalse(sanitized.isStateful());
		ColorStateList given = ColorStateList.valueOf(Color.RED);
		assertSame(given, RippleUtils.sanitizeColor(given));
	}

	@Test
	public void interactiveStateNeedsEnabledAndAnInteraction() {
		assertTrue(RippleUtils.hasEnabledInteractiveState(new int[]{R.attr.state_hovered, R.attr.state_enabled}));
		assertFalse(RippleUtils.hasEnabledInteractiveState(new int[]{R.attr.state_enabled}));
		// Pressed alone fails because enabled is missing, just as enabled alone fails for lack of
		// an interaction.
		assertFalse(RippleUtils.hasEnabledInteractiveState(new int[]{R.attr.state_pressed}));
		assertFalse(RippleUtils.hasEnabledInteractiveState(new int[0]));
	}
}
