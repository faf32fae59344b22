// Stand-in for Minecraft's Component (Minecraft 1.20.1 / Forge 47 is not served here): a text, shown as its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return key;
	}
}
