// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Null throws here; the game's version returns false.
		return Arrays.stream(stacks).anyMatch(match -> match.item == stack.item);
	}
}
