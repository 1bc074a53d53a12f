// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block.material;

/**
 * These colours carry no index or value, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151659_e = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151664_l = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151674_s = new MaterialColor();
	public static final MaterialColor field_151657_g = new MaterialColor();
}
