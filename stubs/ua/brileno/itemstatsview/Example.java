// Does Forge's part: loads the mod once and shows it one tooltip.
package ua.brileno.itemstatsview;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Example {
	static { new ItemStatsView().init(new FMLInitializationEvent()); }

	// args: max damage, damage, advanced tooltips, then the tooltip's lines
	public static List<String> tooltip(String... args) throws Exception {
		Minecraft.func_71410_x().field_71474_y.field_82882_x = Boolean.parseBoolean(args[2]);
		List<String> lines = new ArrayList<>(Arrays.asList(args).subList(3, args.length));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(new Item(Integer.parseInt(args[0])), Integer.parseInt(args[1])), lines));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(String.join("\n", tooltip(args)));
	}
}
