// Stand-in for a Minecraft player.
package net.minecraft.entity.player;

public class EntityPlayer {}
