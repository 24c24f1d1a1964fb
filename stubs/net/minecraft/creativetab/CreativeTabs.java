// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab made so far, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
