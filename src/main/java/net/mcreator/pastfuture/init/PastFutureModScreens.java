/*
 * Tells the client which screen class to open for each mod menu type; when a menu of that type is
 * opened, the registered constructor builds its screen. The nested ScreenAccessor interface
 * declares a single callback for pushing a state change into a screen element.
 */
package net.mcreator.pastfuture.init;

import net.mcreator.pastfuture.client.gui.AlterguiScreen;
import net.mcreator.pastfuture.client.gui.LaptopScreen;
import net.mcreator.pastfuture.client.gui.LaptopnotepadScreen;
import net.mcreator.pastfuture.client.gui.TabletItemsScreen;
import net.mcreator.pastfuture.client.gui.TabletScreen;
import net.mcreator.pastfuture.client.gui.TabletguiQuestScreen;
import net.mcreator.pastfuture.client.gui.TabletnotesScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PastFutureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type holder is resolved here, so PastFutureModMenus must already be registered
		// when this event fires.
		event.register(PastFutureModMenus.TABLET.get(), TabletScreen::new);
		event.register(PastFutureModMenus.LAPTOP.get(), LaptopScreen::new);
		event.register(PastFutureModMenus.LAPTOPNOTEPAD.get(), LaptopnotepadScreen::new);
		event.register(PastFutureModMenus.TABLETGUI_QUEST.get(), TabletguiQuestScreen::new);
		event.register(PastFutureModMenus.TABLETNOTES.get(), TabletnotesScreen::new);
		event.register(PastFutureModMenus.TABLET_ITEMS.get(), TabletItemsScreen::new);
		event.register(PastFutureModMenus.ALTERGUI.get(), AlterguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
