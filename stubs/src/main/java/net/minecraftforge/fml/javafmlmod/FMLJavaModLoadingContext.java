// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoader.active().bus());
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
