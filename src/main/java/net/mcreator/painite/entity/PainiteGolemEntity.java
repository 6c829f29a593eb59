/*
 * Element with sort id 5 for the painite_golem entity type, built from IronGolemEntity's
 * constructor and given the attribute map built from IronGolemEntity. On the client, the
 * constructor also registers a PainiteGolemRenderer.ModelRegisterHandler on the mod bus.
 */
package net.mcreator.painite.entity;

import net.mcreator.painite.PainiteModElements;
import net.mcreator.painite.entity.renderer.PainiteGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PainiteModElements.ModElement.Tag
public class PainiteGolemEntity extends PainiteModElements.ModElement {
	public static EntityType entity;

	public PainiteGolemEntity(PainiteModElements instance) {
		super(instance, 5);
		// The nested lambdas keep the renderer reference from being evaluated unless the client
		// branch runs.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus()
				.register(new PainiteGolemRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(IronGolemEntity::new, EntityClassification.MISC)
				.func_206830_a("painite_golem").setRegistryName("painite_golem");
		// Unlike the block and item suppliers, this one returns the instance built above, so the
		// static field and the registered type are the same object; the test uses that object as
		// the renderer key.
		elements.entities.add(() -> entity);
		GlobalEntityTypeAttributes.put(entity, IronGolemEntity.func_234200_m_().func_233813_a_());
	}
}
