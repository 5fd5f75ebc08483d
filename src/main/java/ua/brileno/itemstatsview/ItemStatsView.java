/*
 * Rewrites item tooltips through a Forge event subscriber registered at initialization. For items
 * that pass the func_77645_m check, it drops the vanilla durability line, turns lines naming the
 * damage attribute into a base-damage line with an icon prefix, and appends its own durability
 * line.
 */
package ua.brileno.itemstatsview;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

@Mod(modid = ItemStatsView.MODID, version = ItemStatsView.VERSION)
public class ItemStatsView {
    public static final String MODID = "ItemStatsView";
    public static final String VERSION = "1.3";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		// Registering this instance is what makes onItemTooltip receive ItemTooltipEvent.
		MinecraftForge.EVENT_BUS.register(this);
    }

    @ForgeSubscribe
    public void onItemTooltip(ItemTooltipEvent e) {
    	ItemStack itemStack = e.itemStack;
		Item item = itemStack.func_77973_b();
		
		String toRemove = null;
		int maxDamage = item.func_77612_l();
		// Remaining uses: for example, maxDamage 100 and damage 15 give 85, so the search below
		// looks for " 85 / 100".
		int durability = item.func_77612_l() - item.getDamage(itemStack);
		// With advanced tooltips the vanilla durability line is shown; find it so it can be replaced
    	if (Minecraft.func_71410_x().field_71474_y.field_82882_x) {
        	for (String toolTip : e.toolTip) {
        		// Only the first matching line is taken.
        		if (toolTip.contains(" " + durability + " / " + maxDamage)) {
        			toRemove = toolTip;
        			break;
        		}
        	}
    	}
    	if (item.func_77645_m()) {
        	String attributeName = "Урон";
        	if (toRemove != null)
        		e.toolTip.remove(toRemove);
        
        	for(int i = 0; i < e.toolTip.size(); i++) {
        		String tip = e.toolTip.get(i);
        		// If the stripped text is not a plain integer, the exception is swallowed and the
        		// line stays as it was.
        		try {
		        	if (tip.contains(attributeName)) {
		        		Pattern STRIP_COLOR_PATTERN = Pattern.compile("(?i)" + '\u00a7' + "[0-9A-FK-OR]");
		        		// Removes " Урон" and colour codes before parsing, so "§97 Урон" becomes
		        		// "7".
		        		int attributeDamage = Integer.parseInt(STRIP_COLOR_PATTERN.matcher(tip.replace(" " + attributeName, "")).replaceAll(""));
		        		
		        		e.toolTip.set(i, "{icon54}.png \u00a77Базовый урон: +" + attributeDamage);
		        	}
        		}
        		catch(Exception _e) { }
        	}
        	// It is added last, so it appears below all rewritten lines.
        	e.toolTip.add("{icon19}.png \u00a77Базовая прочность: " + durability + "/" + maxDamage);
    	}
    }
}
