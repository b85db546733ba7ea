package net.minecraftforge.event;
import net.minecraftforge.registries.IForgeRegistry;
// Stand-in for Forge's RegistryEvent.
public class RegistryEvent { public static class Register<T> { IForgeRegistry<T> registry = new IForgeRegistry<>(); public IForgeRegistry<T> getRegistry() { return registry; } } }
