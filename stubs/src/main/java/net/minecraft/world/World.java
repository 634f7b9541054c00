/*
 * Stand-in for Minecraft 1.7.10's World: a dimension and a side, blocks in a map (air elsewhere),
 * tile entities, entities, rain and a total time that the host advances. Explosions, sounds and
 * particles are recorded, not acted out; nothing is saved.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public boolean raining;
	public long totalTime;
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(int dimensionId, boolean isRemote) {
		this.field_73011_w.field_76574_g = dimensionId;
		this.field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Placing a block that provides a tile entity creates the tile entity there. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Accepts any y and always returns true; Minecraft's version returns false outside heights
		// 0 to 255 and notifies neighbours.
		blocks.put(Arrays.asList(x, y, z), block);
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block instanceof ITileEntityProvider)
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tile);
	}

	public boolean func_72838_d(Entity entity) {
		// Always succeeds here; Minecraft refuses entities whose chunk is not loaded and lets a
		// Forge event cancel the spawn.
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		return func_72885_a(exploder, x, y, z, size, false, smoking);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_77286_a = flaming;
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(particle);
	}

	public boolean func_72896_J() {
		return raining;
	}

	/** True while it rains and no block stands above x, y, z. */
	public boolean func_72951_B(int x, int y, int z) {
		// Biome is ignored here; Minecraft also refuses lightning in biomes where it snows or
		// never rains.
		for (int above = y + 1; raining && above < 256; above++)
			if (func_147439_a(x, above, z) != Blocks.field_150350_a)
				return false;
		return raining;
	}

	public long func_82737_E() {
		return totalTime;
	}
}
