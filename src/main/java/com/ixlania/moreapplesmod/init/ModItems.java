/*
 * Declares the mod's food items as shared static constants, each built as a FoodEffectBase that
 * carries one potion effect lasting 7200 ticks, which is six minutes at 20 ticks per second. ITEMS
 * is declared first, so Java static initialization has already created it by the time the item
 * constructors below run.
 */
package com.ixlania.moreapplesmod.init;

import com.ixlania.moreapplesmod.items.food.FoodEffectBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

/**
 * @apiNote List and declare items .
 */

public class ModItems {
	
//List - registers all the items listed to it .
		public static final List<Item> ITEMS = new ArrayList<Item>();
	
		/**
		 * The amplifier is zero-based, so 1 gives level II of the effect; the two trailing false
		 * flags turn off the ambient marking and the particles.
		 */
		public static final Item DIAMOND_APPLE = new FoodEffectBase("diamond_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 7200, 1, false, false));
		
		/**
		 * Same effect as the diamond apple but with amplifier 2, so level III.
		 */
		public static final Item EMERALD_APPLE = new FoodEffectBase("emerald_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76428_l, 7200, 2, false, false));
		
		public static final Item POISON_APPLE = new FoodEffectBase("poison_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76436_u, 7200, 1, false, false));
		
		public static final Item WITHER_APPLE = new FoodEffectBase("wither_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_82731_v, 7200, 1, false, false));
		
		public static final Item INVISIBLE_APPLE = new FoodEffectBase("invisible_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76441_p, 7200, 1, false, false));

		public static final Item FIRE_APPLE = new FoodEffectBase("fire_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76426_n, 7200, 1, false, false));

		public static final Item SPEED_APPLE = new FoodEffectBase("speed_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76424_c, 7200, 1, false, false));
		
		public static final Item WATER_APPLE = new FoodEffectBase("water_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76427_o, 7200, 1, false, false));
		
		public static final Item IRON_APPLE = new FoodEffectBase("iron_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76420_g, 7200, 1, false, false));
		
		/**
		 * Amplifier 3 gives level IV, the highest amplifier in this list.
		 */
		public static final Item LEAPING_APPLE = new FoodEffectBase("leaping_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76430_j, 7200, 3, false, false));
		
		/**
		 * Amplifier 2 gives level III of this effect.
		 */
		public static final Item STONE_APPLE = new FoodEffectBase("stone_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76429_m, 7200, 2, false, false));
		
}
