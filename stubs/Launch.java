// Stand-in for Forge loading the mod.
import com.ixlania.moreapplesmod.Main;
import java.lang.reflect.Field;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.RegistryEvent;
public class Launch {
	public static void main(String[] args) throws Exception
	{
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Called directly, where Forge would post the event to subscribers.
		Main.onItemRegister(event);
		for (Item item : event.getRegistry())
		{
			PotionEffect effect = ((ItemFood) item).effect;
			String potion = "";
			for (Field field : MobEffects.class.getFields()) if (field.get(null) == effect.potion) potion = field.getName();
			System.out.println(item.registryName + " " + potion + " " + effect.amplifier + " " + effect.duration);
		}
	}
}
