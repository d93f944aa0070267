// Stand-in for Forge (not the real loader): only the members this project calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.fml.ModLoader;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModLoader.ModContainer mod) {
		this.file = new ModFile(mod);
	}

	public ModFile getFile() {
		return file;
	}
}
