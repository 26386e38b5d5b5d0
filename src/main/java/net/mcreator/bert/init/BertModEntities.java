/*
 * Holds the bert entity-type register with the two projectiles; BertMod attaches it to the mod
 * bus, and each type is built only when Forge runs its supplier.
 */
package net.mcreator.bert.init;

import net.mcreator.bert.entity.Apple3Entity;
import net.mcreator.bert.entity.Boolet2Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bert");
	/**
	 * Both types use the projectile's (type, level) constructor as factory, the MISC category and
	 * the same 0.25f pair, and repeat their registry id as the build argument.
	 */
	public static final RegistryObject<EntityType<Boolet2Entity>> BOOLET_2 = REGISTRY.register("boolet_2",
			() -> EntityType.Builder.<Boolet2Entity>m_20704_(Boolet2Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("boolet_2"));
	public static final RegistryObject<EntityType<Apple3Entity>> APPLE_3 = REGISTRY.register("apple_3",
			() -> EntityType.Builder.<Apple3Entity>m_20704_(Apple3Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("apple_3"));
}
