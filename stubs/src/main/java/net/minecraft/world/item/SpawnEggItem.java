// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Used on a block, it spawns its entity on the face clicked and is used up. */
public class SpawnEggItem extends Item {
	/**
	 * The colours are dropped, unlike the game's egg, which keeps them.
	 */
	public SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always null in this stub; the game's egg gives its entity's type.
	 */
	public EntityType<?> m_43228_() {
		return null;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		BlockPos at = switch (context.m_43719_()) {
		case UP -> new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		case DOWN -> new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		case NORTH -> new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() - 1);
		case SOUTH -> new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_() + 1);
		case WEST -> new BlockPos(pos.m_123341_() - 1, pos.m_123342_(), pos.m_123343_());
		case EAST -> new BlockPos(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_());
		};
		Entity entity = m_43228_().m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
