/*
 * Its nested class declares nothing, so it behaves exactly as the inherited
 * app.util.LongFormatter.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

/**
 * Lets the code call app.util.LongFormatter as Strings.LongFormatter.
 */
final class Strings {
	static class LongFormatter extends app.util.LongFormatter {
	}
}
