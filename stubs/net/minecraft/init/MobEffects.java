package net.minecraft.init;
import net.minecraft.potion.Potion;
// Stand-in for Minecraft's MobEffects.
public class MobEffects { public static final Potion field_76428_l = new Potion(), field_76436_u = new Potion(), field_82731_v = new Potion(), field_76441_p = new Potion(), field_76426_n = new Potion(),
	field_76424_c = new Potion(), field_76427_o = new Potion(), field_76420_g = new Potion(), field_76430_j = new Potion(), field_76429_m = new Potion(); }
