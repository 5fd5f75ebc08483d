// Stand-in for Minecraft's client.
package net.minecraft.client;

/**
 * Fixed client, single settings flag.
 */
public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public static Minecraft func_71410_x() { return client; }
	public static class GameSettings { public boolean field_82882_x; } // advanced tooltips
}
