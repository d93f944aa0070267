// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once on the first call. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Drops the suffix and returns the tab unchanged, unlike the game's tab, which stores it for
	 * drawing its background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	@Override
	public String toString() {
		return langId;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Gives the tab's own items to the output, in order; a tab built in 1.18's way gives none. */
	public void buildContents(Output output) {
	}

	public interface Output {
		void m_246342_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** A 1.19.4 tab: its title, icon and the generator of its items. */
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = iconGenerator;
			DisplayItemsGenerator generator = displayItemsGenerator;
			boolean searchBar = hasSearchBar;
			return new CreativeModeTab(displayName == null ? "" : displayName.getString()) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}

				@Override
				public boolean hasSearchBar() {
					return searchBar;
				}

				@Override
				public void buildContents(Output output) {
					generator.m_257865_(new ItemDisplayParameters(), output);
				}
			};
		}
	}
}
