/*
 * Loads the mod for the client dist, then prints every registered item key, each creative tab with
 * its title, icon and items, the output of each entity renderer for a freshly spawned entity, and
 * the screen class built for each menu type.
 */
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	static Object id(Object value) {
		// Matches by identity across all registries and returns the first key found; get() throws
		// NoSuchElementException if the value is registered nowhere.
		return RegisterEvent.REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("items: " + RegisterEvent.REGISTRIES.get(Registries.ITEM).keySet());
		RegisterEvent.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((key, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(key + (tab.title == null ? "" : " " + tab.title.getString() + ", icon " + id(tab.icon.get().getItem())) + ": " + tab.items.stream().map(Example::id).toList());
		});
		var level = new MinecraftServer().overworld();
		Minecraft.getInstance().renderers.forEach((type, renderer) -> System.out.println(id(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.render(type.spawn(level, null, null))));
		Minecraft.getInstance().screens.forEach((type, screen) -> System.out.println(id(type) + ": " + screen.create(null, new Player(level).getInventory(), null).getClass().getSimpleName()));
	}
}
