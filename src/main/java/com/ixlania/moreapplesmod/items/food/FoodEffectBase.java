/*
 * Food item that applies one potion effect, with probability 1.0, each time it is eaten. It names
 * itself under the mod id and adds itself to ModItems.ITEMS so that Main's registry handler picks
 * it up.
 */
package com.ixlania.moreapplesmod.items.food;

import com.ixlania.moreapplesmod.Main;
import com.ixlania.moreapplesmod.init.ModItems;
import com.ixlania.moreapplesmod.util.IHasModel;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

/**
 * @apiNote Food that gives its potion effect every time it is eaten .
 */
public class FoodEffectBase extends ItemFood implements IHasModel {
	
	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect)
	{
		super(amount, saturation, isWolfFood);
		setRegistryName(Main.MODID, name);
		setPotionEffect(effect, 1.0F);
		// Construct this before the registry event fires, or Main's loop never sees the item.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
