/*
 * Creates a searchable ItemGroup labelled "tabtesla_tab", displaying a stack of TeslaBlock.block,
 * and keeps it in a static field once initElements runs.
 */
package net.mcreator.mdtesla.itemgroup;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.block.TeslaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MdteslaModElements.ModElement.Tag
public class TeslaTabItemGroup extends MdteslaModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public TeslaTabItemGroup(MdteslaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtesla_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so TeslaBlock.block must already be set.
				return new ItemStack(TeslaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
