/*
 * Declares two status effects in a deferred register under hollow_knight. Each supplier builds its
 * effect class only when Forge's mob effect registration runs, and the entries resolve through
 * get() after that.
 */
package net.mcreator.hollowknight.init;

import net.mcreator.hollowknight.potion.NakidkMobEffect;
import net.mcreator.hollowknight.potion.YronMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowKnightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hollow_knight");
	public static final RegistryObject<MobEffect> YRON = REGISTRY.register("yron", () -> new YronMobEffect());
	public static final RegistryObject<MobEffect> NAKIDK = REGISTRY.register("nakidk", () -> new NakidkMobEffect());
}
