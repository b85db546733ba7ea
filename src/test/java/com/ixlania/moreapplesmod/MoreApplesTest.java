/*
 * Checks that Main's handler copies ModItems.ITEMS into the registry in the same order, and that
 * the leaping apple keeps its configured effect.
 */
package com.ixlania.moreapplesmod;

import static org.junit.Assert.*;

import com.ixlania.moreapplesmod.init.ModItems;

import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class MoreApplesTest {
	
	@Test
	public void registersEveryItemInOrder()
	{
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		Main.onItemRegister(event);
		// The registry is a list here, so this compares element by element, in order.
		assertEquals(ModItems.ITEMS, event.getRegistry());
		// Index 10 is the eleventh item added to ModItems.ITEMS, so this breaks if items are
		// constructed in another order.
		assertEquals("moreapplesmod:stone_apple", event.getRegistry().get(10).registryName);
	}
	
	@Test
	public void appleCarriesItsEffect()
	{
		PotionEffect effect = ((ItemFood) ModItems.LEAPING_APPLE).effect;
		assertSame(MobEffects.field_76430_j, effect.potion);
		assertEquals(3, effect.amplifier);
		// 7200 ticks is six minutes at Minecraft's 20 ticks per second.
		assertEquals(7200, effect.duration);
	}
	
}
