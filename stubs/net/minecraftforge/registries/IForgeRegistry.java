package net.minecraftforge.registries;
// Stand-in for Forge's registry, in order.
public class IForgeRegistry<V> extends java.util.ArrayList<V> { public void register(V value) { add(value); } }
