// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.client.renderer;

/** A shader program: nothing is rasterised, so it only has to be handed to RenderSystem. */
public class ShaderInstance {
}
