// Stand-in for Forge 40 (not the real loader): only the members this project calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		layers.put(block, predicate);
	}
}
