// Stand-in for Minecraft 1.20.1: a key mapping that counts its clicks until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private int clickCount;

	/**
	 * The category is dropped here; Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	void press(int key) {
		if (key == this.key)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
