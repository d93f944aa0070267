// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.entity.Entity;

/** A level: its side and the entities in it. */
public abstract class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();
	private Consumer<Entity> onAdd = e -> {
	};

	protected World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		onAdd.accept(entity);
		// Always true in this stub; the game's server world can refuse an entity.
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(e -> !e.func_70089_S());
		return entities;
	}

	public void onAdd(Consumer<Entity> listener) {
		onAdd = listener;
	}
}
