// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	/** No language is loaded, so a translatable text reads as its key. */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}
