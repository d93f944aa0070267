// Stand-in for Forge 36 (not the real loader): only the members this project calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
