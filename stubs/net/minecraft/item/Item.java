package net.minecraft.item;
// Stand-in for Minecraft's Item.
public class Item { public String registryName; public void setRegistryName(String modid, String name) { registryName = modid + ":" + name; } }
