/*
 * Checks the mod's registered content after a single load. Launcher.start constructs the mod,
 * posts each registry event and fills the ObjectHolder fields, and every test then reads those
 * static fields. The tests cover the tools' tab, fire immunity and repair material, the disc's
 * sound name, the armour's per-slot numbers and textures, and the golem renderer's texture, layer
 * output and pose.
 */
package net.mcreator.painite.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.painite.block.PainiteOreBlockBlock;
import net.mcreator.painite.entity.PainiteGolemEntity;
import net.mcreator.painite.entity.renderer.PainiteGolemRenderer;
import net.mcreator.painite.itemgroup.PainiteOreModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.*;

class PainiteItemsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; without it every holder field read below stays null and the
		// tests fail.
		Launcher.start();
	}

	@Test
	void toolsAreFireImmuneInTheTabAndRepairedByPainite() {
		for (Item item : new Item[] { PainiteAxrItem.block, PainiteShoevelItem.block, PainiteHoeItem.block }) {
			Ingredient repair = ((ToolItem) item).tier.func_200924_f();
			assertTrue(item.properties.fireImmune);
			assertSame(PainiteOreModItemGroup.tab, item.properties.group);
			assertTrue(repair.test(new ItemStack(PainiteItem.block)));
			assertFalse(repair.test(new ItemStack(item)));
		}
	}

	@Test
	void discPlaysTheRegisteredSound() {
		// Must equal the key that PainiteModElements put in the sounds map, since PainiteMod names
		// each sound after its key when registering it.
		assertEquals("painite:painitedisc", ((MusicDiscItem) PainiteDiscItem.block).sound.getRegistryName().toString());
	}

	@Test
	void armourValuesFollowTheSlot() {
		Item[] pieces = { PainiteArmourItem.helmet, PainiteArmourItem.body, PainiteArmourItem.legs,
				PainiteArmourItem.boots };
		// One row per piece, from helmet to boots: the material's two per-slot numbers, then the
		// texture layer. Only the leggings use layer 2.
		int[][] values = { { 550, 13, 1 }, { 800, 15, 1 }, { 750, 16, 2 }, { 650, 2, 1 } };
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces[i];
			assertEquals(values[i][0], armour.material.func_200896_a(armour.slot));
			assertEquals(values[i][1], armour.material.func_200902_b(armour.slot));
			assertEquals("painite:textures/models/armor/painite_layer_" + values[i][2] + ".png",
					armour.getArmorTexture(null, null, armour.slot, null));
		}
		ArmorItem helmet = (ArmorItem) pieces[0];
		assertEquals("minecraft:item.armor.equip_generic",
				helmet.material.func_200899_b().getRegistryName().toString());
		assertTrue(helmet.material.func_200898_c().test(new ItemStack(PainiteItem.block)));
		// new ItemStack(block) resolves through the block's item, so this check needs the ore
		// block's BlockItem to have been built during item registration.
		assertTrue(helmet.material.func_200898_c().test(new ItemStack(PainiteOreBlockBlock.block)));
	}

	@Test
	void golemRendererDrawsTheGlowingModelAndAnimatesIt() throws Exception {
		MobRenderer<?, ?> renderer = RenderingRegistry.factories.get(PainiteGolemEntity.entity).apply(null);
		String texture = "painite:textures/iron_golem.png";
		assertEquals(texture, renderer.func_110775_a(null).toString());
		// Turns painite:textures/iron_golem.png into /assets/painite/textures/iron_golem.png and
		// requires that file on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		int[] boxes = new int[1];
		// Renders the first layer with light 0, through a buffer that checks the render type's
		// texture and counts vertices whose light argument is 15728640, so only a layer that
		// supplies its own light is counted.
		renderer.layers.get(0).func_225628_a_(new MatrixStack(), type -> {
			assertEquals(texture, type.texture.toString());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> boxes[0] += light == 15728640 ? 1 : 0;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// The ModelRenderer in use writes one vertex per box, so 33 is the number of boxes drawn
		// at that light.
		assertEquals(33, boxes[0]);
		// The next call poses the model with limb swing 1, swing amount 0.5, head yaw 90 and pitch
		// 45; the asserts expect degrees turned into radians, so 90 becomes pi / 2 and 45 becomes
		// pi / 4.
		Object model = renderer.func_217764_d();
		((PainiteGolemRenderer.Modelirongolem) model).func_225597_a_(null, 1, 0.5f, 0, 90, 45);
		ModelRenderer head = part(model, "head"), leg0 = part(model, "leg0");
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
		assertNotEquals(0, leg0.field_78795_f);
		assertEquals(-leg0.field_78795_f, part(model, "leg1").field_78795_f);
	}

	/**
	 * Reads a private part by its field name; a missing field throws NoSuchFieldException and
	 * fails the calling test.
	 */
	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
