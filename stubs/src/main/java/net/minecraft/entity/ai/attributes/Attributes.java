// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Only names here; Minecraft's have default, minimum and maximum values.
	 */
	public static final Attribute field_233820_c_ = new Attribute("attribute.name.generic.knockback_resistance");
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed");
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor");
	public static final Attribute field_233827_j_ = new Attribute("attribute.name.generic.armor_toughness");
}
