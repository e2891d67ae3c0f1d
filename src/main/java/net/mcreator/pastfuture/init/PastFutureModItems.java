/*
 * Declares the mod's items in one deferred register under the past__future namespace. Plain items
 * come from their own classes, spawn eggs wrap SpawnEggItem around an entity type, and block items
 * wrap registered blocks under the block's own name. Each field is only a handle that resolves
 * after REGISTRY has been registered with the mod event bus.
 */
package net.mcreator.pastfuture.init;

import java.util.function.Function;

import net.mcreator.pastfuture.item.AncientRelicItem;
import net.mcreator.pastfuture.item.ChocoleteItem;
import net.mcreator.pastfuture.item.CursebladeItem;
import net.mcreator.pastfuture.item.EchobladeItem;
import net.mcreator.pastfuture.item.GlassbladeItem;
import net.mcreator.pastfuture.item.GoldenanvilrelicItem;
import net.mcreator.pastfuture.item.HuntersbladeItem;
import net.mcreator.pastfuture.item.KnifeItem;
import net.mcreator.pastfuture.item.PhantomRelicItem;
import net.mcreator.pastfuture.item.SomeonesDiaryItem;
import net.mcreator.pastfuture.item.SuperCutlasItem;
import net.mcreator.pastfuture.item.TabletItemItem;
import net.mcreator.pastfuture.item.UnknownrelicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PastFutureModItems {
	/**
	 * Declared first because the static initializers below call register and block, which use
	 * REGISTRY. If it were moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("past__future");
	/**
	 * The entity type is fetched inside the lambda, so it is read only when the item is built
	 * during registration. p.spawnEgg adapts the fresh properties for that entity type's egg.
	 */
	public static final DeferredItem<Item> MUMMEI_SPAWN_EGG = register("mummei_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastFutureModEntities.MUMMEI.get())));
	/**
	 * Block item that stacks to 1 and shows rare rarity; its id comes from the block holder, not
	 * from a string here.
	 */
	public static final DeferredItem<Item> LAPTOPBLOCK = block(PastFutureModBlocks.LAPTOPBLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> SOMEONES_DIARY = register("someones_diary", SomeonesDiaryItem::new);
	public static final DeferredItem<Item> ANCIENT_RELIC = register("ancient_relic", AncientRelicItem::new);
	public static final DeferredItem<Item> PHANTOM_RELIC = register("phantom_relic", PhantomRelicItem::new);
	public static final DeferredItem<Item> UNKNOWNRELIC = register("unknownrelic", UnknownrelicItem::new);
	public static final DeferredItem<Item> TABLET_ITEM = register("tablet_item", TabletItemItem::new);
	public static final DeferredItem<Item> GOLDENANVILRELIC = register("goldenanvilrelic", GoldenanvilrelicItem::new);
	public static final DeferredItem<Item> TRADERAI_SPAWN_EGG = register("traderai_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastFutureModEntities.TRADERAI.get())));
	public static final DeferredItem<Item> SUPER_CUTLAS = register("super_cutlas", SuperCutlasItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> HUNTERSBLADE = register("huntersblade", HuntersbladeItem::new);
	public static final DeferredItem<Item> GLASSBLADE = register("glassblade", GlassbladeItem::new);
	public static final DeferredItem<Item> CURSEBLADE = register("curseblade", CursebladeItem::new);
	public static final DeferredItem<Item> PIRATEGURDE_SPAWN_EGG = register("pirategurde_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastFutureModEntities.PIRATEGURDE.get())));
	public static final DeferredItem<Item> FINALBOSS_SPAWN_EGG = register("finalboss_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastFutureModEntities.FINALBOSS.get())));
	public static final DeferredItem<Item> PIRATEBOSS_SPAWN_EGG = register("pirateboss_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastFutureModEntities.PIRATEBOSS.get())));
	/**
	 * Uses the one-argument block overload, so it gets default properties.
	 */
	public static final DeferredItem<Item> ALTER = block(PastFutureModBlocks.ALTER);
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = register("scorpion_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(PastFutureModEntities.SCORPION.get())));
	public static final DeferredItem<Item> CHOCOLETE = register("chocolete", ChocoleteItem::new);
	public static final DeferredItem<Item> ECHOBLADE = register("echoblade", EchobladeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new hands the factory a fresh properties object for each item, so
		// settings from one item never leak into another.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default overload: a new, empty properties object.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block's registry path becomes the item name, so block and item share an id.
		// block.get() sits inside the lambda, so the block is resolved only when the item is
		// constructed. The supplier returns the same properties instance it was given.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
