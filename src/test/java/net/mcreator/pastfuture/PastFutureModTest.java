/*
 * JUnit tests that load the mod once for the client dist and drive its blocks, items, entities,
 * menus and screens, checking registries, screen flow, quest stages, messages, effects and the
 * altar summon. Each test gets a fresh server, level, player and attachment, while the Minecraft
 * instance and its current screen are shared.
 */
package net.mcreator.pastfuture;

import static net.mcreator.pastfuture.init.PastFutureModItems.*;
import static net.mcreator.pastfuture.network.PastFutureModVariables.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.pastfuture.client.gui.*;
import net.mcreator.pastfuture.entity.*;
import net.mcreator.pastfuture.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class PastFutureModTest {
	static Minecraft mc = Minecraft.getInstance();
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(3, 64, 5);
	PlayerVariables vars = player.getData(PLAYER_VARIABLES);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Presses the renderable at index button on the current screen, skipped when negative, and
	 * returns the class of the screen open afterwards.
	 */
	Object open(int button) {
		if (button >= 0)
			mc.screen.renderables.get(button).onPress();
		return mc.screen.getClass();
	}

	@Test
	void itemsAreRegistered() {
		assertEquals(21, RegisterEvent.REGISTRIES.get(Registries.ITEM).size());
		// LAPTOPBLOCK here is the item holder from the static import, not the block in
		// PastFutureModBlocks.
		assertEquals(1, LAPTOPBLOCK.get().properties.stacksTo);
		assertEquals(Rarity.RARE, LAPTOPBLOCK.get().properties.rarity);
	}

	@Test
	void modTabAndOnlyTheToolsVanillaTab() {
		CreativeModeTab tab = PastFutureModTabs.PAST_X_FUTURE.get();
		assertEquals("item_group.past__future.past_x_future", tab.title.getString());
		assertSame(SOMEONES_DIARY.get(), tab.icon.get().getItem());
		List<Object> items = new ArrayList<>(RegisterEvent.REGISTRIES.get(Registries.ITEM).values());
		items.remove(TABLET_ITEM.get());
		// The mod tab lists every registered item in registration order except the tablet.
		assertEquals(items, tab.items);
		var tabs = RegisterEvent.REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		// Only the five blades go to the vanilla tools tab, in this order, and nothing goes to
		// combat.
		assertEquals(List.of(SUPER_CUTLAS.get(), HUNTERSBLADE.get(), GLASSBLADE.get(), CURSEBLADE.get(), ECHOBLADE.get()), ((CreativeModeTab) tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())).items);
		assertEquals(List.of(), ((CreativeModeTab) tabs.get(CreativeModeTabs.COMBAT.location())).items);
	}

	@Test
	void entitiesAreDrawnByRenderersThatBakedTheirModels() {
		Set<Object> textures = new HashSet<>();
		mc.renderers.forEach((type, renderer) -> textures.add(renderer.render(type.spawn(level, pos, null))));
		assertEquals(6, textures.size());
	}

	@Test
	void menusOpenTheirScreens() {
		List<Object> opened = new ArrayList<>();
		// Button -1 checks the tablet screen itself; 0, 1 and 2 each reopen the tablet and press
		// that button.
		for (int button = -1; button < 3; button++) {
			TABLET_ITEM.get().use(level, player, null);
			opened.add(open(button));
		}
		PastFutureModBlocks.LAPTOPBLOCK.get().useWithoutItem(level, pos, player);
		opened.addAll(List.of(open(-1), open(0)));
		assertEquals(List.of(TabletScreen.class, TabletguiQuestScreen.class, TabletnotesScreen.class, TabletItemsScreen.class, LaptopScreen.class, LaptopnotepadScreen.class), opened);
	}

	@Test
	void tabletInTheInventoryGivesStageTwoOnce() {
		player.getInventory().add(new ItemStack(TABLET_ITEM.get()));
		server.tickServer();
		// Two ticks with the tablet carried must raise the stage to 2 once and send one message.
		server.tickServer();
		assertEquals(2, vars.Queststage);
		assertEquals(List.of("Find the AI"), player.messages);
	}

	@Test
	void traderGreetsOnceAtStageTwo() {
		vars.Queststage = 2;
		TraderaiEntity trader = PastFutureModEntities.TRADERAI.get().spawn(level, pos, null);
		trader.mobInteract(player, null);
		// The second interaction must add nothing: stage 3, and the greeting lines appear once.
		trader.mobInteract(player, null);
		assertEquals(3, vars.Queststage);
		assertEquals(List.of("AI> Hello! I am AI 79", "This is a simulation of time you can enjoy", "In tab you can find what to do"), player.messages);
	}

	@Test
	void questScreenDrawsTheLinesOfTheStage() {
		TABLET_ITEM.get().use(level, player, null);
		open(0);
		List<String> drawn = new ArrayList<>();
		mc.screen.render(new GuiGraphics(drawn), 0, 0, 0);
		vars.Queststage = 3;
		// Renders once at the starting stage and once at stage 3, collecting text from both
		// frames.
		mc.screen.render(new GuiGraphics(drawn), 0, 0, 0);
		assertEquals(List.of("Find a tablet and open it", "Find the all relics ans summon boss", "you need -  4 relics, golden apple , golden flower"), drawn);
	}

	@Test
	void scorpionPoisonsOnlyAServerPlayer() {
		ScorpionEntity scorpion = PastFutureModEntities.SCORPION.get().spawn(level, pos, null);
		scorpion.playerTouch(player);
		// A server player is poisoned for 10 ticks at amplifier 5, ambient and without particles;
		// a player in a client level gets nothing.
		assertEquals(new MobEffectInstance(MobEffects.POISON, 10, 5, true, false), player.getEffect(MobEffects.POISON));
		Player clientPlayer = new Player(new Level(true));
		scorpion.playerTouch(clientPlayer);
		assertNull(clientPlayer.getEffect(MobEffects.POISON));
	}

	/**
	 * Opens the altar, fills its first slots with the given items, presses ACTIVATE and returns
	 * the positions of all final bosses; the menu must be closed afterwards.
	 */
	List<BlockPos> activateAltar(Item... items) {
		PastFutureModBlocks.ALTER.get().useWithoutItem(level, pos, player);
		for (int i = 0; i < items.length; i++)
			((PastFutureModMenus.MenuAccessor) player.containerMenu).getSlots().get(i).set(new ItemStack(items[i]));
		assertInstanceOf(AlterguiScreen.class, mc.screen);
		mc.screen.renderables.get(0).onPress();
		assertNull(player.containerMenu);
		return level.entities.stream().filter(FinalbossEntity.class::isInstance).map(boss -> boss.blockPosition()).toList();
	}

	@Test
	void altarSummonsTheBossOnlyWithEveryItem() {
		Player other = new Player(level);
		Item[] items = { ANCIENT_RELIC.get(), PHANTOM_RELIC.get(), UNKNOWNRELIC.get(), GOLDENANVILRELIC.get(), Items.GOLDEN_APPLE, Items.GOLDEN_DANDELION };
		assertEquals(List.of(), activateAltar(Arrays.copyOf(items, 5)));
		// The failure message is checked on other, a second player who never used the altar.
		assertEquals(List.of("You need more items to start the process !"), other.messages);
		// Closing returned the items to the player, the golden apple landing at inventory index 4.
		assertSame(Items.GOLDEN_APPLE, player.getInventory().getItem(4).getItem());
		// All six items summon one boss a block above the altar, and index 5 must stay empty, so
		// no altar item comes back.
		assertEquals(List.of(new BlockPos(3, 65, 5)), activateAltar(items));
		assertTrue(player.getInventory().getItem(5).isEmpty());
	}
}
