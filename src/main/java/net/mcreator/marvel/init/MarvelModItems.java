/*
 * Declares the mod's items as deferred entries in a single Forge item register under the "marvel"
 * namespace. Plain items and armor pieces come from suppliers that construct the item classes.
 * Spawn eggs wrap entity types held in MarvelModEntities, and blocks from MarvelModBlocks get
 * matching BlockItems through the private block helper. Nothing here is constructed when the class
 * loads: each supplier runs only when the register handles the item registry event. Only after
 * that do the public RegistryObject handles resolve to live items.
 */
package net.mcreator.marvel.init;

import net.mcreator.marvel.item.AntmanarmorItem;
import net.mcreator.marvel.item.AntmansuitItem;
import net.mcreator.marvel.item.AsgardItem;
import net.mcreator.marvel.item.BlackpantherarmorItem;
import net.mcreator.marvel.item.CaptainamericaarmorItem;
import net.mcreator.marvel.item.CaptainamericashieldItem;
import net.mcreator.marvel.item.CarbonpolymerItem;
import net.mcreator.marvel.item.ContainedcosmicrayItem;
import net.mcreator.marvel.item.DoctorDoomItem;
import net.mcreator.marvel.item.DoctorstrangesummonerItem;
import net.mcreator.marvel.item.FireballItem;
import net.mcreator.marvel.item.HardenGammaradiantionItem;
import net.mcreator.marvel.item.HulkItem;
import net.mcreator.marvel.item.HumantorchItem;
import net.mcreator.marvel.item.IllusionbotItem;
import net.mcreator.marvel.item.InfinitygauntletItem;
import net.mcreator.marvel.item.InfintygauntletwithstoneItem;
import net.mcreator.marvel.item.InvisablewomaanItem;
import net.mcreator.marvel.item.IronmanarmorItem;
import net.mcreator.marvel.item.KnowhereItem;
import net.mcreator.marvel.item.LokistaffItem;
import net.mcreator.marvel.item.LokisummoerItem;
import net.mcreator.marvel.item.MetalItem;
import net.mcreator.marvel.item.MindstoneItem;
import net.mcreator.marvel.item.MindstoneoutlinItem;
import net.mcreator.marvel.item.MoragItem;
import net.mcreator.marvel.item.MysteriosuitItem;
import net.mcreator.marvel.item.PowerstoneItem;
import net.mcreator.marvel.item.PowerstoneoutlinItem;
import net.mcreator.marvel.item.PymparticeldisksItem;
import net.mcreator.marvel.item.PymparticelsItem;
import net.mcreator.marvel.item.RealitystoneItem;
import net.mcreator.marvel.item.RealitystoneoutlinItem;
import net.mcreator.marvel.item.RepulsorrayItem;
import net.mcreator.marvel.item.RoninhammerItem;
import net.mcreator.marvel.item.SilversurferItem;
import net.mcreator.marvel.item.SilversurferboardItem;
import net.mcreator.marvel.item.SoulstoneItem;
import net.mcreator.marvel.item.SoulstoneoutlinItem;
import net.mcreator.marvel.item.SpacestoneItem;
import net.mcreator.marvel.item.SpacestoneoutlinItem;
import net.mcreator.marvel.item.StarkglassesItem;
import net.mcreator.marvel.item.StarkmetalItem;
import net.mcreator.marvel.item.TheThingItem;
import net.mcreator.marvel.item.ThorshammerItem;
import net.mcreator.marvel.item.TimestoneItem;
import net.mcreator.marvel.item.TimestoneoutlinItem;
import net.mcreator.marvel.item.UruItem;
import net.mcreator.marvel.item.VibraniumItem;
import net.mcreator.marvel.item.VormiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static handles live here. Other code reads them through get(), which throws if called
 * before the item registry event has filled the handle, so item lookups must wait until
 * registration has finished.
 */
public class MarvelModItems {
	/**
	 * The register has to be attached to the mod event bus through its register(IEventBus) method
	 * before any entry below is created, and each path passed to it must be unique or register
	 * throws. It must stay the first field: static fields initialise top to bottom, so a field
	 * placed above it that called register or block() would find REGISTRY still null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marvel");
	/**
	 * Every plain entry follows this shape: the string becomes the path of the item id, here
	 * marvel:realitystone, and the lambda defers building RealitystoneItem until the registry
	 * event runs it. That way the item object is created inside the registration phase rather than
	 * at class load.
	 */
	public static final RegistryObject<Item> REALITYSTONE = REGISTRY.register("realitystone",
			() -> new RealitystoneItem());
	public static final RegistryObject<Item> INFINITYGAUNTLET = REGISTRY.register("infinitygauntlet",
			() -> new InfinitygauntletItem());
	public static final RegistryObject<Item> SPACESTONE = REGISTRY.register("spacestone",
			() -> new SpacestoneItem());
	public static final RegistryObject<Item> SPACESTONEOUTLIN = REGISTRY.register("spacestoneoutlin",
			() -> new SpacestoneoutlinItem());
	/**
	 * Block items go through block(), which copies the path from the id of
	 * MarvelModBlocks.TESSARACK, so the item and its block share one id. Every block item in this
	 * class passes the same tab constant, f_40749_.
	 */
	public static final RegistryObject<Item> TESSARACK = block(MarvelModBlocks.TESSARACK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINDSTONE = REGISTRY.register("mindstone",
			() -> new MindstoneItem());
	public static final RegistryObject<Item> MINDSTONEOUTLIN = REGISTRY.register("mindstoneoutlin",
			() -> new MindstoneoutlinItem());
	public static final RegistryObject<Item> TIMESTONEOUTLIN = REGISTRY.register("timestoneoutlin",
			() -> new TimestoneoutlinItem());
	public static final RegistryObject<Item> TIMESTONE = REGISTRY.register("timestone",
			() -> new TimestoneItem());
	public static final RegistryObject<Item> POWERSTONE = REGISTRY.register("powerstone",
			() -> new PowerstoneItem());
	public static final RegistryObject<Item> POWERSTONEOUTLIN = REGISTRY.register("powerstoneoutlin",
			() -> new PowerstoneoutlinItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone",
			() -> new SoulstoneItem());
	public static final RegistryObject<Item> SOULSTONEOUTLIN = REGISTRY.register("soulstoneoutlin",
			() -> new SoulstoneoutlinItem());
	public static final RegistryObject<Item> INFINTYGAUNTLETWITHSTONE = REGISTRY.register("infintygauntletwithstone",
			() -> new InfintygauntletwithstoneItem());
	public static final RegistryObject<Item> REALITYSTONEOUTLIN = REGISTRY.register("realitystoneoutlin",
			() -> new RealitystoneoutlinItem());
	/**
	 * Spawn egg paths differ from their field names by the _spawn_egg suffix.
	 * MarvelModEntities.VISION is handed over as a supplier, so the entity type is looked up only
	 * when needed. The two ints are the egg's background and highlight colours, and the Properties
	 * carry tab constant f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> VISION = REGISTRY.register("vision_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelModEntities.VISION, -3355648, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPTAINAMERICASHIELD = REGISTRY.register("captainamericashield",
			() -> new CaptainamericashieldItem());
	public static final RegistryObject<Item> THORSHAMMER = REGISTRY.register("thorshammer",
			() -> new ThorshammerItem());
	public static final RegistryObject<Item> ORB = block(MarvelModBlocks.ORB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORAGBLOCK = block(MarvelModBlocks.MORAGBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORAG = REGISTRY.register("morag",
			() -> new MoragItem());
	public static final RegistryObject<Item> RONINHAMMER = REGISTRY.register("roninhammer",
			() -> new RoninhammerItem());
	/**
	 * Same egg pattern, bound to MarvelModEntities.THECOLLECTOR with its own colour pair and
	 * registered as thecollector_spawn_egg.
	 */
	public static final RegistryObject<Item> THECOLLECTOR = REGISTRY.register("thecollector_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelModEntities.THECOLLECTOR, -52429, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VORMI = REGISTRY.register("vormi",
			() -> new VormiItem());
	public static final RegistryObject<Item> KNOWHERE = REGISTRY.register("knowhere",
			() -> new KnowhereItem());
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium",
			() -> new VibraniumItem());
	/**
	 * Armor sets register one entry per slot, each built from a nested class of the set's item
	 * class, with the slot name as the path suffix. Each slot is a distinct item with its own id,
	 * so the pieces of one set are reached through separate handles.
	 */
	public static final RegistryObject<Item> CAPTAINAMERICAARMOR_CHESTPLATE = REGISTRY.register("captainamericaarmor_chestplate",
			() -> new CaptainamericaarmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTAINAMERICAARMOR_LEGGINGS = REGISTRY.register("captainamericaarmor_leggings",
			() -> new CaptainamericaarmorItem.Leggings());
	public static final RegistryObject<Item> CAPTAINAMERICAARMOR_BOOTS = REGISTRY.register("captainamericaarmor_boots",
			() -> new CaptainamericaarmorItem.Boots());
	public static final RegistryObject<Item> CARBONPOLYMER = REGISTRY.register("carbonpolymer",
			() -> new CarbonpolymerItem());
	/**
	 * The same per-slot pattern with four entries, helmet through boots, each a distinct Item
	 * built by its own nested class.
	 */
	public static final RegistryObject<Item> IRONMANARMOR_HELMET = REGISTRY.register("ironmanarmor_helmet",
			() -> new IronmanarmorItem.Helmet());
	public static final RegistryObject<Item> IRONMANARMOR_CHESTPLATE = REGISTRY.register("ironmanarmor_chestplate",
			() -> new IronmanarmorItem.Chestplate());
	public static final RegistryObject<Item> IRONMANARMOR_LEGGINGS = REGISTRY.register("ironmanarmor_leggings",
			() -> new IronmanarmorItem.Leggings());
	public static final RegistryObject<Item> IRONMANARMOR_BOOTS = REGISTRY.register("ironmanarmor_boots",
			() -> new IronmanarmorItem.Boots());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal",
			() -> new MetalItem());
	public static final RegistryObject<Item> REPULSORRAY = REGISTRY.register("repulsorray",
			() -> new RepulsorrayItem());
	/**
	 * Spawn egg for MarvelModEntities.DOCTOR_STRANGE. The DOCTORSTRANGESUMMONER item below is a
	 * separate plain item with no link to this egg in this class.
	 */
	public static final RegistryObject<Item> DOCTOR_STRANGE = REGISTRY.register("doctor_strange_spawn_egg",
			() -> new ForgeSpawnEggItem(MarvelModEntities.DOCTOR_STRANGE, -16764007, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item path comes from the block's id, not from this field name. Renaming the field leaves
	 * the item id unchanged, whereas changing the block's registered name changes the item id too,
	 * and items saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> VIBRANUIMORE = block(MarvelModBlocks.VIBRANUIMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URU = REGISTRY.register("uru",
			() -> new UruItem());
	public static final RegistryObject<Item> ASGARD = REGISTRY.register("asgard",
			() -> new AsgardItem());
	public static final RegistryObject<Item> DOCTORSTRANGESUMMONER = REGISTRY.register("doctorstrangesummoner",
			() -> new DoctorstrangesummonerItem());
	/**
	 * The supplier calls block.get() on MarvelModBlocks.PORTAL, so the block must already be
	 * registered when items are built. Forge registers blocks before items, and that is the
	 * ordering this relies on.
	 */
	public static final RegistryObject<Item> PORTAL = block(MarvelModBlocks.PORTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LOKISUMMOER = REGISTRY.register("lokisummoer",
			() -> new LokisummoerItem());
	public static final RegistryObject<Item> LOKISTAFF = REGISTRY.register("lokistaff",
			() -> new LokistaffItem());
	public static final RegistryObject<Item> BLACKPANTHERARMOR_HELMET = REGISTRY.register("blackpantherarmor_helmet",
			() -> new BlackpantherarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKPANTHERARMOR_CHESTPLATE = REGISTRY.register("blackpantherarmor_chestplate",
			() -> new BlackpantherarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKPANTHERARMOR_LEGGINGS = REGISTRY.register("blackpantherarmor_leggings",
			() -> new BlackpantherarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKPANTHERARMOR_BOOTS = REGISTRY.register("blackpantherarmor_boots",
			() -> new BlackpantherarmorItem.Boots());
	public static final RegistryObject<Item> ANTMANSUIT_HELMET = REGISTRY.register("antmansuit_helmet",
			() -> new AntmansuitItem.Helmet());
	public static final RegistryObject<Item> ANTMANSUIT_CHESTPLATE = REGISTRY.register("antmansuit_chestplate",
			() -> new AntmansuitItem.Chestplate());
	public static final RegistryObject<Item> ANTMANSUIT_LEGGINGS = REGISTRY.register("antmansuit_leggings",
			() -> new AntmansuitItem.Leggings());
	public static final RegistryObject<Item> ANTMANSUIT_BOOTS = REGISTRY.register("antmansuit_boots",
			() -> new AntmansuitItem.Boots());
	/**
	 * A boots item from AntmanarmorItem, distinct from ANTMANSUIT_BOOTS above. The two have
	 * separate ids for the same slot.
	 */
	public static final RegistryObject<Item> ANTMANARMOR_BOOTS = REGISTRY.register("antmanarmor_boots",
			() -> new AntmanarmorItem.Boots());
	public static final RegistryObject<Item> PYMPARTICELS = REGISTRY.register("pymparticels",
			() -> new PymparticelsItem());
	public static final RegistryObject<Item> PYMPARTICELDISKS = REGISTRY.register("pymparticeldisks",
			() -> new PymparticeldisksItem());
	public static final RegistryObject<Item> HULK_HELMET = REGISTRY.register("hulk_helmet",
			() -> new HulkItem.Helmet());
	public static final RegistryObject<Item> HULK_CHESTPLATE = REGISTRY.register("hulk_chestplate",
			() -> new HulkItem.Chestplate());
	public static final RegistryObject<Item> HULK_LEGGINGS = REGISTRY.register("hulk_leggings",
			() -> new HulkItem.Leggings());
	public static final RegistryObject<Item> HULK_BOOTS = REGISTRY.register("hulk_boots",
			() -> new HulkItem.Boots());
	public static final RegistryObject<Item> MYSTERIOSUIT_HELMET = REGISTRY.register("mysteriosuit_helmet",
			() -> new MysteriosuitItem.Helmet());
	public static final RegistryObject<Item> MYSTERIOSUIT_CHESTPLATE = REGISTRY.register("mysteriosuit_chestplate",
			() -> new MysteriosuitItem.Chestplate());
	public static final RegistryObject<Item> MYSTERIOSUIT_LEGGINGS = REGISTRY.register("mysteriosuit_leggings",
			() -> new MysteriosuitItem.Leggings());
	public static final RegistryObject<Item> MYSTERIOSUIT_BOOTS = REGISTRY.register("mysteriosuit_boots",
			() -> new MysteriosuitItem.Boots());
	public static final RegistryObject<Item> STARKGLASSES = REGISTRY.register("starkglasses",
			() -> new StarkglassesItem());
	public static final RegistryObject<Item> HARDEN_GAMMARADIANTION = REGISTRY.register("harden_gammaradiantion",
			() -> new HardenGammaradiantionItem());
	public static final RegistryObject<Item> GAMMABLOCK = block(MarvelModBlocks.GAMMABLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STARKMETAL = REGISTRY.register("starkmetal",
			() -> new StarkmetalItem());
	public static final RegistryObject<Item> ILLUSIONBOT = REGISTRY.register("illusionbot",
			() -> new IllusionbotItem());
	public static final RegistryObject<Item> HUMANTORCH_HELMET = REGISTRY.register("humantorch_helmet",
			() -> new HumantorchItem.Helmet());
	public static final RegistryObject<Item> HUMANTORCH_CHESTPLATE = REGISTRY.register("humantorch_chestplate",
			() -> new HumantorchItem.Chestplate());
	public static final RegistryObject<Item> HUMANTORCH_LEGGINGS = REGISTRY.register("humantorch_leggings",
			() -> new HumantorchItem.Leggings());
	public static final RegistryObject<Item> HUMANTORCH_BOOTS = REGISTRY.register("humantorch_boots",
			() -> new HumantorchItem.Boots());
	public static final RegistryObject<Item> INVISABLEWOMAAN_HELMET = REGISTRY.register("invisablewomaan_helmet",
			() -> new InvisablewomaanItem.Helmet());
	public static final RegistryObject<Item> INVISABLEWOMAAN_CHESTPLATE = REGISTRY.register("invisablewomaan_chestplate",
			() -> new InvisablewomaanItem.Chestplate());
	public static final RegistryObject<Item> INVISABLEWOMAAN_LEGGINGS = REGISTRY.register("invisablewomaan_leggings",
			() -> new InvisablewomaanItem.Leggings());
	public static final RegistryObject<Item> INVISABLEWOMAAN_BOOTS = REGISTRY.register("invisablewomaan_boots",
			() -> new InvisablewomaanItem.Boots());
	public static final RegistryObject<Item> THE_THING_HELMET = REGISTRY.register("the_thing_helmet",
			() -> new TheThingItem.Helmet());
	public static final RegistryObject<Item> THE_THING_CHESTPLATE = REGISTRY.register("the_thing_chestplate",
			() -> new TheThingItem.Chestplate());
	public static final RegistryObject<Item> THE_THING_LEGGINGS = REGISTRY.register("the_thing_leggings",
			() -> new TheThingItem.Leggings());
	public static final RegistryObject<Item> THE_THING_BOOTS = REGISTRY.register("the_thing_boots",
			() -> new TheThingItem.Boots());
	public static final RegistryObject<Item> DOCTOR_DOOM_HELMET = REGISTRY.register("doctor_doom_helmet",
			() -> new DoctorDoomItem.Helmet());
	public static final RegistryObject<Item> DOCTOR_DOOM_CHESTPLATE = REGISTRY.register("doctor_doom_chestplate",
			() -> new DoctorDoomItem.Chestplate());
	public static final RegistryObject<Item> DOCTOR_DOOM_LEGGINGS = REGISTRY.register("doctor_doom_leggings",
			() -> new DoctorDoomItem.Leggings());
	public static final RegistryObject<Item> DOCTOR_DOOM_BOOTS = REGISTRY.register("doctor_doom_boots",
			() -> new DoctorDoomItem.Boots());
	/**
	 * A standalone item built by SilversurferboardItem, separate from the four Silver Surfer armor
	 * pieces that follow.
	 */
	public static final RegistryObject<Item> SILVERSURFERBOARD = REGISTRY.register("silversurferboard",
			() -> new SilversurferboardItem());
	public static final RegistryObject<Item> SILVERSURFER_HELMET = REGISTRY.register("silversurfer_helmet",
			() -> new SilversurferItem.Helmet());
	public static final RegistryObject<Item> SILVERSURFER_CHESTPLATE = REGISTRY.register("silversurfer_chestplate",
			() -> new SilversurferItem.Chestplate());
	public static final RegistryObject<Item> SILVERSURFER_LEGGINGS = REGISTRY.register("silversurfer_leggings",
			() -> new SilversurferItem.Leggings());
	public static final RegistryObject<Item> SILVERSURFER_BOOTS = REGISTRY.register("silversurfer_boots",
			() -> new SilversurferItem.Boots());
	public static final RegistryObject<Item> CONTAINEDCOSMICRAY = REGISTRY.register("containedcosmicray",
			() -> new ContainedcosmicrayItem());
	/**
	 * Ids are namespaced, so this is marvel:fireball and cannot collide with an entry of the same
	 * path in another namespace. Within this register the path still has to be unique.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball",
			() -> new FireballItem());

	/**
	 * Registers a BlockItem for a block from MarvelModBlocks. The path comes from block.getId()
	 * via m_135815_ at class load, which works because the block's RegistryObject holds its id
	 * from creation. block.get() stays inside the supplier, so the block is fetched only when the
	 * item is built. The tab becomes part of the item's Properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
