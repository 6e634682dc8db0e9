// Stand-in for Minecraft 1.12.2, not the game: loads the mod, shows what it adds, and takes player commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's entry point parses launch options and starts the game. This stub only loads the mod
 * on the chosen side, prints its tabs, blocks, items and models, and answers break and burn
 * commands read from standard input.
 */
public class Main {
	/** Runs the client, or a dedicated server with "server"; reads commands until end of input. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(side);
		String modId = Loader.activeModId();
		System.out.println("Loaded " + modId + " on the " + side.toString().toLowerCase());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			StringBuilder contents = new StringBuilder();
			for (Item item : ForgeRegistries.ITEMS.values())
				if (item.getCreativeTab() == tab)
					contents.append(' ').append(item.getRegistryName());
			System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + ", search bar "
					+ tab.hasSearchBar() + ", contents" + contents);
		}
		for (Block block : ForgeRegistries.BLOCKS.values())
			if (block.getRegistryName().getNamespace().equals(modId))
				System.out.println("block " + block.getRegistryName() + ": " + block.getUnlocalizedName() + ", material "
						+ block.getMaterial() + ", sound " + block.getSoundType() + ", hardness " + block.getHardness()
						+ ", resistance " + block.getResistance() + ", light " + block.getLightValue() + ", opacity "
						+ block.getLightOpacity() + ", item " + Item.func_150898_a(block).getRegistryName() + ", tab "
						+ tabLabel(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.getRegistryName().getNamespace().equals(modId))
				System.out.println("item " + item.getRegistryName() + ": " + item.getUnlocalizedName() + describe(item)
						+ ", tab " + tabLabel(item.getCreativeTab()));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> "
				+ model));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(command(line.trim().split("\\s+")));
	}

	private static String describe(Item item) {
		if (item instanceof ItemArmor)
			return ", armour " + ((ItemArmor) item).getArmorMaterial() + " for " + ((ItemArmor) item).getEquipmentSlot();
		if (item instanceof ItemTool)
			return ", tool " + ((ItemTool) item).getToolMaterial() + ", classes " + item.getToolClasses(new ItemStack(
					item, 1)) + ", attack speed " + ((ItemTool) item).getAttackSpeed();
		return "";
	}

	private static String tabLabel(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** "break <block id>" tells what breaking that block drops; "burn <item id>" how long one item burns. */
	private static String command(String[] words) {
		if (words.length == 2 && words[0].equals("break")) {
			Block block = ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation(words[1]));
			if (block == null)
				return "error: no block " + words[1];
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			return "breaking " + words[1] + " drops " + drops;
		}
		if (words.length == 2 && words[0].equals("burn")) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(words[1]));
			if (item == null)
				return "error: no item " + words[1];
			return words[1] + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks";
		}
		return "error: unknown command " + String.join(" ", words) + " (break <block id>, burn <item id>)";
	}
}
