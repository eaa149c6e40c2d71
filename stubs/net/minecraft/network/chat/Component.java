// Stand-in for Minecraft's Component: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	// with no language loaded, a translatable text reads as its key, as in the game
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}
