/*
 * Registers one axe item whose IItemTier is an anonymous class returning the fixed numbers 30974,
 * 20, 41, 5 and 128000, with PainiteItem.block as its only ingredient. The static block field is
 * filled by Forge from the painite:painite_axr id after registration.
 */
package net.mcreator.painite.item;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.itemgroup.PainiteOreModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PainiteModElements.ModElement.Tag
public class PainiteAxrItem extends PainiteModElements.ModElement {
	@ObjectHolder("painite:painite_axr")
	public static final Item block = null;

	public PainiteAxrItem(PainiteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when this supplier is called, 1f and -3f are the two
		// numbers AxeItem takes after the tier, and the empty anonymous subclass changes no
		// behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30974;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("painite_axr"));
	}
}
