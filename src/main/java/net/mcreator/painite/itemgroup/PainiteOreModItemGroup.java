/*
 * Element with sort id 1 that creates the tabpainite_ore_mod creative tab, which the item
 * suppliers read when they run. Its icon method builds a new stack from PainiteItem.block on every
 * call, so the icon reflects that field only after it has been filled.
 */
package net.mcreator.painite.itemgroup;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.item.PainiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PainiteModElements.ModElement.Tag
public class PainiteOreModItemGroup extends PainiteModElements.ModElement {
	public static ItemGroup tab;

	public PainiteOreModItemGroup(PainiteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpainite_ore_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PainiteItem.block);
			}
		};
	}
}
