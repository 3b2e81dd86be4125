/*
 * Holds one shared block instance, created once when this class first loads.
 */
package net.mcreator.mdtesla.block;

import net.minecraft.block.Block;

public class TeslaBlock {
	public static final Block block = new Block();
}
