/*
 * Holds the logic shared by all five tobacco stages. Each stage keeps a Supplier for its
 * successor, and on a tick the stage swaps its block for that successor's default state. The two
 * static tint methods register grass-colour handlers, which every stage and MetalDetectorBlock
 * call from their own blockColorLoad and itemColorLoad.
 */
package net.velsano.block;

import java.util.function.Supplier;

import net.velsano.init.VelsaNoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Stage 1 of the tobacco crop. Every stage is its own block; a stage with a next one turns into
 * it on a random tick, the last stage (next == null) stays.
 */
public class TobaccoCrop1Block extends BushBlock {
	/**
	 * This is resolved only in the tick step, so the successor's block need not exist yet when
	 * this stage is constructed.
	 */
	private final Supplier<Block> next;

	public TobaccoCrop1Block() {
		// The public constructor fixes stage 2 as the successor; later stages pass their own
		// successor to the protected one.
		this(VelsaNoModBlocks.TOBACCO_CROP_2);
	}

	protected TobaccoCrop1Block(Supplier<Block> next) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		this.next = next;
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The stage holds only on ground that is Blocks.f_50093_ or Blocks.f_50440_; any other
		// ground fails this check.
		return groundState.m_60713_(Blocks.f_50093_) || groundState.m_60713_(Blocks.f_50440_);
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// False exactly when next is null, the same case the tick step skips.
		return next != null;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// next.get() is read at this moment, and m_49966_ gives the state that replaces this one.
		if (next != null)
			world.m_7731_(pos, next.get().m_49966_(), 3);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		tint(event, VelsaNoModBlocks.TOBACCO_CROP_1);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		tint(event, VelsaNoModBlocks.TOBACCO_CROP_1);
	}

	/** The grass colour of the biome where the block stands; the Metal Detector takes it too. */
	protected static void tint(RegisterColorHandlersEvent.Block event, RegistryObject<Block> stage) {
		// With both a world and a position, the colour comes from BiomeColors at that spot. If
		// either is null, the fixed GrassColor value at (0.5, 1.0) is used instead.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), stage.get());
	}

	protected static void tint(RegisterColorHandlersEvent.Item event, RegistryObject<Block> stage) {
		// An item stack has no position, so items always get the fixed colour.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), stage.get());
	}
}
