// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.client.renderer;

/** The first-person hands: how far each is raised, now and a frame ago (1 is fully raised). */
public class ItemInHandRenderer {
	public float f_109302_;
	public float f_109303_;
	public float f_109304_;
	public float f_109305_;
}
