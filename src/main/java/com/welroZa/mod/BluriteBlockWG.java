package com.welroZa.mod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Each new chunk gets a few small veins of Blurite ore, low in the world.
 */
public class BluriteBlockWG implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i++) {
			new WorldGenMinable(WelroZa.BluriteOre, 4).func_76484_a(world, random,
					chunkX * 16 + random.nextInt(16), 2 + random.nextInt(14), chunkZ * 16 + random.nextInt(16));
		}
	}
}
