/*
 * Holds the mod's entity types in a deferred register under the goofygoof namespace. BULLET is
 * built lazily from BulletEntity's two-argument constructor, in the MISC category with id bullet.
 * Its value cannot be read until GoofygoofMod registers REGISTRY on the bus.
 */
package net.mcreator.goofygoof.init;

import net.mcreator.goofygoof.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofygoofModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goofygoof");
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
}
