/*
 * Declares the mod's block registry under the bert namespace with one entry.
 */
package net.mcreator.bert.init;

import net.mcreator.bert.block.NetherstarblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BertModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bert");
	/**
	 * The block is built lazily when the registry fires, so get() works only after block
	 * registration.
	 */
	public static final RegistryObject<Block> NETHERSTARBLOCK = REGISTRY.register("netherstarblock", NetherstarblockBlock::new);
}
