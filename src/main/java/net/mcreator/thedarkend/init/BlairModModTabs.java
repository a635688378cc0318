/*
 * Creates one creative tab for the mod and also places mod blocks and items into six existing
 * tabs. The DeferredRegister holds a supplier that builds the tab from three parts: a component
 * made from the key item_group.blair_mod.modded_stuff, a supplier for an ItemStack of the BLAIR
 * block, and a display callback that lists 119 entries. Separately, buildTabContentsVanilla runs
 * once for each tab being filled, picks at most one branch by comparing the event's tab key, and
 * adds armour, tools, spawn eggs, plants, wood blocks or YOUWIN. Every entry is read through
 * RegistryObject.get() inside a lambda or the event handler, so the registers in BlairModModBlocks
 * and BlairModModItems must already be populated when these run.
 */
package net.mcreator.thedarkend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlairModModTabs {
	/**
	 * The register records suppliers and creates nothing when the class loads. Its entries take
	 * the "blair_mod" namespace, so the tab below is registered as blair_mod:modded_stuff. The
	 * suppliers run only once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blair_mod");
	/**
	 * The deferred register invokes this lambda, not the field initialiser, and it is the only
	 * place the tab is constructed. Calling MODDED_STUFF.get() before registration has run fails.
	 * The stack supplier and the display callback are lambdas too, so BLAIR.get() and every get()
	 * in the list run only when those callbacks are called, not while the builder is assembled.
	 */
	public static final RegistryObject<CreativeModeTab> MODDED_STUFF = REGISTRY.register("modded_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blair_mod.modded_stuff")).m_257737_(() -> new ItemStack(BlairModModBlocks.BLAIR.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, and the tab lists its entries in that order, so
				// moving a line moves the entry. The parameters argument is never read. Block
				// entries pass the block's m_5456_() result, while item entries cast the item to
				// ItemLike. A new entry should follow the pattern of the holder it comes from,
				// BlairModModBlocks or BlairModModItems.
				tabData.m_246326_(BlairModModBlocks.BLAIR.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRBLOCKSHARD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRINGOT.get());
				tabData.m_246326_(BlairModModBlocks.BLAIRCACTUS.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.BLAIRCACTUSWOOD.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRSTICK.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRSWORD.get());
				tabData.m_246326_(BlairModModBlocks.COMPRESSEDBLAIRBLOCK.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.SUPERCOMPRESSEDBLAIRBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRSHOVEL.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIR_HOE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAPPLE.get());
				// The ZACHARY group runs block, shard, ingot, compressed blocks, four armour
				// pieces, five tools, plant, stick and apple. The BLAIR group above it has no
				// armour; BLAIRAMOUR's four pieces are listed much further down, after
				// CORRUPTEDENDSTONE.
				tabData.m_246326_(BlairModModBlocks.ZACHARYBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYSHARD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYINGOT.get());
				tabData.m_246326_(BlairModModBlocks.COMPRESSEDZACHARYBLOCK.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.SUPERCOMPRESSEDZACHARYBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_BOOTS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYSWORD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYSHOVEL.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYHOE.get());
				tabData.m_246326_(BlairModModBlocks.ZACHARYPLANT.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYSTICK.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAPPLE.get());
				// The ELIJAH group follows the ZACHARY layout, except that ELIJAHPEBBLE and
				// ELIJAHSTONE sit between the plant and the stick and the last entry is
				// ELIJAHFRUIT. The compressed block field is spelled COMPRESSEDELIJAHBOCK and must
				// be referenced exactly as declared.
				tabData.m_246326_(BlairModModBlocks.ELIJAHBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHSHARD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHINGOT.get());
				tabData.m_246326_(BlairModModBlocks.COMPRESSEDELIJAHBOCK.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.SUPERCOMPRESSEDELIJAHBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_BOOTS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHSWORD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHSHOVEL.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHHOE.get());
				tabData.m_246326_(BlairModModBlocks.ELIJAHPLANT.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHPEBBLE.get());
				tabData.m_246326_(BlairModModBlocks.ELIJAHSTONE.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHSTICK.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHFRUIT.get());
				// The GERARD group lists shard and ingot before its block, unlike the groups
				// above. In place of a plant it has GERARD_WOOD_LOG and
				// DIAMONDCOATEDGERARDWOODPLANK. The log is the only GERARD_WOOD block in this tab;
				// planks, stairs, slab, fence, gate, plate, button, wood and leaves are added only
				// by buildTabContentsVanilla.
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDSHARD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDINGOT.get());
				tabData.m_246326_(BlairModModBlocks.GERARDBLOCK.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.COMPRESSEDGERARDBLOCK.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.SUPERCOMPRESSEDGERARDBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_BOOTS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDSWORD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDSHOVEL.get());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDHOE.get());
				tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDSTICKS.get());
				tabData.m_246326_(BlairModModBlocks.DIAMONDCOATEDGERARDWOODPLANK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.GERARDAPPLE.get());
				// This tab holds four spawn eggs: OPENDERMAN, ZACHARY, THEVOIDENDERMAN and
				// TESTDUDE, interleaved with other entries. The BLAIRENTITY, ELIJAH and
				// GERARDENTITTY eggs are not in this list; they appear only in the f_256731_
				// branch below.
				tabData.m_246326_((ItemLike) BlairModModItems.OPENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDHEART.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ZACHARY_SPAWN_EGG.get());
				tabData.m_246326_(BlairModModBlocks.CORRUPTEDENDSTONE.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_BOOTS.get());
				tabData.m_246326_(BlairModModBlocks.CORRUPTEDENDCORE.get().m_5456_());
				tabData.m_246326_(BlairModModBlocks.ENDCORE.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.BLAIRHAMMER.get());
				tabData.m_246326_((ItemLike) BlairModModItems.CHORUSEXTRACT.get());
				tabData.m_246326_((ItemLike) BlairModModItems.CONCENTRATEDCHORUSEXTRACT.get());
				tabData.m_246326_(BlairModModBlocks.ENERGIZEDVOIDBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.CHORUSBINDING.get());
				tabData.m_246326_(BlairModModBlocks.VOIDBLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) BlairModModItems.THEVOIDENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ESSENCEOFCORRUPTION.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_BOOTS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TESTDUDE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDSWORD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDSHOVEL.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDHOE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.VOIDSTICK.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ESSENCEOFBLAIR.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ESSENCEOFZACHARY.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ESSENCEOFELIJAH.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ESSENCEOFGERARD.get());
				// The armour fields use the spelling ENERGIZEDVOIDAMOUR, while the matching tools
				// from the next group onward are ENERGISEDVOID*. Both are referenced exactly as
				// BlairModModItems declares them.
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_BOOTS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDSWORD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDSHOVEL.get());
				tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDHOE.get());
				// The TRANCENDED set ends the tab: four armour pieces, then five tools, the same
				// layout as the two void sets before it. All nine also appear in the armour and
				// tool branches of buildTabContentsVanilla.
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_BOOTS.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDSWORD.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDPICKAXE.get());
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDSHOVEL.get());
				// After the last entry the chain applies withSearchBar(), a Forge builder option.
				// It then calls m_257652_(), whose result is the CreativeModeTab the register's
				// supplier returns.
				tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDHOE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge fires this event once for each creative tab being populated. A single call therefore
	 * sees only one tab key, and any tab that matches none of the six keys below gets nothing from
	 * here. Items may appear both here and in MODDED_STUFF, because each tab is filled by its own
	 * event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey. The == tests work because ResourceKey instances are
		// interned and match the CreativeModeTabs constants by identity. In the else-if chain the
		// first matching key wins, so each event adds the entries of one branch at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Nine GERARD_WOOD blocks go here, in this order. Only GERARD_WOOD_LOG also appears in
			// MODDED_STUFF.
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// YOUWIN is added only when hasPermissions() is true for the tab being built.
			// Otherwise this branch adds nothing and that tab lacks the item. No other branch
			// checks permissions, and YOUWIN is not listed in MODDED_STUFF.
			if (tabData.hasPermissions()) {
				tabData.m_246326_((ItemLike) BlairModModItems.YOUWIN.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These 28 entries cover seven armour sets, four pieces each, in helmet, chestplate,
			// leggings and boots order: ZACHARY, ELIJAH, GERARD, BLAIR, VOID, ENERGIZEDVOID and
			// TRANCENDED. Here BLAIR's set comes fourth, whereas in MODDED_STUFF it follows
			// CORRUPTEDENDSTONE.
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDAMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDAMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGIZEDVOIDAMOUR_BOOTS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Seven spawn eggs. The first four are also in MODDED_STUFF; BLAIRENTITY, ELIJAH and
			// GERARDENTITTY are listed only here.
			tabData.m_246326_((ItemLike) BlairModModItems.OPENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BlairModModItems.THEVOIDENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TESTDUDE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDENTITTY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Three of these plant blocks also appear in MODDED_STUFF. GERARD_WOOD_LEAVES is
			// referenced nowhere else in this file.
			tabData.m_246326_(BlairModModBlocks.BLAIRCACTUS.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.ZACHARYPLANT.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.ELIJAHPLANT.get().m_5456_());
			tabData.m_246326_(BlairModModBlocks.GERARD_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These 35 entries cover seven materials with five tools each, in sword, axe, pickaxe,
			// shovel, hoe order. The BLAIR hoe is the field BLAIR_HOE, with an underscore, unlike
			// the other BLAIR tool fields.
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIRSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.BLAIR_HOE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ZACHARYHOE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ELIJAHHOE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.GERARDHOE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.VOIDHOE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.ENERGISEDVOIDHOE.get());
			// The TRANCENDED tools close the chain. A new material needs its five tools added
			// here, in MODDED_STUFF, and its armour in the branch above for it to show in all
			// three places.
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDSWORD.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDPICKAXE.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDSHOVEL.get());
			tabData.m_246326_((ItemLike) BlairModModItems.TRANCENDEDHOE.get());
		}
	}
}
