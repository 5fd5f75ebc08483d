// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

/**
 * Item and damage only.
 */
public class ItemStack {
	private final Item item;
	final int damage;
	public ItemStack(Item item, int damage) { this.item = item; this.damage = damage; }
	public Item func_77973_b() { return item; }
}
