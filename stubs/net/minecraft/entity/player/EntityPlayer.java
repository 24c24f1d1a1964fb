// Stand-in for Minecraft 1.12.2: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** A plain living entity here, so that a player can be made without a world. */
public class EntityPlayer extends EntityLivingBase {
}
