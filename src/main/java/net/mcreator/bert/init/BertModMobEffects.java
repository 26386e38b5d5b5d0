/*
 * Declares the deferred registry for the mod's three mob effects, each built from its own effect
 * class when the registry fires.
 */
package net.mcreator.bert.init;

import net.mcreator.bert.potion.GasMobEffect;
import net.mcreator.bert.potion.OverdoseMobEffect;
import net.mcreator.bert.potion.Warden2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bert");
	/**
	 * BertModPotions reads OVERDOSE and GAS, so these must be registered before the potions are
	 * built.
	 */
	public static final RegistryObject<MobEffect> OVERDOSE = REGISTRY.register("overdose", OverdoseMobEffect::new);
	public static final RegistryObject<MobEffect> WARDEN_2 = REGISTRY.register("warden_2", Warden2MobEffect::new);
	public static final RegistryObject<MobEffect> GAS = REGISTRY.register("gas", GasMobEffect::new);
}
