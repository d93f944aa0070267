// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Map<Entity, Entity> copies = new HashMap<>();

	public ClientLevel() {
		super(true);
	}

	/** The spawn and remove packets: this level gets a copy of each entity the server's level added and loses those it removed. */
	public void mirror(Level serverLevel) {
		List<Entity> serverEntities = serverLevel.entities();
		for (Entity gone : new ArrayList<>(copies.keySet()))
			if (!serverEntities.contains(gone))
				removeEntity(copies.remove(gone));
		for (Entity entity : serverEntities) {
			Entity copy = copies.containsKey(entity) || entity.m_6095_() == null ? null : entity.m_6095_().m_20615_(this);
			if (copy != null) {
				copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				m_7967_(copy);
				copies.put(entity, copy);
			}
		}
	}
}
