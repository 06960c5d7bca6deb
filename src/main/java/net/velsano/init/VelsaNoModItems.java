/*
 * Declares the mod's items as deferred registrations against Forge's item registry, all under the
 * namespace passed to DeferredRegister.create. Each static field holds a RegistryObject handle.
 * The suppliers that build the items only run when Forge fires the item registry event, so loading
 * this class constructs no Item. Plain items get an explicit name and a no-argument constructor.
 * Block items go through the private block helper, which takes the name from the block's id and
 * wraps the block in a BlockItem. Two spawn eggs point at entity handles from VelsaNoModEntities,
 * and get() on any handle only works after that event.
 */
package net.velsano.init;

import net.velsano.item.AquacrysaDiscItem;
import net.velsano.item.BasaltBreakerItem;
import net.velsano.item.BloodEmeraldDiscItem;
import net.velsano.item.BloodSugarDiscItem;
import net.velsano.item.BountyReseterItem;
import net.velsano.item.BountyViewerItem;
import net.velsano.item.BoxInAHeartDiscItem;
import net.velsano.item.CaramelldansenDiscItem;
import net.velsano.item.ChanggggedDiscItem;
import net.velsano.item.ChefHatItem;
import net.velsano.item.CigarItem;
import net.velsano.item.CigaretteBrownItem;
import net.velsano.item.CigaretteCreamItem;
import net.velsano.item.CigaretteCyanItem;
import net.velsano.item.CigaretteGreenItem;
import net.velsano.item.CigaretteItem;
import net.velsano.item.CigaretteOrangeItem;
import net.velsano.item.CigarettePinkItem;
import net.velsano.item.CigaretteRedItem;
import net.velsano.item.ClubPenguinPizzaDiscItem;
import net.velsano.item.DrugScannerItem;
import net.velsano.item.DuceDiscItem;
import net.velsano.item.EarthenLumpItem;
import net.velsano.item.EdenAlbum1Item;
import net.velsano.item.EdenAlbum2Item;
import net.velsano.item.EdenAlbum3Item;
import net.velsano.item.EdenAlbum4Item;
import net.velsano.item.EdenAlbum5Item;
import net.velsano.item.EdenAlbum6Item;
import net.velsano.item.EdenAlbum7Item;
import net.velsano.item.FettyWapDiscItem;
import net.velsano.item.FluxDiscItem;
import net.velsano.item.GlowberryProjectileItem;
import net.velsano.item.GrassWandItem;
import net.velsano.item.HallelujahDiscItem;
import net.velsano.item.JulianaAlbum1Item;
import net.velsano.item.JulianaAlbum2Item;
import net.velsano.item.JulianaAlbum3Item;
import net.velsano.item.JulianaAlbum4Item;
import net.velsano.item.JulianaAlbum5Item;
import net.velsano.item.JulianaAlbum6Item;
import net.velsano.item.JulianaAlbum7Item;
import net.velsano.item.JuulBrownItem;
import net.velsano.item.JuulCreamItem;
import net.velsano.item.JuulCyanItem;
import net.velsano.item.JuulEmptyItem;
import net.velsano.item.JuulGreenItem;
import net.velsano.item.JuulItem;
import net.velsano.item.JuulOrangeItem;
import net.velsano.item.JuulPinkItem;
import net.velsano.item.JuulRedItem;
import net.velsano.item.LiyueLofiDiscItem;
import net.velsano.item.MarvinsRoomDiscItem;
import net.velsano.item.MikuDiscItem;
import net.velsano.item.NarcoticPasteItem;
import net.velsano.item.NecoHourDiscItem;
import net.velsano.item.OverwatchDiscItem;
import net.velsano.item.OwseyAlbum1Item;
import net.velsano.item.OwseyAlbum2Item;
import net.velsano.item.OwseyAlbum3Item;
import net.velsano.item.OwseyAlbum4Item;
import net.velsano.item.OwseyAlbum5Item;
import net.velsano.item.OwseyAlbum6Item;
import net.velsano.item.OwseyAlbum7Item;
import net.velsano.item.PatternsAlbum1Item;
import net.velsano.item.PatternsAlbum2Item;
import net.velsano.item.PatternsAlbum3Item;
import net.velsano.item.PatternsAlbum4Item;
import net.velsano.item.PatternsAlbum5Item;
import net.velsano.item.PatternsAlbum6Item;
import net.velsano.item.PatternsAlbum7Item;
import net.velsano.item.PercCakeItem;
import net.velsano.item.PercGuideItem;
import net.velsano.item.PercocetItem;
import net.velsano.item.PerctonItem;
import net.velsano.item.RiceHatItem;
import net.velsano.item.SPlusSunsetDiscItem;
import net.velsano.item.ScrimplyQuestDiscItem;
import net.velsano.item.SloppyHamsteakItem;
import net.velsano.item.SmoothDiscItem;
import net.velsano.item.SoderItem;
import net.velsano.item.TobaccoLeafItem;
import net.velsano.item.TokenItem;
import net.velsano.item.ValleyBoySummerDiscItem;
import net.velsano.item.VapeCartridgeItem;
import net.velsano.item.VapeItem;
import net.velsano.item.WinterHatBearItem;
import net.velsano.item.WinterHatBlueItem;
import net.velsano.item.WinterHatFroggieItem;
import net.velsano.item.WinterHatPinkItem;
import net.velsano.item.WinterHatPolarBearItem;
import net.velsano.item.WinterHatRedItem;
import net.velsano.item.WinterHatYellowItem;
import net.velsano.item.WoodenFrogMalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state, and every member is static. Loading the class is what queues
 * the registrations. Field initialisers run top to bottom, so the declaration order is the order
 * in which entries are added to REGISTRY.
 */
public class VelsaNoModItems {
	/**
	 * REGISTRY must stay the first field. A direct use of it above this line would not compile,
	 * and a call to block above it would see null and throw during class initialisation. The
	 * second argument is the namespace for every id below, so "token" becomes that namespace
	 * followed by :token. Nothing here is registered with Forge until REGISTRY's own register
	 * method has been given the mod event bus before the registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "martins_doinker");
	/**
	 * Each register call only records the name and the supplier; the item is built later, once,
	 * when the item registry event runs. Names must be valid resource location paths: lowercase
	 * letters, digits and _ - . / only. Registering the same name twice in this register throws as
	 * soon as the second call runs, which here means during class initialisation. This applies to
	 * block item names from the helper as well as to the names written out here.
	 */
	public static final RegistryObject<Item> BOUNTY_VIEWER = REGISTRY.register("bounty_viewer", () -> new BountyViewerItem());
	public static final RegistryObject<Item> BOUNTY_RESETER = REGISTRY.register("bounty_reseter", () -> new BountyReseterItem());
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> SLOPPY_HAMSTEAK = REGISTRY.register("sloppy_hamsteak", () -> new SloppyHamsteakItem());
	/**
	 * Only the nested Helmet type of each hat class is registered here. Any other nested piece in
	 * those classes gets no id from this class. The _helmet suffix in each name is written by hand
	 * to match the field.
	 */
	public static final RegistryObject<Item> WINTER_HAT_BEAR_HELMET = REGISTRY.register("winter_hat_bear_helmet", () -> new WinterHatBearItem.Helmet());
	public static final RegistryObject<Item> WINTER_HAT_POLAR_BEAR_HELMET = REGISTRY.register("winter_hat_polar_bear_helmet", () -> new WinterHatPolarBearItem.Helmet());
	public static final RegistryObject<Item> WINTER_HAT_FROGGIE_HELMET = REGISTRY.register("winter_hat_froggie_helmet", () -> new WinterHatFroggieItem.Helmet());
	public static final RegistryObject<Item> WINTER_HAT_RED_HELMET = REGISTRY.register("winter_hat_red_helmet", () -> new WinterHatRedItem.Helmet());
	public static final RegistryObject<Item> WINTER_HAT_YELLOW_HELMET = REGISTRY.register("winter_hat_yellow_helmet", () -> new WinterHatYellowItem.Helmet());
	public static final RegistryObject<Item> WINTER_HAT_BLUE_HELMET = REGISTRY.register("winter_hat_blue_helmet", () -> new WinterHatBlueItem.Helmet());
	public static final RegistryObject<Item> WINTER_HAT_PINK_HELMET = REGISTRY.register("winter_hat_pink_helmet", () -> new WinterHatPinkItem.Helmet());
	public static final RegistryObject<Item> RICE_HAT_HELMET = REGISTRY.register("rice_hat_helmet", () -> new RiceHatItem.Helmet());
	public static final RegistryObject<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", () -> new ChefHatItem.Helmet());
	/**
	 * Block items go through the block helper below, so their names come from the block's registry
	 * id and are not written out again. Reading VelsaNoModBlocks here loads that class, but
	 * only its RegistryObject handles are touched, never the blocks themselves.
	 */
	public static final RegistryObject<Item> BLUEBELLS = block(VelsaNoModBlocks.BLUEBELLS);
	/**
	 * The item name comes from m_135815_ on the block's id. Renaming the block in VelsaNoModBlocks
	 * therefore also renames this item, and item stacks saved under the old id no longer match any
	 * registered item.
	 */
	public static final RegistryObject<Item> BRIGHTBELLS = block(VelsaNoModBlocks.BRIGHTBELLS);
	public static final RegistryObject<Item> BLUEBELLS_WHITE = block(VelsaNoModBlocks.BLUEBELLS_WHITE);
	public static final RegistryObject<Item> BRIGHTBELLS_WHITE = block(VelsaNoModBlocks.BRIGHTBELLS_WHITE);
	public static final RegistryObject<Item> GROUND_LANTERN = block(VelsaNoModBlocks.GROUND_LANTERN);
	public static final RegistryObject<Item> TALL_STONE_LANTERN = block(VelsaNoModBlocks.TALL_STONE_LANTERN);
	public static final RegistryObject<Item> CEILING_LIGHT = block(VelsaNoModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> FIREFLY_JAR = block(VelsaNoModBlocks.FIREFLY_JAR);
	public static final RegistryObject<Item> RAGDOLL = block(VelsaNoModBlocks.RAGDOLL);
	public static final RegistryObject<Item> GUOBA_PLUSH = block(VelsaNoModBlocks.GUOBA_PLUSH);
	public static final RegistryObject<Item> TOHRU_PLUSH = block(VelsaNoModBlocks.TOHRU_PLUSH);
	public static final RegistryObject<Item> MARTIN_PLUSH = block(VelsaNoModBlocks.MARTIN_PLUSH);
	public static final RegistryObject<Item> WINTON_PLUSH = block(VelsaNoModBlocks.WINTON_PLUSH);
	public static final RegistryObject<Item> REAPER_PLUSH = block(VelsaNoModBlocks.REAPER_PLUSH);
	public static final RegistryObject<Item> REINHARDT_STATUE = block(VelsaNoModBlocks.REINHARDT_STATUE);
	/**
	 * These are directly named items again. Here the string and the Item subclass are written
	 * independently, so nothing checks that the name matches the class.
	 */
	public static final RegistryObject<Item> NARCOTIC_PASTE = REGISTRY.register("narcotic_paste", () -> new NarcoticPasteItem());
	public static final RegistryObject<Item> PERCOCET = REGISTRY.register("percocet", () -> new PercocetItem());
	public static final RegistryObject<Item> PERC_CAKE = REGISTRY.register("perc_cake", () -> new PercCakeItem());
	public static final RegistryObject<Item> PERCTON = REGISTRY.register("percton", () -> new PerctonItem());
	public static final RegistryObject<Item> PERC_GUIDE = REGISTRY.register("perc_guide", () -> new PercGuideItem());
	public static final RegistryObject<Item> SODER = REGISTRY.register("soder", () -> new SoderItem());
	public static final RegistryObject<Item> BASALT_BREAKER = REGISTRY.register("basalt_breaker", () -> new BasaltBreakerItem());
	/**
	 * This block item sits among plain items. Its place in the file only changes the order in
	 * which entries are added to REGISTRY, not its id, which still comes from the block.
	 */
	public static final RegistryObject<Item> EERIE_CARVING = block(VelsaNoModBlocks.EERIE_CARVING);
	/**
	 * The no-argument constructor means every setting of this item is chosen inside
	 * GlowberryProjectileItem, not on this line.
	 */
	public static final RegistryObject<Item> GLOWBERRY_PROJECTILE = REGISTRY.register("glowberry_projectile", () -> new GlowberryProjectileItem());
	/**
	 * ForgeSpawnEggItem is used because it takes the entity type as a supplier, so
	 * VelsaNoModEntities.KODACH does not need to be registered before this item is built.
	 * The two ints are the egg's two colours as packed ARGB ints. They are negative because the
	 * top (alpha) byte is set. For example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> KODACH_SPAWN_EGG = REGISTRY.register("kodach_spawn_egg", () -> new ForgeSpawnEggItem(VelsaNoModEntities.KODACH, -1, -12163513, new Item.Properties()));
	/**
	 * This uses the same constructor as the Kodach egg: the first int is the background colour and
	 * the second is the highlight colour. As a worked example, -16777216 is 0xFF000000, whose
	 * lower 24 colour bits are all zero, so the background here is black. The entity comes from
	 * the VelsaNoModEntities.BACKSTER handle, passed as a supplier rather than resolved with
	 * get().
	 */
	public static final RegistryObject<Item> BACKSTER_SPAWN_EGG = REGISTRY.register("backster_spawn_egg", () -> new ForgeSpawnEggItem(VelsaNoModEntities.BACKSTER, -16777216, -13434880, new Item.Properties()));
	/**
	 * The metal detector is a block, so only a plain BlockItem for it is registered here. The item
	 * adds no behaviour beyond what BlockItem gives.
	 */
	public static final RegistryObject<Item> METAL_DETECTOR = block(VelsaNoModBlocks.METAL_DETECTOR);
	/**
	 * The drug scanner is a plain item, while the scanner jammer below is a block item. They are
	 * built through different paths and have no link in this class.
	 */
	public static final RegistryObject<Item> DRUG_SCANNER = REGISTRY.register("drug_scanner", () -> new DrugScannerItem());
	public static final RegistryObject<Item> SCANNER_JAMMER = block(VelsaNoModBlocks.SCANNER_JAMMER);
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", () -> new VapeItem());
	/**
	 * Each tobacco stage is its own block, so each one gets its own block item through the same
	 * helper. Removing a stage block from VelsaNoModBlocks means removing its line here
	 * too, or this initialiser will not compile.
	 */
	public static final RegistryObject<Item> TOBACCO_CROP_1 = block(VelsaNoModBlocks.TOBACCO_CROP_1);
	public static final RegistryObject<Item> TOBACCO_CROP_2 = block(VelsaNoModBlocks.TOBACCO_CROP_2);
	public static final RegistryObject<Item> TOBACCO_CROP_3 = block(VelsaNoModBlocks.TOBACCO_CROP_3);
	public static final RegistryObject<Item> TOBACCO_CROP_4 = block(VelsaNoModBlocks.TOBACCO_CROP_4);
	public static final RegistryObject<Item> TOBACCO_CROP_5 = block(VelsaNoModBlocks.TOBACCO_CROP_5);
	/**
	 * The leaf is a separate plain item, not one of the crop stage block items above, so it has
	 * its own class and name.
	 */
	public static final RegistryObject<Item> TOBACCO_LEAF = REGISTRY.register("tobacco_leaf", () -> new TobaccoLeafItem());
	/**
	 * Each Juul colour is its own class and its own name, not one item with data. Adding a colour
	 * means a new class, a new import and a new line here. The colour must be spelled the same in
	 * the field, the name string and the class.
	 */
	public static final RegistryObject<Item> JUUL = REGISTRY.register("juul", () -> new JuulItem());
	public static final RegistryObject<Item> JUUL_EMPTY = REGISTRY.register("juul_empty", () -> new JuulEmptyItem());
	public static final RegistryObject<Item> JUUL_ORANGE = REGISTRY.register("juul_orange", () -> new JuulOrangeItem());
	public static final RegistryObject<Item> JUUL_CYAN = REGISTRY.register("juul_cyan", () -> new JuulCyanItem());
	public static final RegistryObject<Item> JUUL_BROWN = REGISTRY.register("juul_brown", () -> new JuulBrownItem());
	public static final RegistryObject<Item> JUUL_PINK = REGISTRY.register("juul_pink", () -> new JuulPinkItem());
	public static final RegistryObject<Item> JUUL_CREAM = REGISTRY.register("juul_cream", () -> new JuulCreamItem());
	public static final RegistryObject<Item> JUUL_GREEN = REGISTRY.register("juul_green", () -> new JuulGreenItem());
	public static final RegistryObject<Item> JUUL_RED = REGISTRY.register("juul_red", () -> new JuulRedItem());
	public static final RegistryObject<Item> VAPE_CARTRIDGE = REGISTRY.register("vape_cartridge", () -> new VapeCartridgeItem());
	/**
	 * The coloured cigarettes use the same seven colours as the Juul variants (orange, cyan,
	 * brown, pink, cream, green, red), in a different order. Order here only affects the order in
	 * which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> CIGARETTE_CYAN = REGISTRY.register("cigarette_cyan", () -> new CigaretteCyanItem());
	public static final RegistryObject<Item> CIGARETTE_BROWN = REGISTRY.register("cigarette_brown", () -> new CigaretteBrownItem());
	public static final RegistryObject<Item> CIGARETTE_PINK = REGISTRY.register("cigarette_pink", () -> new CigarettePinkItem());
	public static final RegistryObject<Item> CIGARETTE_ORANGE = REGISTRY.register("cigarette_orange", () -> new CigaretteOrangeItem());
	public static final RegistryObject<Item> CIGARETTE_CREAM = REGISTRY.register("cigarette_cream", () -> new CigaretteCreamItem());
	public static final RegistryObject<Item> CIGARETTE_GREEN = REGISTRY.register("cigarette_green", () -> new CigaretteGreenItem());
	public static final RegistryObject<Item> CIGARETTE_RED = REGISTRY.register("cigarette_red", () -> new CigaretteRedItem());
	public static final RegistryObject<Item> EARTHEN_LUMP = REGISTRY.register("earthen_lump", () -> new EarthenLumpItem());
	public static final RegistryObject<Item> GRASS_WAND = REGISTRY.register("grass_wand", () -> new GrassWandItem());
	/**
	 * Both wooden frog blocks get their own block items, so the frog with and without the mallet
	 * can each be placed from an item. The mallet itself is a plain item registered two lines
	 * below.
	 */
	public static final RegistryObject<Item> WOODEN_FROG = block(VelsaNoModBlocks.WOODEN_FROG);
	public static final RegistryObject<Item> WOODEN_FROG_MALLETLESS = block(VelsaNoModBlocks.WOODEN_FROG_MALLETLESS);
	public static final RegistryObject<Item> WOODEN_FROG_MALLET = REGISTRY.register("wooden_frog_mallet", () -> new WoodenFrogMalletItem());
	public static final RegistryObject<Item> EGGDOG_PLUSH = block(VelsaNoModBlocks.EGGDOG_PLUSH);
	public static final RegistryObject<Item> MIKU_PLUSH = block(VelsaNoModBlocks.MIKU_PLUSH);
	/**
	 * Each disc is its own class with a no-argument constructor, so any settings of the disc live
	 * in that class, not here. Each name string must stay unique across the whole register,
	 * including block item names.
	 */
	public static final RegistryObject<Item> SMOOTH_DISC = REGISTRY.register("smooth_disc", () -> new SmoothDiscItem());
	public static final RegistryObject<Item> BLOOD_SUGAR_DISC = REGISTRY.register("blood_sugar_disc", () -> new BloodSugarDiscItem());
	public static final RegistryObject<Item> BLOOD_EMERALD_DISC = REGISTRY.register("blood_emerald_disc", () -> new BloodEmeraldDiscItem());
	public static final RegistryObject<Item> MIKU_DISC = REGISTRY.register("miku_disc", () -> new MikuDiscItem());
	public static final RegistryObject<Item> FETTY_WAP_DISC = REGISTRY.register("fetty_wap_disc", () -> new FettyWapDiscItem());
	public static final RegistryObject<Item> OVERWATCH_DISC = REGISTRY.register("overwatch_disc", () -> new OverwatchDiscItem());
	public static final RegistryObject<Item> CARAMELLDANSEN_DISC = REGISTRY.register("caramelldansen_disc", () -> new CaramelldansenDiscItem());
	public static final RegistryObject<Item> VALLEY_BOY_SUMMER_DISC = REGISTRY.register("valley_boy_summer_disc", () -> new ValleyBoySummerDiscItem());
	public static final RegistryObject<Item> AQUACRYSA_DISC = REGISTRY.register("aquacrysa_disc", () -> new AquacrysaDiscItem());
	public static final RegistryObject<Item> CHANGGGGED_DISC = REGISTRY.register("changggged_disc", () -> new ChanggggedDiscItem());
	public static final RegistryObject<Item> DUCE_DISC = REGISTRY.register("duce_disc", () -> new DuceDiscItem());
	public static final RegistryObject<Item> FLUX_DISC = REGISTRY.register("flux_disc", () -> new FluxDiscItem());
	public static final RegistryObject<Item> LIYUE_LOFI_DISC = REGISTRY.register("liyue_lofi_disc", () -> new LiyueLofiDiscItem());
	public static final RegistryObject<Item> S_PLUS_SUNSET_DISC = REGISTRY.register("s_plus_sunset_disc", () -> new SPlusSunsetDiscItem());
	public static final RegistryObject<Item> SCRIMPLY_QUEST_DISC = REGISTRY.register("scrimply_quest_disc", () -> new ScrimplyQuestDiscItem());
	public static final RegistryObject<Item> HALLELUJAH_DISC = REGISTRY.register("hallelujah_disc", () -> new HallelujahDiscItem());
	public static final RegistryObject<Item> BOX_IN_A_HEART_DISC = REGISTRY.register("box_in_a_heart_disc", () -> new BoxInAHeartDiscItem());
	public static final RegistryObject<Item> NECO_HOUR_DISC = REGISTRY.register("neco_hour_disc", () -> new NecoHourDiscItem());
	public static final RegistryObject<Item> CLUB_PENGUIN_PIZZA_DISC = REGISTRY.register("club_penguin_pizza_disc", () -> new ClubPenguinPizzaDiscItem());
	public static final RegistryObject<Item> MARVINS_ROOM_DISC = REGISTRY.register("marvins_room_disc", () -> new MarvinsRoomDiscItem());
	/**
	 * Each album series has seven numbered classes, each under a name whose number must match the
	 * class number. The code does not derive either one from the other. A mismatch, for example
	 * EdenAlbum3Item under eden_album_4, would register without any error.
	 */
	public static final RegistryObject<Item> EDEN_ALBUM_1 = REGISTRY.register("eden_album_1", () -> new EdenAlbum1Item());
	public static final RegistryObject<Item> EDEN_ALBUM_2 = REGISTRY.register("eden_album_2", () -> new EdenAlbum2Item());
	public static final RegistryObject<Item> EDEN_ALBUM_3 = REGISTRY.register("eden_album_3", () -> new EdenAlbum3Item());
	public static final RegistryObject<Item> EDEN_ALBUM_4 = REGISTRY.register("eden_album_4", () -> new EdenAlbum4Item());
	public static final RegistryObject<Item> EDEN_ALBUM_5 = REGISTRY.register("eden_album_5", () -> new EdenAlbum5Item());
	public static final RegistryObject<Item> EDEN_ALBUM_6 = REGISTRY.register("eden_album_6", () -> new EdenAlbum6Item());
	public static final RegistryObject<Item> EDEN_ALBUM_7 = REGISTRY.register("eden_album_7", () -> new EdenAlbum7Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_1 = REGISTRY.register("owsey_album_1", () -> new OwseyAlbum1Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_2 = REGISTRY.register("owsey_album_2", () -> new OwseyAlbum2Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_3 = REGISTRY.register("owsey_album_3", () -> new OwseyAlbum3Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_4 = REGISTRY.register("owsey_album_4", () -> new OwseyAlbum4Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_5 = REGISTRY.register("owsey_album_5", () -> new OwseyAlbum5Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_6 = REGISTRY.register("owsey_album_6", () -> new OwseyAlbum6Item());
	public static final RegistryObject<Item> OWSEY_ALBUM_7 = REGISTRY.register("owsey_album_7", () -> new OwseyAlbum7Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_1 = REGISTRY.register("patterns_album_1", () -> new PatternsAlbum1Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_2 = REGISTRY.register("patterns_album_2", () -> new PatternsAlbum2Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_3 = REGISTRY.register("patterns_album_3", () -> new PatternsAlbum3Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_4 = REGISTRY.register("patterns_album_4", () -> new PatternsAlbum4Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_5 = REGISTRY.register("patterns_album_5", () -> new PatternsAlbum5Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_6 = REGISTRY.register("patterns_album_6", () -> new PatternsAlbum6Item());
	public static final RegistryObject<Item> PATTERNS_ALBUM_7 = REGISTRY.register("patterns_album_7", () -> new PatternsAlbum7Item());
	/**
	 * This is the last album series. JULIANA_ALBUM_7 is the last entry added to REGISTRY, because
	 * the block helper below declares no field.
	 */
	public static final RegistryObject<Item> JULIANA_ALBUM_1 = REGISTRY.register("juliana_album_1", () -> new JulianaAlbum1Item());
	public static final RegistryObject<Item> JULIANA_ALBUM_2 = REGISTRY.register("juliana_album_2", () -> new JulianaAlbum2Item());
	public static final RegistryObject<Item> JULIANA_ALBUM_3 = REGISTRY.register("juliana_album_3", () -> new JulianaAlbum3Item());
	public static final RegistryObject<Item> JULIANA_ALBUM_4 = REGISTRY.register("juliana_album_4", () -> new JulianaAlbum4Item());
	public static final RegistryObject<Item> JULIANA_ALBUM_5 = REGISTRY.register("juliana_album_5", () -> new JulianaAlbum5Item());
	public static final RegistryObject<Item> JULIANA_ALBUM_6 = REGISTRY.register("juliana_album_6", () -> new JulianaAlbum6Item());
	public static final RegistryObject<Item> JULIANA_ALBUM_7 = REGISTRY.register("juliana_album_7", () -> new JulianaAlbum7Item());

	/**
	 * Builds the block item for one block handle and registers it in REGISTRY. getId() on a
	 * RegistryObject is available from the handle's construction, so the name can be read during
	 * class loading even though the block itself does not exist yet. Calling this twice for the
	 * same block gives the duplicate-name failure described above, because both calls produce the
	 * same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. Forge registers blocks before items, so the
		// block exists when this supplier runs. Calling get() outside it, during class loading,
		// would fail because the block is not registered yet. Each BlockItem gets fresh default
		// Item.Properties, so every block item here has the same default settings. For example,
		// BLUEBELLS passes VelsaNoModBlocks.BLUEBELLS: the item's name is taken from that block's
		// id, and the item wraps that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
