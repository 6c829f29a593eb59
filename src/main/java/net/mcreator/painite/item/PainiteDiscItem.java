/*
 * Registers one music disc item, MusicDiscItemCustom, which sets its own registry name and takes
 * its sound from PainiteModElements.sounds.
 */
package net.mcreator.painite.item;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.itemgroup.PainiteOreModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PainiteModElements.ModElement.Tag
public class PainiteDiscItem extends PainiteModElements.ModElement {
	@ObjectHolder("painite:painite_disc")
	public static final Item block = null;

	public PainiteDiscItem(PainiteModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map when this constructor runs, which is when
			// the supplier in initElements is called, so the painite:painitedisc entry has to be
			// in the map by then; func_200917_a is given 1 and the rarity is Rarity.RARE.
			super(0, PainiteModElements.sounds.get(new ResourceLocation("painite:painitedisc")),
					new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("painite_disc");
		}
	}
}
