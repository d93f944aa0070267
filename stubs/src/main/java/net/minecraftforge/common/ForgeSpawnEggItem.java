// Stand-in for Forge 45 (not the real loader): only the members this project calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

/** A spawn egg whose entity type is read when it is used, so it may be registered after the item. */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(backgroundColor, highlightColor, props);
		// Forge also adds each egg to its own list for later setup; this stub keeps none.
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> m_43228_() {
		return typeSupplier.get();
	}
}
