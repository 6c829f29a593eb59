// Stand-in.
package net.minecraft.item;

public class ToolItem extends Item {
	public final IItemTier tier;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
