/*
 * Hands animation names from item stack data to animated weapon items once per player tick. At the
 * START of a player tick in which either the m_21205_ or the m_21206_ stack holds a GeoItem, each
 * of the two stacks is checked for a non-empty geckoAnim string. That string is read and then
 * wiped from the stack. When the level's m_5776_ is true, it is copied into the animationprocedure
 * field if the item is one of five weapon classes, and disableUseAnim is called.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.item.GvozdikItem;
import net.mcreator.hollowknight.item.IzborItem;
import net.mcreator.hollowknight.item.StariygvozdItem;
import net.mcreator.hollowknight.item.VitItem;
import net.mcreator.hollowknight.item.ZatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1.0F into four renderer fields, reached through the Minecraft instance. Any Exception
	 * is printed and swallowed, so a failure here never reaches the tick handler that calls it.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				// keep both hands fully raised so the vanilla re-equip animation does not play
				renderer.f_109302_ = 1.0F;
				renderer.f_109303_ = 1.0F;
				renderer.f_109304_ = 1.0F;
				renderer.f_109305_ = 1.0F;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			// The test passes if either stack qualifies, and then both blocks run. For example,
			// with a GeoItem in the m_21205_ stack and a plain item carrying geckoAnim "slash" in
			// the m_21206_ stack, that second string is still read and wiped, but no field is set.
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// Wiping right after reading makes each stored name fire only once. This
					// happens before the m_5776_ check, so on a side where that check is false,
					// the name is consumed with nothing applied.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// animationprocedure lives on the item object, which every stack of that item
					// shares, not on this stack.
					if (event.player.m_21205_().m_41720_() instanceof GvozdikItem gvozdik && event.player.f_19853_.m_5776_()) {
						gvozdik.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof StariygvozdItem stariygvozd && event.player.f_19853_.m_5776_()) {
						stariygvozd.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof IzborItem izbor && event.player.f_19853_.m_5776_()) {
						izbor.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof ZatItem zat && event.player.f_19853_.m_5776_()) {
						zat.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof VitItem vit && event.player.f_19853_.m_5776_()) {
						vit.animationprocedure = animation;
						disableUseAnim();
					}
				}
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof GvozdikItem gvozdik && event.player.f_19853_.m_5776_()) {
						gvozdik.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof StariygvozdItem stariygvozd && event.player.f_19853_.m_5776_()) {
						stariygvozd.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof IzborItem izbor && event.player.f_19853_.m_5776_()) {
						izbor.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof ZatItem zat && event.player.f_19853_.m_5776_()) {
						zat.animationprocedure = animation;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof VitItem vit && event.player.f_19853_.m_5776_()) {
						vit.animationprocedure = animation;
						disableUseAnim();
					}
				}
			}
		}
	}
}
