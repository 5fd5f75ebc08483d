// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.item.ItemStack;

/**
 * Lacks Forge's player and advanced-tooltips fields.
 */
public class ItemTooltipEvent {
	public final ItemStack itemStack;
	public final List<String> toolTip;
	public ItemTooltipEvent(ItemStack itemStack, List<String> toolTip) { this.itemStack = itemStack; this.toolTip = toolTip; }
}
