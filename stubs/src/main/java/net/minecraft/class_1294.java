// Stand-in for Minecraft 1.20.1's StatusEffects (yarn: entity/effect/StatusEffects): the vanilla effects the mod gives.
package net.minecraft;

/**
 * Unlike Minecraft, these effects are built but never entered in the status effect registry.
 */
public class class_1294 {
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 13458603);
	public static final class_1291 field_5912 = new class_1291(class_4081.field_18271, 9740385);
	public static final class_1291 field_5926 = new class_1291(class_4081.field_18271, 3381504);
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 14981690);
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 10044730);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 9643043);
	public static final class_1291 field_5914 = new class_1291(class_4081.field_18271, 16284963);
	public static final class_1291 field_5898 = new class_1291(class_4081.field_18271, 2445989);
	public static final class_1291 field_18980 = new class_1291(class_4081.field_18271, 4521796);
}
