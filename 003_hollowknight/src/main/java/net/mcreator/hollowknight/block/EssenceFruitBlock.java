/*
 * A block whose behaviour is fixed once in the constructor, with a constant override of m_7753_.
 * It also has a client-only hook that limits the registered ESSENCE_FRUIT block to one render
 * type.
 */
package net.mcreator.hollowknight.block;

import net.mcreator.hollowknight.init.HollowknightModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceFruitBlock extends Block {

	public EssenceFruitBlock() {
		// The lambda yields 14 for every block state, and the predicate passed last returns false
		// for any state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56760_).m_60913_(0.1f, 0.2f).m_60953_(s -> 14).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result is constant, because the state, level and position arguments are ignored.
		return 7;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through ESSENCE_FRUIT.get(), so this must be called on the client after
		// that entry exists. The predicate accepts only the single type returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(HollowknightModBlocks.ESSENCE_FRUIT.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
