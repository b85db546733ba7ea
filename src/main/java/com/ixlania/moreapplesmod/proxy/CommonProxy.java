package com.ixlania.moreapplesmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	/**
	 * Does nothing here, so server-side calls have no rendering work.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
		//Blank for server side
	}
	
}
