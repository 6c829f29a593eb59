/*
 * Registers four armour pieces for the head, chest, legs and feet slots, all sharing one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items and
 * differs only in its slot and registry name. The public static fields receive the registered
 * items by id once registration has run. The texture hook picks the second layer image for the
 * legs slot and the first for every other slot.
 */
package net.mcreator.painite.item;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.block.PainiteOreBlockBlock;
import net.mcreator.painite.itemgroup.PainiteOreModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PainiteModElements.ModElement.Tag
public class PainiteArmourItem extends PainiteModElements.ModElement {
	@ObjectHolder("painite:painite_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("painite:painite_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("painite:painite_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("painite:painite_armour_boots")
	public static final Item boots = null;

	public PainiteArmourItem(PainiteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 50, so index
				// 1 gives 15 * 50 = 750; the table is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without a multiplier, so index 2 gives 15.
				return new int[] { 2, 16, 15, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the sound registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Either PainiteItem.block or PainiteOreBlockBlock.block matches this ingredient,
				// and both fields are read when the method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(PainiteItem.block),
						new ItemStack(PainiteOreBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "painite_armour";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// One material is created per initElements call and captured by all four suppliers, so the
		// pieces share it, but each ArmorItem is only constructed when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the file, so LEGS gives painite_layer_2.png and HEAD,
				// CHEST or FEET give painite_layer_1.png, while stack, entity and type are
				// ignored.
				return "painite:textures/models/armor/painite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("painite_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "painite:textures/models/armor/painite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("painite_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "painite:textures/models/armor/painite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("painite_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PainiteOreModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "painite:textures/models/armor/painite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("painite_armour_boots"));
	}
}
