// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModLoader.ModContainer mod : ModLoader.mods())
			if (mod.modId().equals(modId))
				return new ModFileInfo(mod);
		return null;
	}
}
