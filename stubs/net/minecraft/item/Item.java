// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Settings that nothing here reads are taken and not kept. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as its ItemBlock is made. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int value) {
		return this;
	}

	public Item func_77625_d(int value) {
		field_77777_bU = value;
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs value) {
		return this;
	}

	public Item func_77642_a(Item value) {
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
