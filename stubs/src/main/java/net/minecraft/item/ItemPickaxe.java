// Stand-in for Minecraft 1.12.2, not the game: a pickaxe, by default of attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
