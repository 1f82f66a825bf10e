/*
 * World feature that sets one REACTOR_CORE state at context.m_159777_() and returns the result of
 * that call. It does so only when the level's dimension key is in generate_dimensions; otherwise
 * it writes nothing and returns false.
 */
package com.evvavex.bokarmobs.world.features;

import java.util.Set;

import com.evvavex.bokarmobs.init.BokarMobsModBlocks;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ReactorFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Holds only Level.f_46428_, the key the tests use for their overworld level. Set.of makes
     * this set immutable.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ReactorFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        // The key is read through m_6018_(). Returning here leaves the world unchanged.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return world.m_7731_(context.m_159777_(), BokarMobsModBlocks.REACTOR_CORE.get().m_49966_(), 2);
    }
}
