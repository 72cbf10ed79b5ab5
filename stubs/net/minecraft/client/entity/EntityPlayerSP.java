// Stand-in for Minecraft's client player.
package net.minecraft.client.entity;

public class EntityPlayerSP {}
