/*
 * Declares two potions built from the mod's own effects plus one vanilla effect.
 */
package net.mcreator.bert.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bert");
	public static final RegistryObject<Potion> OVERDOSED = REGISTRY.register("overdosed",
			() -> new Potion(new MobEffectInstance(BertModMobEffects.OVERDOSE.get(), -1, 0, false, true)));
	/**
	 * 3600 ticks at 20 per second is 3 minutes for both effects; the supplier delays get() until
	 * the effects exist.
	 */
	public static final RegistryObject<Potion> GAS_2 = REGISTRY.register("gas_2", () -> new Potion(new MobEffectInstance(BertModMobEffects.GAS.get(), 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true)));
}
