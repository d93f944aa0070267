// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.resources;

/** 1.18's name of the resource location; the parsing and equality are 1.16.5's. */
public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String m_135815_() {
		return path;
	}
}
