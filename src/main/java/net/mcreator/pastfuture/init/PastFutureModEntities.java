/*
 * Deferred register of the mod's six entity types, each built from its entity class constructor
 * through the shared register helper; the Supplier fields resolve only after PastFutureMod has
 * attached REGISTRY to the bus and registration has run.
 */
package net.mcreator.pastfuture.init;

import java.util.function.*;
import net.mcreator.pastfuture.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class PastFutureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "past__future");
	public static final Supplier<EntityType<MummeiEntity>> MUMMEI = register("mummei", MummeiEntity::new);
	public static final Supplier<EntityType<TraderaiEntity>> TRADERAI = register("traderai", TraderaiEntity::new);
	public static final Supplier<EntityType<PirategurdeEntity>> PIRATEGURDE = register("pirategurde", PirategurdeEntity::new);
	public static final Supplier<EntityType<FinalbossEntity>> FINALBOSS = register("finalboss", FinalbossEntity::new);
	public static final Supplier<EntityType<PiratebossEntity>> PIRATEBOSS = register("pirateboss", PiratebossEntity::new);
	public static final Supplier<EntityType<ScorpionEntity>> SCORPION = register("scorpion", ScorpionEntity::new);

	/**
	 * The lambda delays building the EntityType until registration rather than class load; the
	 * returned holder is the Supplier stored in each field.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}
}
