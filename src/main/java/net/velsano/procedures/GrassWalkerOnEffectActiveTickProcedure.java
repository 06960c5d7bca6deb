/*
 * Reacts, each time it is called, to the block found half a unit below the given position, but
 * only while entity.m_20096_() is true. Six source block types are each swapped, one unit below y,
 * for a fixed replacement state, along with particles and a chime or resonate sound. A seventh
 * type, f_50440_, is the block the first three swaps produce. For that type, a roll of 1 out of 1
 * to 100 can grow a plant at the position itself. Every effect follows one pattern: a world write
 * with flag 3, particles only on a ServerLevel, and a sound call chosen by m_5776_().
 */
package net.velsano.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassWalkerOnEffectActiveTickProcedure {
    /**
     * x, y and z stay doubles and go straight to BlockPos.m_274561_ at each use. The offset added
     * to y decides whether a step touches the block below the entity or the space at its own
     * position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z,
            Entity entity) {
        // A null entity ends the call before the world is read or changed.
        if (entity == null)
            return;
        BlockState block = Blocks.f_50016_.m_49966_();
        // Stays 0 unless the growth roll succeeds. The later roll returns an int from 1 to 6,
        // which compares exactly against the double literals below.
        double typeOfGrass = 0;
        // While m_20096_() is false the whole procedure does nothing, so no branch can fire for
        // that call.
        if (entity.m_20096_()) {
            // The read is made at y - 0.5, while every swap writes at y - 1. The else-if chain
            // then runs at most one branch per call: the first whose block type matches.
            block = world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z));
            if (block.m_60734_() == Blocks.f_50493_) {
                // Replaces the block one unit below with the default state of f_50440_. The flag 3
                // is passed the same way in every write in this method.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
                // Particles are sent only through a ServerLevel, and every branch passes the same
                // count, spread and speed values centred on x, y, z rather than on the changed
                // block.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                if (world instanceof Level _level2) {
                    // When m_5776_() is false the sound goes through m_5594_ with a null first
                    // argument; otherwise m_7785_ is called with the raw coordinates. Pitch is 1 +
                    // Math.random(), so it lies in [1, 2); a random 0.3, for example, gives pitch
                    // 1.3. Volume in this branch is 1.5.
                    if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.5f, (float) (1 + (Math.random())));
                    } else {
                        _level2.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.5f, (float) (1 + (Math.random())), false);
                    }
                }
            } else if (block.m_60734_() == Blocks.f_50546_) {
                // A second source type, f_50546_, gets the same f_50440_ replacement, particles
                // and chime as the first branch.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                if (world instanceof Level _level2) {
                    if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.5f, (float) (1 + (Math.random())));
                    } else {
                        _level2.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.5f, (float) (1 + (Math.random())), false);
                    }
                }
            } else if (block.m_60734_() == Blocks.f_152549_) {
                // The third source type, f_152549_, also becomes f_50440_ with identical effects,
                // so all three of these branches feed the growth branch on a later call.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                if (world instanceof Level _level2) {
                    if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.5f, (float) (1 + (Math.random())));
                    } else {
                        _level2.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.5f, (float) (1 + (Math.random())), false);
                    }
                }
            } else if (block.m_60734_() == Blocks.f_50652_) {
                // From here the replacement differs per source: f_50652_ becomes f_50079_, and the
                // sound switches to the resonate event at volume 0.5.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50079_.m_49966_(), 3);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                if (world instanceof Level _level2) {
                    if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.resonate")),
                                SoundSource.PLAYERS, 0.5f, (float) (1 + (Math.random())));
                    } else {
                        _level2.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.resonate")),
                                SoundSource.PLAYERS, 0.5f, (float) (1 + (Math.random())), false);
                    }
                }
            } else if (block.m_60734_() == Blocks.f_50222_) {
                // f_50222_ becomes f_50223_, with the same resonate sound at volume 0.5.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50223_.m_49966_(), 3);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                if (world instanceof Level _level2) {
                    if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.resonate")),
                                SoundSource.PLAYERS, 0.5f, (float) (1 + (Math.random())));
                    } else {
                        _level2.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.resonate")),
                                SoundSource.PLAYERS, 0.5f, (float) (1 + (Math.random())), false);
                    }
                }
            } else if (block.m_60734_() == Blocks.f_50599_) {
                // f_50599_ becomes f_152481_. This is the only swap that plays the chime at volume
                // 1.2.
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152481_.m_49966_(), 3);
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                if (world instanceof Level _level2) {
                    if (!_level2.m_5776_()) {
                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.2f, (float) (1 + (Math.random())));
                    } else {
                        _level2.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS
                                        .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                SoundSource.PLAYERS, 1.2f, (float) (1 + (Math.random())), false);
                    }
                }
            } else if (block.m_60734_() == Blocks.f_50440_ && world instanceof ServerLevel) {
                // The growth step runs only in a ServerLevel. m_46859_ is tested only after the
                // roll returns 1, so most ticks skip the block check.
                if (new Object() {
                            // Each roll asks RandomSource.m_216327_() for a source inside a fresh
                            // anonymous object; the class holds no random field or other state
                            // between calls.
                            public int getRandomNumberInt(int min, int max) {
                                return Mth.m_216271_(RandomSource.m_216327_(), min, max);
                            }
                        }.getRandomNumberInt(1, 100) == 1
                        && world.m_46859_(
                                BlockPos.m_274561_(x, y, z))) {
                    // The second roll chooses what to place at x, y, z itself, the space that
                    // m_46859_ was tested on, not the block below it.
                    typeOfGrass = new Object() {
                        public int getRandomNumberInt(int min, int max) {
                            return Mth.m_216271_(RandomSource.m_216327_(), min, max);
                        }
                    }.getRandomNumberInt(1, 6);
                    // A roll of 1 places f_50034_ and is the only outcome that also tries bone
                    // meal. A roll of 2 places f_50035_, and any other roll places f_50034_
                    // without bone meal.
                    if (typeOfGrass == 1) {
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50034_.m_49966_(), 3);
                        if (world instanceof Level _level) {
                            BlockPos _bp = BlockPos.m_274561_(x, y, z);
                            // The two BoneMealItem calls each get a new f_42499_ stack and are
                            // joined with ||, so the second runs only when the first returns
                            // false. Event 2005 is raised only if either call returned true and
                            // m_5776_() is false. No stack is taken from the entity.
                            if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
                                    || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null))
                                if (!_level.m_5776_())
                                    _level.m_46796_(2005, _bp, 0);
                        }
                        // Growth effects reuse the particle values of the swaps, but the sound
                        // volume drops to 1.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                        if (world instanceof Level _level2) {
                            if (!_level2.m_5776_()) {
                                _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                        SoundSource.PLAYERS, 1, (float) (1 + (Math.random())));
                            } else {
                                _level2.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                        SoundSource.PLAYERS, 1, (float) (1 + (Math.random())), false);
                            }
                        }
                    } else if (typeOfGrass == 2) {
                        // A roll of 2 places f_50035_ with particles and chime but never tries
                        // bone meal.
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50035_.m_49966_(), 3);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                        if (world instanceof Level _level2) {
                            if (!_level2.m_5776_()) {
                                _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                        SoundSource.PLAYERS, 1, (float) (1 + (Math.random())));
                            } else {
                                _level2.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                        SoundSource.PLAYERS, 1, (float) (1 + (Math.random())), false);
                            }
                        }
                    } else {
                        // Rolls 3 to 6 all land here, so across the 1 to 6 range f_50034_ is
                        // placed on five of six outcomes, and only the roll of 1 adds bone meal.
                        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50034_.m_49966_(), 3);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 5, 0.5, 0.5, 0.5, 0.25);
                        if (world instanceof Level _level2) {
                            // Same sound split as every other branch: m_5594_ when m_5776_() is
                            // false, m_7785_ otherwise, each with volume 1 and a pitch from 1 up
                            // to but not including 2.
                            if (!_level2.m_5776_()) {
                                _level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                        SoundSource.PLAYERS, 1, (float) (1 + (Math.random())));
                            } else {
                                _level2.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("block.amethyst_block.chime")),
                                        SoundSource.PLAYERS, 1, (float) (1 + (Math.random())), false);
                            }
                        }
                    }
                }
            }
        }
    }
}
