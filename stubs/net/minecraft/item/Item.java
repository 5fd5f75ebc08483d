// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private final int maxDamage;
	public Item(int maxDamage) { this.maxDamage = maxDamage; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * Unlike Minecraft's, this check ignores subtypes.
	 */
	public boolean func_77645_m() { return maxDamage > 0; }
	public int getDamage(ItemStack stack) { return stack.damage; }
}
