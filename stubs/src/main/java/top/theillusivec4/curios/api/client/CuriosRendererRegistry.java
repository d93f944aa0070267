// Stand-in for Curios (not the real library): only the members this project calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** The renderer of each curio item, made from its factory the first time it is asked for, once the models are baked. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		FACTORIES.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		// Makes the renderer on its first lookup, whereas Curios makes every registered renderer
		// in one loading step.
		return Optional.ofNullable(RENDERERS.computeIfAbsent(item, i -> FACTORIES.containsKey(i) ? FACTORIES.get(i).get() : null));
	}
}
