/*
 * Declares forty-two public static string keys. Each value is produced by passing a fixed long to
 * Strings.LongFormatter.format. The class holds only these fields and no methods.
 */
package com.dalvero.love.stickers.whatsapplove.stickersforwhatsapp;

public class ConstantKeys {
	/**
	 * All values are computed once, in declaration order, when ConstantKeys is first initialized.
	 * If format throws for any entry, class initialization fails and none of the keys can be used.
	 * The fields are public and not final, so any code can replace a value, and every later reader
	 * then sees the replacement.
	 */
	public static String lookupKey01 = Strings.LongFormatter.format(-27410481283064L);
	public static String lookupKey02 = Strings.LongFormatter.format(-27612344745976L);
	public static String lookupKey03 = Strings.LongFormatter.format(-27809913241592L);
	public static String lookupKey04 = Strings.LongFormatter.format(-28071906246648L);
	public static String lookupKey05 = Strings.LongFormatter.format(-28157805592568L);
	public static String lookupKey06 = Strings.LongFormatter.format(-28196460298232L);
	public static String lookupKey07 = Strings.LongFormatter.format(-28230820036600L);
	public static String lookupKey08 = Strings.LongFormatter.format(-28333899251704L);
	public static String lookupKey09 = Strings.LongFormatter.format(-28411208663032L);
	public static String lookupKey10 = Strings.LongFormatter.format(-28509992910840L);
	public static String lookupKey11 = Strings.LongFormatter.format(-28587302322168L);
	public static String lookupKey12 = Strings.LongFormatter.format(-28690381537272L);
	public static String lookupKey13 = Strings.LongFormatter.format(-28784870817784L);
	public static String lookupKey14 = Strings.LongFormatter.format(-28909424869368L);
	public static String lookupKey15 = Strings.LongFormatter.format(-29042568855544L);
	public static String lookupKey16 = Strings.LongFormatter.format(-29197187678200L);
	public static String lookupKey17 = Strings.LongFormatter.format(-29364691402744L);
	public static String lookupKey18 = Strings.LongFormatter.format(-29446295781368L);
	public static String lookupKey19 = Strings.LongFormatter.format(-29588029702136L);
	public static String lookupKey20 = Strings.LongFormatter.format(-29682518982648L);
	public static String lookupKey21 = Strings.LongFormatter.format(-29759828393976L);
	public static String lookupKey22 = Strings.LongFormatter.format(-29819957936120L);
	public static String lookupKey23 = Strings.LongFormatter.format(-29880087478264L);
	public static String lookupKey24 = Strings.LongFormatter.format(-29948806955000L);
	public static String lookupKey25 = Strings.LongFormatter.format(-30047591202808L);
	public static String lookupKey26 = Strings.LongFormatter.format(-30124900614136L);
	public static String lookupKey27 = Strings.LongFormatter.format(-30215094927352L);
	public static String lookupKey28 = Strings.LongFormatter.format(-30296699305976L);
	public static String lookupKey29 = Strings.LongFormatter.format(-30416958390264L);
	public static String lookupKey30 = Strings.LongFormatter.format(-30550102376440L);
	public static String lookupKey31 = Strings.LongFormatter.format(-30648886624248L);
	public static String lookupKey32 = Strings.LongFormatter.format(-30713311133688L);
	public static String lookupKey33 = Strings.LongFormatter.format(-30769145708536L);
	public static String lookupKey34 = Strings.LongFormatter.format(-30837865185272L);
	public static String lookupKey35 = Strings.LongFormatter.format(-30910879629304L);
	public static String lookupKey36 = Strings.LongFormatter.format(-30953829302264L);
	public static String lookupKey37 = Strings.LongFormatter.format(-31001073942520L);
	public static String lookupKey38 = Strings.LongFormatter.format(-31361851195384L);
	public static String lookupKey39 = Strings.LongFormatter.format(-31417685770232L);
	public static String lookupKey40 = Strings.LongFormatter.format(-31490700214264L);
	public static String lookupKey41 = Strings.LongFormatter.format(-31636729102328L);
	/**
	 * The last key; lookupKey01 through lookupKey42 form a continuous run of forty-two fields.
	 */
	public static String lookupKey42 = Strings.LongFormatter.format(-31701153611768L);
}
