// Stand-in for Minecraft 1.8's ChatComponentText, not the real game class: a plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return this.text;
	}
}
