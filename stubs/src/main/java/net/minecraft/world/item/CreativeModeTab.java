// Stand-in for Minecraft's CreativeModeTab, with Forge's builder (not the game's code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Duplicates are kept in this stub, while Minecraft throws if the same item is added twice.
	 */
	public void buildContents() {
		displayItems.clear();
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Ignored here, while Forge's builder gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
