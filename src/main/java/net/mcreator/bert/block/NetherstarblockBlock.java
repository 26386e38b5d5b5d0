/*
 * Block subclass with no behaviour of its own, built from one static properties factory call.
 */
package net.mcreator.bert.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherstarblockBlock extends Block {
	public NetherstarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
