// Stand-in for the host (Minecraft) interface: text shown to a player. With no language files
// loaded, a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
