/*
 * Declares the mod's block register and one entry per block, each binding a registry id to a
 * supplier that builds the block. DeferredRegister holds every supplier until Forge fires the
 * block registration event. Until then the static fields are only handles, and get() works only
 * after that event. The register's namespace plus each id form the block's full resource id, which
 * saved worlds, models, loot tables and recipes look up. Field names and class names are separate
 * from it and often differ.
 */
package net.mcreator.thedarkend.init;

import net.mcreator.thedarkend.block.BlairBlock;
import net.mcreator.thedarkend.block.BlaircactusBlock;
import net.mcreator.thedarkend.block.BlaircactuswoodBlock;
import net.mcreator.thedarkend.block.CompressedblairblockBlock;
import net.mcreator.thedarkend.block.CompressedelijahbockBlock;
import net.mcreator.thedarkend.block.CompressedenergisedvoidblockBlock;
import net.mcreator.thedarkend.block.CompressedgerardblockBlock;
import net.mcreator.thedarkend.block.CompressedzacharyblockBlock;
import net.mcreator.thedarkend.block.CorruptedendcoreBlock;
import net.mcreator.thedarkend.block.CorruptedendstoneBlock;
import net.mcreator.thedarkend.block.DiamondcoatedgerardwoodplankBlock;
import net.mcreator.thedarkend.block.ElijahblockBlock;
import net.mcreator.thedarkend.block.ElijahplantBlock;
import net.mcreator.thedarkend.block.ElijahstoneBlock;
import net.mcreator.thedarkend.block.EndcoreBlock;
import net.mcreator.thedarkend.block.EnergizedvoidblockBlock;
import net.mcreator.thedarkend.block.Gerard_woodButtonBlock;
import net.mcreator.thedarkend.block.Gerard_woodFenceBlock;
import net.mcreator.thedarkend.block.Gerard_woodFenceGateBlock;
import net.mcreator.thedarkend.block.Gerard_woodLeavesBlock;
import net.mcreator.thedarkend.block.Gerard_woodLogBlock;
import net.mcreator.thedarkend.block.Gerard_woodPlanksBlock;
import net.mcreator.thedarkend.block.Gerard_woodPressurePlateBlock;
import net.mcreator.thedarkend.block.Gerard_woodSlabBlock;
import net.mcreator.thedarkend.block.Gerard_woodStairsBlock;
import net.mcreator.thedarkend.block.Gerard_woodWoodBlock;
import net.mcreator.thedarkend.block.GerardblockBlock;
import net.mcreator.thedarkend.block.SupercompressedblairblockBlock;
import net.mcreator.thedarkend.block.SupercompressedelijahblockBlock;
import net.mcreator.thedarkend.block.SupercompressedenergisedvoidblockBlock;
import net.mcreator.thedarkend.block.SupercompressedgerardblockBlock;
import net.mcreator.thedarkend.block.SupercompressedzacharyblockBlock;
import net.mcreator.thedarkend.block.TrancendedblockBlock;
import net.mcreator.thedarkend.block.UltracompressedvoidblockBlock;
import net.mcreator.thedarkend.block.VoidblockBlock;
import net.mcreator.thedarkend.block.ZacharyblockBlock;
import net.mcreator.thedarkend.block.ZacharyplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlairModModBlocks {
	/**
	 * The register must be attached to an event bus, or none of these blocks are created. The same
	 * namespace appears in the renderers' texture paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marlo_mod");
	/**
	 * Ids are lowercase paths. Registering the same id twice in this register throws when the
	 * field initialisers run, so each new entry needs a fresh id.
	 */
	public static final RegistryObject<Block> BLAIR = REGISTRY.register("marlo", () -> new BlairBlock());
	public static final RegistryObject<Block> BLAIRCACTUS = REGISTRY.register("marlocactus", () -> new BlaircactusBlock());
	public static final RegistryObject<Block> BLAIRCACTUSWOOD = REGISTRY.register("marlocactuswood", () -> new BlaircactuswoodBlock());
	/**
	 * Save data stores the id, not the field name. Renaming a field is harmless, but changing the
	 * id string leaves blocks already placed in old worlds unresolved.
	 */
	public static final RegistryObject<Block> COMPRESSEDBLAIRBLOCK = REGISTRY.register("compressedmarloblock", () -> new CompressedblairblockBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSEDBLAIRBLOCK = REGISTRY.register("supercompressedmarloblock", () -> new SupercompressedblairblockBlock());
	/**
	 * The field and block class use one word here and the id another. Anything keyed by id, such
	 * as model or texture files, follows the string, not the Java name.
	 */
	public static final RegistryObject<Block> ZACHARYBLOCK = REGISTRY.register("tobinblock", () -> new ZacharyblockBlock());
	public static final RegistryObject<Block> COMPRESSEDZACHARYBLOCK = REGISTRY.register("compressedtobinblock", () -> new CompressedzacharyblockBlock());
	/**
	 * Wrapped only for length. The lambda still runs once during registration, not when the class
	 * loads.
	 */
	public static final RegistryObject<Block> SUPERCOMPRESSEDZACHARYBLOCK = REGISTRY.register("supercompressedtobinblock",
			() -> new SupercompressedzacharyblockBlock());
	public static final RegistryObject<Block> ZACHARYPLANT = REGISTRY.register("tobinplant", () -> new ZacharyplantBlock());
	public static final RegistryObject<Block> ELIJAHBLOCK = REGISTRY.register("anselblock", () -> new ElijahblockBlock());
	public static final RegistryObject<Block> COMPRESSEDELIJAHBOCK = REGISTRY.register("compressedanselbock", () -> new CompressedelijahbockBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSEDELIJAHBLOCK = REGISTRY.register("supercompressedanselblock", () -> new SupercompressedelijahblockBlock());
	public static final RegistryObject<Block> ELIJAHPLANT = REGISTRY.register("anselplant", () -> new ElijahplantBlock());
	public static final RegistryObject<Block> ELIJAHSTONE = REGISTRY.register("anselstone", () -> new ElijahstoneBlock());
	public static final RegistryObject<Block> GERARDBLOCK = REGISTRY.register("pieterblock", () -> new GerardblockBlock());
	public static final RegistryObject<Block> COMPRESSEDGERARDBLOCK = REGISTRY.register("compressedpieterblock", () -> new CompressedgerardblockBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSEDGERARDBLOCK = REGISTRY.register("supercompressedpieterblock", () -> new SupercompressedgerardblockBlock());
	/**
	 * Each wood-family entry below has its own block class. The supplier returns a new instance,
	 * and registration keeps that single object, which get() later returns.
	 */
	public static final RegistryObject<Block> GERARD_WOOD_WOOD = REGISTRY.register("pieter_wood_wood", () -> new Gerard_woodWoodBlock());
	public static final RegistryObject<Block> GERARD_WOOD_LOG = REGISTRY.register("pieter_wood_log", () -> new Gerard_woodLogBlock());
	public static final RegistryObject<Block> GERARD_WOOD_PLANKS = REGISTRY.register("pieter_wood_planks", () -> new Gerard_woodPlanksBlock());
	public static final RegistryObject<Block> GERARD_WOOD_LEAVES = REGISTRY.register("pieter_wood_leaves", () -> new Gerard_woodLeavesBlock());
	public static final RegistryObject<Block> GERARD_WOOD_STAIRS = REGISTRY.register("pieter_wood_stairs", () -> new Gerard_woodStairsBlock());
	public static final RegistryObject<Block> GERARD_WOOD_SLAB = REGISTRY.register("pieter_wood_slab", () -> new Gerard_woodSlabBlock());
	public static final RegistryObject<Block> GERARD_WOOD_FENCE = REGISTRY.register("pieter_wood_fence", () -> new Gerard_woodFenceBlock());
	public static final RegistryObject<Block> GERARD_WOOD_FENCE_GATE = REGISTRY.register("pieter_wood_fence_gate", () -> new Gerard_woodFenceGateBlock());
	public static final RegistryObject<Block> GERARD_WOOD_PRESSURE_PLATE = REGISTRY.register("pieter_wood_pressure_plate", () -> new Gerard_woodPressurePlateBlock());
	public static final RegistryObject<Block> GERARD_WOOD_BUTTON = REGISTRY.register("pieter_wood_button", () -> new Gerard_woodButtonBlock());
	public static final RegistryObject<Block> DIAMONDCOATEDGERARDWOODPLANK = REGISTRY.register("diamondcoatedpieterwoodplank", () -> new DiamondcoatedgerardwoodplankBlock());
	/**
	 * Entries are registered in the order their fields are declared. A block constructor here
	 * should not call get() on a field whose entry may not exist yet.
	 */
	public static final RegistryObject<Block> CORRUPTEDENDSTONE = REGISTRY.register("corruptedendstone", () -> new CorruptedendstoneBlock());
	public static final RegistryObject<Block> CORRUPTEDENDCORE = REGISTRY.register("corruptedendcore", () -> new CorruptedendcoreBlock());
	public static final RegistryObject<Block> ENDCORE = REGISTRY.register("endcore", () -> new EndcoreBlock());
	public static final RegistryObject<Block> ENERGIZEDVOIDBLOCK = REGISTRY.register("energizedvoidblock", () -> new EnergizedvoidblockBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> COMPRESSEDENERGISEDVOIDBLOCK = REGISTRY.register("compressedenergisedvoidblock", () -> new CompressedenergisedvoidblockBlock());
	/**
	 * Wrapped like the one above. The id stays a single token and must match its asset file names
	 * exactly.
	 */
	public static final RegistryObject<Block> SUPERCOMPRESSEDENERGISEDVOIDBLOCK = REGISTRY.register("supercompressedenergisedvoidblock",
			() -> new SupercompressedenergisedvoidblockBlock());
	public static final RegistryObject<Block> ULTRACOMPRESSEDVOIDBLOCK = REGISTRY.register("ultracompressedvoidblock", () -> new UltracompressedvoidblockBlock());
	/**
	 * To add a block, add one new field here with a unique id. Any item form of it needs its own
	 * entry in an item register, since this one accepts only Block.
	 */
	public static final RegistryObject<Block> TRANCENDEDBLOCK = REGISTRY.register("trancendedblock", () -> new TrancendedblockBlock());
}
