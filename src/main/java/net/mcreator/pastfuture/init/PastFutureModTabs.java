/*
 * Adds one creative tab with its own search bar that holds the mod's items and blocks, and also
 * puts five of the blades into the vanilla tools and utilities tab. The tab is deferred-registered
 * like the items. Its icon and contents are lambdas, so item lookups wait until the tab is shown
 * or built.
 */
package net.mcreator.pastfuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist argument, so this subscriber is loaded on both client and server.
 */
@EventBusSubscriber
public class PastFutureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "past__future");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAST_X_FUTURE = REGISTRY.register("past_x_future",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.past__future.past_x_future"))
					.icon(() -> new ItemStack(PastFutureModItems.SOMEONES_DIARY.get())).displayItems((parameters, tabData) -> {
						tabData.accept(PastFutureModItems.MUMMEI_SPAWN_EGG.get());
						tabData.accept(PastFutureModBlocks.LAPTOPBLOCK.get().asItem());
						tabData.accept(PastFutureModItems.SOMEONES_DIARY.get());
						tabData.accept(PastFutureModItems.ANCIENT_RELIC.get());
						tabData.accept(PastFutureModItems.PHANTOM_RELIC.get());
						tabData.accept(PastFutureModItems.UNKNOWNRELIC.get());
						tabData.accept(PastFutureModItems.GOLDENANVILRELIC.get());
						tabData.accept(PastFutureModItems.TRADERAI_SPAWN_EGG.get());
						tabData.accept(PastFutureModItems.SUPER_CUTLAS.get());
						tabData.accept(PastFutureModItems.KNIFE.get());
						tabData.accept(PastFutureModItems.HUNTERSBLADE.get());
						tabData.accept(PastFutureModItems.GLASSBLADE.get());
						tabData.accept(PastFutureModItems.CURSEBLADE.get());
						tabData.accept(PastFutureModItems.PIRATEGURDE_SPAWN_EGG.get());
						tabData.accept(PastFutureModItems.FINALBOSS_SPAWN_EGG.get());
						tabData.accept(PastFutureModItems.PIRATEBOSS_SPAWN_EGG.get());
						tabData.accept(PastFutureModBlocks.ALTER.get().asItem());
						tabData.accept(PastFutureModItems.SCORPION_SPAWN_EGG.get());
						tabData.accept(PastFutureModItems.CHOCOLETE.get());
						tabData.accept(PastFutureModItems.ECHOBLADE.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Called once for each tab being built. The key is compared by identity, which works
		// because resource keys are interned, and every other tab is left alone.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PastFutureModItems.SUPER_CUTLAS.get());
			tabData.accept(PastFutureModItems.HUNTERSBLADE.get());
			tabData.accept(PastFutureModItems.GLASSBLADE.get());
			tabData.accept(PastFutureModItems.CURSEBLADE.get());
			tabData.accept(PastFutureModItems.ECHOBLADE.get());
		}
	}
}
