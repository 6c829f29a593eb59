/*
 * Element with sort id 2 that queues a supplier for the painite item in the mod's creative tab;
 * the static block field gets the item registered as painite:painite once object holders are
 * filled.
 */
package net.mcreator.painite.item;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.itemgroup.PainiteOreModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PainiteModElements.ModElement.Tag
public class PainiteItem extends PainiteModElements.ModElement {
	@ObjectHolder("painite:painite")
	public static final Item block = null;

	public PainiteItem(PainiteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab))
				.setRegistryName("painite"));
	}
}
