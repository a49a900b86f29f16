/*
 * Builds the mod's creative tab "tabmordur" when the element loader calls initElements, storing it
 * in the static tab field, which stays null until then.
 */
package net.mcreator.mordur.itemgroup;

import net.mcreator.mordur.MordurModElements;
import net.mcreator.mordur.item.ElojodeMordurItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MordurModElements.ModElement.Tag
public class MordurItemGroup extends MordurModElements.ModElement {
	public static ItemGroup tab;

	public MordurItemGroup(MordurModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmordur") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from ElojodeMordurItem.block on each call, so that
				// item must exist before the tab is drawn.
				return new ItemStack(ElojodeMordurItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
