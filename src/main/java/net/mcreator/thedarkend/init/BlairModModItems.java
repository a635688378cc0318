/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the "blair_mod" namespace. Each field pairs a fixed registry path with a supplier that builds
 * the item, so no item object exists until the register is attached to the mod event bus and the
 * item registry event fires. Block items go through one helper that reads their path from the
 * matching block registration and fetches the block only inside the supplier. Spawn eggs hand over
 * their entity registrations, which are resolved lazily in the same way. The class keeps no state
 * beyond these static handles, which other code reads through get() once registration is done.
 */
package net.mcreator.thedarkend.init;

import net.mcreator.thedarkend.item.BlairHoeItem;
import net.mcreator.thedarkend.item.BlairamourItem;
import net.mcreator.thedarkend.item.BlairappleItem;
import net.mcreator.thedarkend.item.BlairaxeItem;
import net.mcreator.thedarkend.item.BlairblockshardItem;
import net.mcreator.thedarkend.item.BlairhammerItem;
import net.mcreator.thedarkend.item.BlairingotItem;
import net.mcreator.thedarkend.item.BlairpickaxeItem;
import net.mcreator.thedarkend.item.BlairshovelItem;
import net.mcreator.thedarkend.item.BlairstickItem;
import net.mcreator.thedarkend.item.BlairswordItem;
import net.mcreator.thedarkend.item.ChorusbindingItem;
import net.mcreator.thedarkend.item.ChorusextractItem;
import net.mcreator.thedarkend.item.ConcentratedchorusextractItem;
import net.mcreator.thedarkend.item.ElijahamourItem;
import net.mcreator.thedarkend.item.ElijahaxeItem;
import net.mcreator.thedarkend.item.ElijahfruitItem;
import net.mcreator.thedarkend.item.ElijahhoeItem;
import net.mcreator.thedarkend.item.ElijahingotItem;
import net.mcreator.thedarkend.item.ElijahpebbleItem;
import net.mcreator.thedarkend.item.ElijahpickaxeItem;
import net.mcreator.thedarkend.item.ElijahshardItem;
import net.mcreator.thedarkend.item.ElijahshovelItem;
import net.mcreator.thedarkend.item.ElijahstickItem;
import net.mcreator.thedarkend.item.ElijahswordItem;
import net.mcreator.thedarkend.item.EnergisedvoidaxeItem;
import net.mcreator.thedarkend.item.EnergisedvoidhoeItem;
import net.mcreator.thedarkend.item.EnergisedvoidpickaxeItem;
import net.mcreator.thedarkend.item.EnergisedvoidshovelItem;
import net.mcreator.thedarkend.item.EnergisedvoidswordItem;
import net.mcreator.thedarkend.item.EnergizedvoidamourItem;
import net.mcreator.thedarkend.item.EssenceofblairItem;
import net.mcreator.thedarkend.item.EssenceofcorruptionItem;
import net.mcreator.thedarkend.item.EssenceofelijahItem;
import net.mcreator.thedarkend.item.EssenceofgerardItem;
import net.mcreator.thedarkend.item.EssenceofzacharyItem;
import net.mcreator.thedarkend.item.GerardamourItem;
import net.mcreator.thedarkend.item.GerardappleItem;
import net.mcreator.thedarkend.item.GerardaxeItem;
import net.mcreator.thedarkend.item.GerardhoeItem;
import net.mcreator.thedarkend.item.GerardingotItem;
import net.mcreator.thedarkend.item.GerardpickaxeItem;
import net.mcreator.thedarkend.item.GerardshardItem;
import net.mcreator.thedarkend.item.GerardshovelItem;
import net.mcreator.thedarkend.item.GerardsticksItem;
import net.mcreator.thedarkend.item.GerardswordItem;
import net.mcreator.thedarkend.item.TrancendedamourItem;
import net.mcreator.thedarkend.item.TrancendedaxeItem;
import net.mcreator.thedarkend.item.TrancendedhoeItem;
import net.mcreator.thedarkend.item.TrancendedpickaxeItem;
import net.mcreator.thedarkend.item.TrancendedshovelItem;
import net.mcreator.thedarkend.item.TrancendedswordItem;
import net.mcreator.thedarkend.item.VoidamourItem;
import net.mcreator.thedarkend.item.VoidaxeItem;
import net.mcreator.thedarkend.item.VoidheartItem;
import net.mcreator.thedarkend.item.VoidhoeItem;
import net.mcreator.thedarkend.item.VoidpickaxeItem;
import net.mcreator.thedarkend.item.VoidshovelItem;
import net.mcreator.thedarkend.item.VoidstickItem;
import net.mcreator.thedarkend.item.VoidswordItem;
import net.mcreator.thedarkend.item.YOUWINItem;
import net.mcreator.thedarkend.item.ZacharyamourItem;
import net.mcreator.thedarkend.item.ZacharyappleItem;
import net.mcreator.thedarkend.item.ZacharyaxeItem;
import net.mcreator.thedarkend.item.ZacharyhoeItem;
import net.mcreator.thedarkend.item.ZacharyingotItem;
import net.mcreator.thedarkend.item.ZacharypickaxeItem;
import net.mcreator.thedarkend.item.ZacharyshardItem;
import net.mcreator.thedarkend.item.ZacharyshovelItem;
import net.mcreator.thedarkend.item.ZacharystickItem;
import net.mcreator.thedarkend.item.ZacharyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. The first access to any of them initializes the whole class, running
 * every register call below in textual order, and that is when each path is claimed.
 */
public class BlairModModItems {
	/**
	 * Every field below calls REGISTRY during static initialization, and Java runs static
	 * initializers top to bottom. This line must therefore stay first, or the register calls would
	 * see null and fail. "blair_mod" becomes the namespace of every id here, so the path
	 * "blairingot" ends up as blair_mod:blairingot. None of the suppliers run unless REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blair_mod");
	/**
	 * Block items take their path from the block's own id instead of a literal, so the block and
	 * item paths always match. That id is read here during class initialization, so
	 * BlairModModBlocks must already have created its RegistryObject. Only the Block instance
	 * itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> BLAIR = block(BlairModModBlocks.BLAIR);
	/**
	 * Plain items follow one pattern: a literal path and a supplier that constructs the item. Only
	 * the string literal decides the id; the Java field name plays no part. DeferredRegister
	 * rejects a path it has already seen by throwing while the class initializes, and any path
	 * must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Item> BLAIRBLOCKSHARD = REGISTRY.register("blairblockshard", () -> new BlairblockshardItem());
	public static final RegistryObject<Item> BLAIRINGOT = REGISTRY.register("blairingot", () -> new BlairingotItem());
	/**
	 * Each call to block(...) also forces BlairModModBlocks to initialize if it has not already
	 * done so, because its static field is read here.
	 */
	public static final RegistryObject<Item> BLAIRCACTUS = block(BlairModModBlocks.BLAIRCACTUS);
	public static final RegistryObject<Item> BLAIRCACTUSWOOD = block(BlairModModBlocks.BLAIRCACTUSWOOD);
	public static final RegistryObject<Item> BLAIRSTICK = REGISTRY.register("blairstick", () -> new BlairstickItem());
	public static final RegistryObject<Item> BLAIRSWORD = REGISTRY.register("blairsword", () -> new BlairswordItem());
	/**
	 * The compressed and super-compressed tiers get the same plain BlockItem as the base block.
	 * Any difference between the tiers must come from the blocks themselves or from data files,
	 * not from this file.
	 */
	public static final RegistryObject<Item> COMPRESSEDBLAIRBLOCK = block(BlairModModBlocks.COMPRESSEDBLAIRBLOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSEDBLAIRBLOCK = block(BlairModModBlocks.SUPERCOMPRESSEDBLAIRBLOCK);
	public static final RegistryObject<Item> BLAIRAXE = REGISTRY.register("blairaxe", () -> new BlairaxeItem());
	public static final RegistryObject<Item> BLAIRPICKAXE = REGISTRY.register("blairpickaxe", () -> new BlairpickaxeItem());
	public static final RegistryObject<Item> BLAIRSHOVEL = REGISTRY.register("blairshovel", () -> new BlairshovelItem());
	/**
	 * Only this path contains an underscore ("blair_hoe"), while the other tool paths in the same
	 * set run together ("blairaxe"). Data and asset files must use the literal exactly as written.
	 */
	public static final RegistryObject<Item> BLAIR_HOE = REGISTRY.register("blair_hoe", () -> new BlairHoeItem());
	public static final RegistryObject<Item> BLAIRAPPLE = REGISTRY.register("blairapple", () -> new BlairappleItem());
	public static final RegistryObject<Item> ZACHARYBLOCK = block(BlairModModBlocks.ZACHARYBLOCK);
	public static final RegistryObject<Item> ZACHARYSHARD = REGISTRY.register("zacharyshard", () -> new ZacharyshardItem());
	public static final RegistryObject<Item> ZACHARYINGOT = REGISTRY.register("zacharyingot", () -> new ZacharyingotItem());
	public static final RegistryObject<Item> COMPRESSEDZACHARYBLOCK = block(BlairModModBlocks.COMPRESSEDZACHARYBLOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSEDZACHARYBLOCK = block(BlairModModBlocks.SUPERCOMPRESSEDZACHARYBLOCK);
	/**
	 * Armour registers as four separate entries, one for each nested type of the armour class.
	 * Each piece gets its own path with a _helmet, _chestplate, _leggings or _boots suffix, so one
	 * armour set takes up four ids.
	 */
	public static final RegistryObject<Item> ZACHARYAMOUR_HELMET = REGISTRY.register("zacharyamour_helmet", () -> new ZacharyamourItem.Helmet());
	public static final RegistryObject<Item> ZACHARYAMOUR_CHESTPLATE = REGISTRY.register("zacharyamour_chestplate", () -> new ZacharyamourItem.Chestplate());
	public static final RegistryObject<Item> ZACHARYAMOUR_LEGGINGS = REGISTRY.register("zacharyamour_leggings", () -> new ZacharyamourItem.Leggings());
	public static final RegistryObject<Item> ZACHARYAMOUR_BOOTS = REGISTRY.register("zacharyamour_boots", () -> new ZacharyamourItem.Boots());
	public static final RegistryObject<Item> ZACHARYSWORD = REGISTRY.register("zacharysword", () -> new ZacharyswordItem());
	public static final RegistryObject<Item> ZACHARYAXE = REGISTRY.register("zacharyaxe", () -> new ZacharyaxeItem());
	public static final RegistryObject<Item> ZACHARYPICKAXE = REGISTRY.register("zacharypickaxe", () -> new ZacharypickaxeItem());
	public static final RegistryObject<Item> ZACHARYSHOVEL = REGISTRY.register("zacharyshovel", () -> new ZacharyshovelItem());
	public static final RegistryObject<Item> ZACHARYHOE = REGISTRY.register("zacharyhoe", () -> new ZacharyhoeItem());
	/**
	 * The plant uses the same generic BlockItem as the solid blocks, so placing it from the
	 * inventory has no behaviour of its own beyond what the block defines.
	 */
	public static final RegistryObject<Item> ZACHARYPLANT = block(BlairModModBlocks.ZACHARYPLANT);
	public static final RegistryObject<Item> ZACHARYSTICK = REGISTRY.register("zacharystick", () -> new ZacharystickItem());
	public static final RegistryObject<Item> ZACHARYAPPLE = REGISTRY.register("zacharyapple", () -> new ZacharyappleItem());
	public static final RegistryObject<Item> ELIJAHBLOCK = block(BlairModModBlocks.ELIJAHBLOCK);
	public static final RegistryObject<Item> ELIJAHSHARD = REGISTRY.register("elijahshard", () -> new ElijahshardItem());
	public static final RegistryObject<Item> ELIJAHINGOT = REGISTRY.register("elijahingot", () -> new ElijahingotItem());
	public static final RegistryObject<Item> COMPRESSEDELIJAHBOCK = block(BlairModModBlocks.COMPRESSEDELIJAHBOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSEDELIJAHBLOCK = block(BlairModModBlocks.SUPERCOMPRESSEDELIJAHBLOCK);
	public static final RegistryObject<Item> ELIJAHAMOUR_HELMET = REGISTRY.register("elijahamour_helmet", () -> new ElijahamourItem.Helmet());
	public static final RegistryObject<Item> ELIJAHAMOUR_CHESTPLATE = REGISTRY.register("elijahamour_chestplate", () -> new ElijahamourItem.Chestplate());
	public static final RegistryObject<Item> ELIJAHAMOUR_LEGGINGS = REGISTRY.register("elijahamour_leggings", () -> new ElijahamourItem.Leggings());
	public static final RegistryObject<Item> ELIJAHAMOUR_BOOTS = REGISTRY.register("elijahamour_boots", () -> new ElijahamourItem.Boots());
	public static final RegistryObject<Item> ELIJAHSWORD = REGISTRY.register("elijahsword", () -> new ElijahswordItem());
	public static final RegistryObject<Item> ELIJAHAXE = REGISTRY.register("elijahaxe", () -> new ElijahaxeItem());
	public static final RegistryObject<Item> ELIJAHPICKAXE = REGISTRY.register("elijahpickaxe", () -> new ElijahpickaxeItem());
	public static final RegistryObject<Item> ELIJAHSHOVEL = REGISTRY.register("elijahshovel", () -> new ElijahshovelItem());
	public static final RegistryObject<Item> ELIJAHHOE = REGISTRY.register("elijahhoe", () -> new ElijahhoeItem());
	/**
	 * Each block item in this list depends on a field of the same name existing in
	 * BlairModModBlocks. Renaming a block field there means changing the matching call here.
	 */
	public static final RegistryObject<Item> ELIJAHPLANT = block(BlairModModBlocks.ELIJAHPLANT);
	public static final RegistryObject<Item> ELIJAHPEBBLE = REGISTRY.register("elijahpebble", () -> new ElijahpebbleItem());
	public static final RegistryObject<Item> ELIJAHSTONE = block(BlairModModBlocks.ELIJAHSTONE);
	public static final RegistryObject<Item> ELIJAHSTICK = REGISTRY.register("elijahstick", () -> new ElijahstickItem());
	public static final RegistryObject<Item> ELIJAHFRUIT = REGISTRY.register("elijahfruit", () -> new ElijahfruitItem());
	public static final RegistryObject<Item> GERARDSHARD = REGISTRY.register("gerardshard", () -> new GerardshardItem());
	public static final RegistryObject<Item> GERARDINGOT = REGISTRY.register("gerardingot", () -> new GerardingotItem());
	public static final RegistryObject<Item> GERARDBLOCK = block(BlairModModBlocks.GERARDBLOCK);
	public static final RegistryObject<Item> COMPRESSEDGERARDBLOCK = block(BlairModModBlocks.COMPRESSEDGERARDBLOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSEDGERARDBLOCK = block(BlairModModBlocks.SUPERCOMPRESSEDGERARDBLOCK);
	public static final RegistryObject<Item> GERARDAMOUR_HELMET = REGISTRY.register("gerardamour_helmet", () -> new GerardamourItem.Helmet());
	public static final RegistryObject<Item> GERARDAMOUR_CHESTPLATE = REGISTRY.register("gerardamour_chestplate", () -> new GerardamourItem.Chestplate());
	public static final RegistryObject<Item> GERARDAMOUR_LEGGINGS = REGISTRY.register("gerardamour_leggings", () -> new GerardamourItem.Leggings());
	public static final RegistryObject<Item> GERARDAMOUR_BOOTS = REGISTRY.register("gerardamour_boots", () -> new GerardamourItem.Boots());
	public static final RegistryObject<Item> GERARDSWORD = REGISTRY.register("gerardsword", () -> new GerardswordItem());
	public static final RegistryObject<Item> GERARDAXE = REGISTRY.register("gerardaxe", () -> new GerardaxeItem());
	public static final RegistryObject<Item> GERARDPICKAXE = REGISTRY.register("gerardpickaxe", () -> new GerardpickaxeItem());
	public static final RegistryObject<Item> GERARDSHOVEL = REGISTRY.register("gerardshovel", () -> new GerardshovelItem());
	public static final RegistryObject<Item> GERARDHOE = REGISTRY.register("gerardhoe", () -> new GerardhoeItem());
	/**
	 * The wood set registers ten block items in a row, from wood and log through button. Each one
	 * goes through block(...), so its item path always equals the path of the matching block.
	 */
	public static final RegistryObject<Item> GERARD_WOOD_WOOD = block(BlairModModBlocks.GERARD_WOOD_WOOD);
	public static final RegistryObject<Item> GERARD_WOOD_LOG = block(BlairModModBlocks.GERARD_WOOD_LOG);
	public static final RegistryObject<Item> GERARD_WOOD_PLANKS = block(BlairModModBlocks.GERARD_WOOD_PLANKS);
	public static final RegistryObject<Item> GERARD_WOOD_LEAVES = block(BlairModModBlocks.GERARD_WOOD_LEAVES);
	public static final RegistryObject<Item> GERARD_WOOD_STAIRS = block(BlairModModBlocks.GERARD_WOOD_STAIRS);
	public static final RegistryObject<Item> GERARD_WOOD_SLAB = block(BlairModModBlocks.GERARD_WOOD_SLAB);
	public static final RegistryObject<Item> GERARD_WOOD_FENCE = block(BlairModModBlocks.GERARD_WOOD_FENCE);
	public static final RegistryObject<Item> GERARD_WOOD_FENCE_GATE = block(BlairModModBlocks.GERARD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GERARD_WOOD_PRESSURE_PLATE = block(BlairModModBlocks.GERARD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GERARD_WOOD_BUTTON = block(BlairModModBlocks.GERARD_WOOD_BUTTON);
	public static final RegistryObject<Item> GERARDSTICKS = REGISTRY.register("gerardsticks", () -> new GerardsticksItem());
	/**
	 * The block item path comes from the block's id and not from this field name, so renaming the
	 * field changes no registry id.
	 */
	public static final RegistryObject<Item> DIAMONDCOATEDGERARDWOODPLANK = block(BlairModModBlocks.DIAMONDCOATEDGERARDWOODPLANK);
	public static final RegistryObject<Item> GERARDAPPLE = REGISTRY.register("gerardapple", () -> new GerardappleItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when it is needed. This way the egg can be created even though the entity
	 * registration is held in another class. The two ints are the egg's base and spot colours as
	 * packed RGB values; fresh default Item.Properties are used.
	 */
	public static final RegistryObject<Item> OPENDERMAN_SPAWN_EGG = REGISTRY.register("openderman_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.OPENDERMAN, -6736897, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> VOIDHEART = REGISTRY.register("voidheart", () -> new VoidheartItem());
	/**
	 * The base and spot colours are equal here (-1 and -1), so the egg is drawn in a single
	 * colour.
	 */
	public static final RegistryObject<Item> ZACHARY_SPAWN_EGG = REGISTRY.register("zachary_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.ZACHARY, -1, -1, new Item.Properties()));
	/**
	 * The corrupted end stone block item follows the same path-matching rule as every other
	 * block(...) call.
	 */
	public static final RegistryObject<Item> CORRUPTEDENDSTONE = block(BlairModModBlocks.CORRUPTEDENDSTONE);
	public static final RegistryObject<Item> BLAIRAMOUR_HELMET = REGISTRY.register("blairamour_helmet", () -> new BlairamourItem.Helmet());
	public static final RegistryObject<Item> BLAIRAMOUR_CHESTPLATE = REGISTRY.register("blairamour_chestplate", () -> new BlairamourItem.Chestplate());
	public static final RegistryObject<Item> BLAIRAMOUR_LEGGINGS = REGISTRY.register("blairamour_leggings", () -> new BlairamourItem.Leggings());
	public static final RegistryObject<Item> BLAIRAMOUR_BOOTS = REGISTRY.register("blairamour_boots", () -> new BlairamourItem.Boots());
	public static final RegistryObject<Item> CORRUPTEDENDCORE = block(BlairModModBlocks.CORRUPTEDENDCORE);
	public static final RegistryObject<Item> ENDCORE = block(BlairModModBlocks.ENDCORE);
	/**
	 * The hammer registers as a plain item like the swords and tools. How it behaves is decided
	 * entirely by the item class its supplier builds.
	 */
	public static final RegistryObject<Item> BLAIRHAMMER = REGISTRY.register("blairhammer", () -> new BlairhammerItem());
	public static final RegistryObject<Item> CHORUSEXTRACT = REGISTRY.register("chorusextract", () -> new ChorusextractItem());
	public static final RegistryObject<Item> CONCENTRATEDCHORUSEXTRACT = REGISTRY.register("concentratedchorusextract", () -> new ConcentratedchorusextractItem());
	public static final RegistryObject<Item> ENERGIZEDVOIDBLOCK = block(BlairModModBlocks.ENERGIZEDVOIDBLOCK);
	public static final RegistryObject<Item> CHORUSBINDING = REGISTRY.register("chorusbinding", () -> new ChorusbindingItem());
	public static final RegistryObject<Item> VOIDBLOCK = block(BlairModModBlocks.VOIDBLOCK);
	/**
	 * Again the same value is used for both colour layers, so this egg also comes out in one
	 * colour.
	 */
	public static final RegistryObject<Item> THEVOIDENDERMAN_SPAWN_EGG = REGISTRY.register("thevoidenderman_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.THEVOIDENDERMAN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ESSENCEOFCORRUPTION = REGISTRY.register("essenceofcorruption", () -> new EssenceofcorruptionItem());
	public static final RegistryObject<Item> VOIDAMOUR_HELMET = REGISTRY.register("voidamour_helmet", () -> new VoidamourItem.Helmet());
	public static final RegistryObject<Item> VOIDAMOUR_CHESTPLATE = REGISTRY.register("voidamour_chestplate", () -> new VoidamourItem.Chestplate());
	public static final RegistryObject<Item> VOIDAMOUR_LEGGINGS = REGISTRY.register("voidamour_leggings", () -> new VoidamourItem.Leggings());
	public static final RegistryObject<Item> VOIDAMOUR_BOOTS = REGISTRY.register("voidamour_boots", () -> new VoidamourItem.Boots());
	/**
	 * The test entity's egg is registered like every other egg, so it becomes a real registry
	 * entry with its own id.
	 */
	public static final RegistryObject<Item> TESTDUDE_SPAWN_EGG = REGISTRY.register("testdude_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.TESTDUDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	public static final RegistryObject<Item> VOIDAXE = REGISTRY.register("voidaxe", () -> new VoidaxeItem());
	public static final RegistryObject<Item> VOIDPICKAXE = REGISTRY.register("voidpickaxe", () -> new VoidpickaxeItem());
	public static final RegistryObject<Item> VOIDSHOVEL = REGISTRY.register("voidshovel", () -> new VoidshovelItem());
	public static final RegistryObject<Item> VOIDHOE = REGISTRY.register("voidhoe", () -> new VoidhoeItem());
	public static final RegistryObject<Item> VOIDSTICK = REGISTRY.register("voidstick", () -> new VoidstickItem());
	/**
	 * The essence items register one after another as plain items. Each supplier builds a new
	 * instance of its class when the registry asks for it.
	 */
	public static final RegistryObject<Item> ESSENCEOFBLAIR = REGISTRY.register("essenceofblair", () -> new EssenceofblairItem());
	public static final RegistryObject<Item> ESSENCEOFZACHARY = REGISTRY.register("essenceofzachary", () -> new EssenceofzacharyItem());
	public static final RegistryObject<Item> ESSENCEOFELIJAH = REGISTRY.register("essenceofelijah", () -> new EssenceofelijahItem());
	public static final RegistryObject<Item> ESSENCEOFGERARD = REGISTRY.register("essenceofgerard", () -> new EssenceofgerardItem());
	/**
	 * Each of these three eggs uses the same number for base and spots, giving each one a single
	 * solid colour.
	 */
	public static final RegistryObject<Item> BLAIRENTITY_SPAWN_EGG = REGISTRY.register("blairentity_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.BLAIRENTITY, -10027264, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> ELIJAH_SPAWN_EGG = REGISTRY.register("elijah_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.ELIJAH, -52429, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GERARDENTITTY_SPAWN_EGG = REGISTRY.register("gerardentitty_spawn_egg", () -> new ForgeSpawnEggItem(BlairModModEntities.GERARDENTITTY, -16737793, -16737793, new Item.Properties()));
	/**
	 * The field and path here say "energized", while the tool entries just below say "energised".
	 * Ids, data files and translation keys must follow each literal exactly as written.
	 */
	public static final RegistryObject<Item> ENERGIZEDVOIDAMOUR_HELMET = REGISTRY.register("energizedvoidamour_helmet", () -> new EnergizedvoidamourItem.Helmet());
	public static final RegistryObject<Item> ENERGIZEDVOIDAMOUR_CHESTPLATE = REGISTRY.register("energizedvoidamour_chestplate", () -> new EnergizedvoidamourItem.Chestplate());
	public static final RegistryObject<Item> ENERGIZEDVOIDAMOUR_LEGGINGS = REGISTRY.register("energizedvoidamour_leggings", () -> new EnergizedvoidamourItem.Leggings());
	public static final RegistryObject<Item> ENERGIZEDVOIDAMOUR_BOOTS = REGISTRY.register("energizedvoidamour_boots", () -> new EnergizedvoidamourItem.Boots());
	public static final RegistryObject<Item> ENERGISEDVOIDSWORD = REGISTRY.register("energisedvoidsword", () -> new EnergisedvoidswordItem());
	public static final RegistryObject<Item> ENERGISEDVOIDAXE = REGISTRY.register("energisedvoidaxe", () -> new EnergisedvoidaxeItem());
	public static final RegistryObject<Item> ENERGISEDVOIDPICKAXE = REGISTRY.register("energisedvoidpickaxe", () -> new EnergisedvoidpickaxeItem());
	public static final RegistryObject<Item> ENERGISEDVOIDSHOVEL = REGISTRY.register("energisedvoidshovel", () -> new EnergisedvoidshovelItem());
	public static final RegistryObject<Item> ENERGISEDVOIDHOE = REGISTRY.register("energisedvoidhoe", () -> new EnergisedvoidhoeItem());
	/**
	 * The energised, ultra and higher compressed block tiers get plain BlockItems like the earlier
	 * tiers.
	 */
	public static final RegistryObject<Item> COMPRESSEDENERGISEDVOIDBLOCK = block(BlairModModBlocks.COMPRESSEDENERGISEDVOIDBLOCK);
	public static final RegistryObject<Item> SUPERCOMPRESSEDENERGISEDVOIDBLOCK = block(BlairModModBlocks.SUPERCOMPRESSEDENERGISEDVOIDBLOCK);
	public static final RegistryObject<Item> ULTRACOMPRESSEDVOIDBLOCK = block(BlairModModBlocks.ULTRACOMPRESSEDVOIDBLOCK);
	public static final RegistryObject<Item> TRANCENDEDBLOCK = block(BlairModModBlocks.TRANCENDEDBLOCK);
	/**
	 * The highest armour set follows the same four-piece pattern of nested Helmet, Chestplate,
	 * Leggings and Boots types.
	 */
	public static final RegistryObject<Item> TRANCENDEDAMOUR_HELMET = REGISTRY.register("trancendedamour_helmet", () -> new TrancendedamourItem.Helmet());
	public static final RegistryObject<Item> TRANCENDEDAMOUR_CHESTPLATE = REGISTRY.register("trancendedamour_chestplate", () -> new TrancendedamourItem.Chestplate());
	public static final RegistryObject<Item> TRANCENDEDAMOUR_LEGGINGS = REGISTRY.register("trancendedamour_leggings", () -> new TrancendedamourItem.Leggings());
	public static final RegistryObject<Item> TRANCENDEDAMOUR_BOOTS = REGISTRY.register("trancendedamour_boots", () -> new TrancendedamourItem.Boots());
	/**
	 * The five tools of this tier register like the lower tiers: one literal path each, and the
	 * supplier builds the item only during the registry event.
	 */
	public static final RegistryObject<Item> TRANCENDEDSWORD = REGISTRY.register("trancendedsword", () -> new TrancendedswordItem());
	public static final RegistryObject<Item> TRANCENDEDAXE = REGISTRY.register("trancendedaxe", () -> new TrancendedaxeItem());
	public static final RegistryObject<Item> TRANCENDEDPICKAXE = REGISTRY.register("trancendedpickaxe", () -> new TrancendedpickaxeItem());
	public static final RegistryObject<Item> TRANCENDEDSHOVEL = REGISTRY.register("trancendedshovel", () -> new TrancendedshovelItem());
	public static final RegistryObject<Item> TRANCENDEDHOE = REGISTRY.register("trancendedhoe", () -> new TrancendedhoeItem());
	/**
	 * The last registration in the class. Because of how static initializers run, any entry
	 * appended after this line is still claimed when the class initializes.
	 */
	public static final RegistryObject<Item> YOUWIN = REGISTRY.register("youwin", () -> new YOUWINItem());

	// Registers a plain BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reads only the id from the block's RegistryObject, which is available as soon as the
		// block field exists, and uses its path with REGISTRY's own "blair_mod" namespace. The
		// lambda keeps the RegistryObject rather than a Block, so block.get() runs only inside the
		// supplier. Forge fills the block registry before the item registry, so the block is
		// present by then. Calling get() outside the supplier, for example at class
		// initialization, would fail because the block has not been created yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
