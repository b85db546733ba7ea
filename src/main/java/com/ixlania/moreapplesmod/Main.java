/*
 * Registers the mod's items when the item registry event arrives. Every item that added itself to
 * ModItems.ITEMS goes into the registry in list order, and items implementing IHasModel then
 * register their models through proxy.
 */
package com.ixlania.moreapplesmod;

import com.ixlania.moreapplesmod.init.ModItems;
import com.ixlania.moreapplesmod.proxy.CommonProxy;
import com.ixlania.moreapplesmod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * @apiNote The class Forge loads; registers every item of ModItems .
 */
@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main {
	
	/**
	 * Prefix of every registry name, so FoodEffectBase turns stone_apple into
	 * moreapplesmod:stone_apple.
	 */
	public static final String MODID = "moreapplesmod";
	
	/**
	 * Items call registerItemRenderer on this shared proxy when their models are registered.
	 */
	public static CommonProxy proxy = new CommonProxy();
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		for (Item item : ModItems.ITEMS)
		{
			event.getRegistry().register(item);
			if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		}
	}
	
}
