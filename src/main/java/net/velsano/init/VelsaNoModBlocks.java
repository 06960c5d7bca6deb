/*
 * Declares every block of the martins_doinker mod through one Forge DeferredRegister, and on the
 * client hooks the block and item color handlers of the tinted ones. Each field holds a
 * RegistryObject whose supplier only builds its block when Forge fires the block registry, so
 * calling get() on any of them before then fails. The nested handler forwards both color events to
 * static methods on the metal detector and the five tobacco crop stages, so those six blocks are
 * the only ones given tints from here.
 */
package net.velsano.init;

import net.velsano.block.BluebellsBlock;
import net.velsano.block.BluebellsWhiteBlock;
import net.velsano.block.BrightbellsBlock;
import net.velsano.block.BrightbellsWhiteBlock;
import net.velsano.block.CeilingLightBlock;
import net.velsano.block.EerieCarvingBlock;
import net.velsano.block.EggdogPlushBlock;
import net.velsano.block.FireflyJarBlock;
import net.velsano.block.GroundLanternBlock;
import net.velsano.block.GuobaPlushBlock;
import net.velsano.block.MartinPlushBlock;
import net.velsano.block.MetalDetectorBlock;
import net.velsano.block.MikuPlushBlock;
import net.velsano.block.RagdollBlock;
import net.velsano.block.ReaperPlushBlock;
import net.velsano.block.ReinhardtStatueBlock;
import net.velsano.block.ScannerJammerBlock;
import net.velsano.block.TallStoneLanternBlock;
import net.velsano.block.TobaccoCrop1Block;
import net.velsano.block.TobaccoCrop2Block;
import net.velsano.block.TobaccoCrop3Block;
import net.velsano.block.TobaccoCrop4Block;
import net.velsano.block.TobaccoCrop5Block;
import net.velsano.block.TohruPlushBlock;
import net.velsano.block.WintonPlushBlock;
import net.velsano.block.WoodenFrogBlock;
import net.velsano.block.WoodenFrogMalletlessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder; all registration is queued by the field initializers when the class loads.
 */
public class VelsaNoModBlocks {
	/**
	 * Registry ids are "martins_doinker:" plus each name below; a name may appear only once in
	 * this register, or Forge rejects the duplicate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"martins_doinker");
	/**
	 * Forge calls each supplier once, so each id maps to exactly one block instance.
	 */
	public static final RegistryObject<Block> BLUEBELLS = REGISTRY.register("bluebells", () -> new BluebellsBlock());
	public static final RegistryObject<Block> BRIGHTBELLS = REGISTRY.register("brightbells",
			() -> new BrightbellsBlock());
	public static final RegistryObject<Block> BLUEBELLS_WHITE = REGISTRY.register("bluebells_white",
			() -> new BluebellsWhiteBlock());
	public static final RegistryObject<Block> BRIGHTBELLS_WHITE = REGISTRY.register("brightbells_white",
			() -> new BrightbellsWhiteBlock());
	public static final RegistryObject<Block> GROUND_LANTERN = REGISTRY.register("ground_lantern",
			() -> new GroundLanternBlock());
	public static final RegistryObject<Block> TALL_STONE_LANTERN = REGISTRY.register("tall_stone_lantern",
			() -> new TallStoneLanternBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light",
			() -> new CeilingLightBlock());
	public static final RegistryObject<Block> FIREFLY_JAR = REGISTRY.register("firefly_jar",
			() -> new FireflyJarBlock());
	public static final RegistryObject<Block> RAGDOLL = REGISTRY.register("ragdoll", () -> new RagdollBlock());
	public static final RegistryObject<Block> GUOBA_PLUSH = REGISTRY.register("guoba_plush",
			() -> new GuobaPlushBlock());
	public static final RegistryObject<Block> TOHRU_PLUSH = REGISTRY.register("tohru_plush",
			() -> new TohruPlushBlock());
	public static final RegistryObject<Block> MARTIN_PLUSH = REGISTRY.register("martin_plush",
			() -> new MartinPlushBlock());
	public static final RegistryObject<Block> WINTON_PLUSH = REGISTRY.register("winton_plush",
			() -> new WintonPlushBlock());
	public static final RegistryObject<Block> REAPER_PLUSH = REGISTRY.register("reaper_plush",
			() -> new ReaperPlushBlock());
	public static final RegistryObject<Block> REINHARDT_STATUE = REGISTRY.register("reinhardt_statue",
			() -> new ReinhardtStatueBlock());
	public static final RegistryObject<Block> EERIE_CARVING = REGISTRY.register("eerie_carving",
			() -> new EerieCarvingBlock());
	public static final RegistryObject<Block> METAL_DETECTOR = REGISTRY.register("metal_detector",
			() -> new MetalDetectorBlock());
	public static final RegistryObject<Block> SCANNER_JAMMER = REGISTRY.register("scanner_jammer",
			() -> new ScannerJammerBlock());
	/**
	 * The five tobacco stages are separate blocks with separate ids, not one block with an age
	 * property, and each stage is also listed in both color handlers below.
	 */
	public static final RegistryObject<Block> TOBACCO_CROP_1 = REGISTRY.register("tobacco_crop_1",
			() -> new TobaccoCrop1Block());
	public static final RegistryObject<Block> TOBACCO_CROP_2 = REGISTRY.register("tobacco_crop_2",
			() -> new TobaccoCrop2Block());
	public static final RegistryObject<Block> TOBACCO_CROP_3 = REGISTRY.register("tobacco_crop_3",
			() -> new TobaccoCrop3Block());
	public static final RegistryObject<Block> TOBACCO_CROP_4 = REGISTRY.register("tobacco_crop_4",
			() -> new TobaccoCrop4Block());
	public static final RegistryObject<Block> TOBACCO_CROP_5 = REGISTRY.register("tobacco_crop_5",
			() -> new TobaccoCrop5Block());
	/**
	 * The two frog variants get distinct ids and distinct block instances.
	 */
	public static final RegistryObject<Block> WOODEN_FROG = REGISTRY.register("wooden_frog",
			() -> new WoodenFrogBlock());
	public static final RegistryObject<Block> WOODEN_FROG_MALLETLESS = REGISTRY.register("wooden_frog_malletless",
			() -> new WoodenFrogMalletlessBlock());
	public static final RegistryObject<Block> EGGDOG_PLUSH = REGISTRY.register("eggdog_plush",
			() -> new EggdogPlushBlock());
	public static final RegistryObject<Block> MIKU_PLUSH = REGISTRY.register("miku_plush",
			() -> new MikuPlushBlock());

	/**
	 * Subscribed only on the client and on the mod bus, where the color handler events fire, so a
	 * dedicated server never loads this class or the client-only color code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each callee receives the same event and registers its own block tint on it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MetalDetectorBlock.blockColorLoad(event);
			TobaccoCrop1Block.blockColorLoad(event);
			TobaccoCrop2Block.blockColorLoad(event);
			TobaccoCrop3Block.blockColorLoad(event);
			TobaccoCrop4Block.blockColorLoad(event);
			TobaccoCrop5Block.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the method above; a tinted block added to the register needs a call
		 * in both methods, or its item and its placed form will be colored differently.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MetalDetectorBlock.itemColorLoad(event);
			TobaccoCrop1Block.itemColorLoad(event);
			TobaccoCrop2Block.itemColorLoad(event);
			TobaccoCrop3Block.itemColorLoad(event);
			TobaccoCrop4Block.itemColorLoad(event);
			TobaccoCrop5Block.itemColorLoad(event);
		}
	}
}
