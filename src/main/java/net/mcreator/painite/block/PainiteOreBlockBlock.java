/*
 * Element with sort id 4 that queues two suppliers, one for the painite_ore_block block and one
 * for its block item in the mod's creative tab.
 */
package net.mcreator.painite.block;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.itemgroup.PainiteOreModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PainiteModElements.ModElement.Tag
public class PainiteOreBlockBlock extends PainiteModElements.ModElement {
	@ObjectHolder("painite:painite_ore_block")
	public static final Block block = null;

	public PainiteOreBlockBlock(PainiteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName("painite_ore_block"));
		// The block field is read only when this supplier runs, so the block must already be
		// registered and its holder filled; otherwise the item wraps null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab))
				.setRegistryName("painite_ore_block"));
	}
}
