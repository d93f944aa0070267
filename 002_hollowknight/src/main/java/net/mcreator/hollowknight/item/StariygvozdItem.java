/*
 * An item that GeckoLib draws through StariygvozdItemRenderer and animates with one controller. On
 * every update, procedurePredicate reads animationprocedure: an empty string stops the controller,
 * and any other value is played once by that name. Because the field is stored on the single item
 * object, a name set for one stack applies to all of them. The renderer is built once with the
 * client extension and returned for every draw.
 */
package net.mcreator.hollowknight.item;

import java.util.function.Consumer;

import net.mcreator.hollowknight.client.renderer.StariygvozdItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StariygvozdItem extends Item implements GeoItem {
	/**
	 * Holds GeckoLib's animation state for this item; it is created from this instance and handed
	 * out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set by ItemAnimationFactory from the held stack's "geckoAnim" tag; empty plays nothing.
	 */
	public String animationprocedure = "";

	public StariygvozdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	private PlayState procedurePredicate(AnimationState<StariygvozdItem> event) {
		// With an empty name the controller stops rather than being given an animation without a
		// name.
		if (this.animationprocedure.isEmpty())
			return PlayState.STOP;
		// The animation is rebuilt from the field on each update; for example, "attack" would make
		// the controller play "attack" once.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks switches animations immediately; the predicate supplies the
		// name.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, made when the extension is and reused afterwards.
			private final BlockEntityWithoutLevelRenderer renderer = new StariygvozdItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
