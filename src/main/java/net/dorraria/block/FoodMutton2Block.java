/*
 * Plain block without behaviour of its own, built like BlockStructureBlockBlock with one extra
 * m_60955_ property call.
 */
package net.dorraria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FoodMutton2Block extends Block {
	public FoodMutton2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}
}
