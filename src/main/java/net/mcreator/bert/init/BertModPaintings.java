/*
 * Registers one painting variant, cookl, in the bert namespace.
 */
package net.mcreator.bert.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bert");
    /**
     * Size is in pixels: at 16 pixels per block, 64 by 32 gives a painting 4 blocks wide and 2
     * tall.
     */
    public static final RegistryObject<PaintingVariant> COOKL = REGISTRY.register("cookl", () -> new PaintingVariant(64, 32));

}
