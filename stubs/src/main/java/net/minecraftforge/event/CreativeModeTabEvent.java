// Stand-in for Forge 45 (not the real loader): only the members this project calls.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	/** The mods add their tabs, each made from the builder they configure. */
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			if (tabs.putIfAbsent(name, tab) != null)
				throw new IllegalArgumentException("Duplicate creative mode tab " + name);
			return tab;
		}

		public Map<ResourceLocation, CreativeModeTab> tabs() {
			return tabs;
		}
	}

	/** Fired for each tab as its contents are built: what is accepted goes after the tab's own items. */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> contents;

		public BuildContents(CreativeModeTab tab, List<ItemStack> contents) {
			this.tab = tab;
			this.contents = contents;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			// Ignores the visibility; Forge records it per stack, for the tab and the search tab.
			contents.add(stack);
		}
	}
}
