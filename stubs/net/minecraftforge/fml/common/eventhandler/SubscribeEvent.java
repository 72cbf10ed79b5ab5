// Stand-in for Forge's event annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
