// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
