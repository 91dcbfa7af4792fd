/*
 * Declares the mod's two entity types on a deferred register in namespace test. As an annotated
 * event subscriber it also gives the poop zombie its attribute set. Both types go through
 * register(), whose supplier builds them only when the register fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.PoopZombieEntity;
import net.mcreator.test.entity.PooppelletprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	public static final DeferredHolder<EntityType<?>, EntityType<PooppelletprojectileEntity>> POOPPELLETPROJECTILE = register("pooppelletprojectile",
			EntityType.Builder.of(PooppelletprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoopZombieEntity>> POOP_ZOMBIE = register("poop_zombie", EntityType.Builder.of(PoopZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The builder is captured and only built when the register fires. Its key reuses the name, so
	 * poop_zombie is keyed test:poop_zombie, matching the registered entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("test:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the zombie type has no attributes, which the test checks. The
		// supplier is Zombie's defaults, reached through PoopZombieEntity.createAttributes.
		event.put(POOP_ZOMBIE.get(), PoopZombieEntity.createAttributes().build());
	}
}
