// Part of the stand-in for Minecraft and Forge.
package net.minecraft.block;

/**
 * Never falls, unlike Minecraft.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
