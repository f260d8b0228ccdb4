/*
 * Creates the mod's creative inventory tab. When the element framework calls initElements, the
 * shared static tab is built with the BILLYSPAWNItem block as its icon and no search bar.
 */
package net.mcreator.karlsonstuff.itemgroup;

import net.mcreator.karlsonstuff.KarlsonStuffModElements;
import net.mcreator.karlsonstuff.item.BILLYSPAWNItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KarlsonStuffModElements.ModElement.Tag
public class BillyStuffItemGroup extends KarlsonStuffModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it must come after that call.
	 */
	public static ItemGroup tab;

	public BillyStuffItemGroup(KarlsonStuffModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbilly_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BILLYSPAWNItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
