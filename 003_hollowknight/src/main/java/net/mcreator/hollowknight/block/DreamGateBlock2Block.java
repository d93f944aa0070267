/*
 * Defines a block that has no collision box. Its only behavior is to pass any entity inside its
 * space to DreamGateBlock2EntityCollidesInTheBlockProcedure, each time the game reports that
 * entity there.
 */
package net.mcreator.hollowknight.block;

import net.mcreator.hollowknight.procedures.DreamGateBlock2EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DreamGateBlock2Block extends Block {
	public DreamGateBlock2Block() {
		// m_60910_ drops the collision shape, so entities can move into the block and trigger
		// m_60892_'s override below; m_60913_ gives hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first, then the procedure gets only the entity and not the
		// position or world.
		super.m_7892_(blockstate, world, pos, entity);
		DreamGateBlock2EntityCollidesInTheBlockProcedure.execute(entity);
	}
}
