/*
 * Registers the seven menu types by name and declares MenuAccessor for menus that expose slots by
 * index. Each menu class calls get() on its holder in its constructor, so no menu can be built
 * before registration has run.
 */
package net.mcreator.pastfuture.init;

import java.util.*;
import java.util.function.*;
import net.mcreator.pastfuture.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class PastFutureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "past__future");
	public static final Supplier<MenuType<TabletMenu>> TABLET = register("tablet");
	public static final Supplier<MenuType<LaptopMenu>> LAPTOP = register("laptop");
	public static final Supplier<MenuType<LaptopnotepadMenu>> LAPTOPNOTEPAD = register("laptopnotepad");
	public static final Supplier<MenuType<TabletguiQuestMenu>> TABLETGUI_QUEST = register("tabletgui_quest");
	public static final Supplier<MenuType<TabletnotesMenu>> TABLETNOTES = register("tabletnotes");
	public static final Supplier<MenuType<TabletItemsMenu>> TABLET_ITEMS = register("tablet_items");
	public static final Supplier<MenuType<AlterguiMenu>> ALTERGUI = register("altergui");

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname) {
		return REGISTRY.register(registryname, MenuType::new);
	}

	/**
	 * Implemented by AlterguiMenu, which maps keys 0 to 5 to its six altar slots; the test fills
	 * the altar through it.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
