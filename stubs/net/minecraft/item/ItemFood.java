package net.minecraft.item;
import net.minecraft.potion.PotionEffect;
// Stand-in for Minecraft's ItemFood.
public class ItemFood extends Item { public PotionEffect effect; public ItemFood(int amount, float saturation, boolean isWolfFood) {} public void setPotionEffect(PotionEffect effect, float probability) { this.effect = effect; } }
