/*
 * Checks how the loaded mod's items behave in small worlds. The five reactive ingots explode in
 * water or in open rain with a strength that grows down the group. Francium dust withers whoever
 * holds it, blasts while dropped, and finally decays into lead dust and an astatine nugget. The
 * francium netherrack ore drops that dust. Each case builds a fresh World, so explosions, sounds
 * and particles from one case never reach the next, while the mod itself is loaded once for the
 * whole class.
 */
package com.welbelix.alkali;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Every AlkaliMetalsMod item and block field read by the tests is read only after this
		// load.
		Fml.load();
	}

	private static EntityItem drop(World world, Item item) {
		// The stack sits at the centre of block 5, 64, 3 (x 5.5, y 64.5, z 3.5), so water set at
		// that block surrounds it.
		EntityItem entity = new EntityItem(world, 5.5, 64.5, 3.5, new ItemStack(item));
		world.func_72838_d(entity);
		return entity;
	}

	/** In water or in rain under open sky the ingot explodes once with its strength; under a roof (west of x = 0 too), or on a client, it doesn't. */
	@Test
	public void reactiveIngotsExplodeInWaterAndRain() {
		Item[] ingots = { AlkaliMetalsMod.itemLithiumIngot, AlkaliMetalsMod.itemSodiumIngot, AlkaliMetalsMod.itemPotassiumIngot,
				AlkaliMetalsMod.itemRubidiumIngot, AlkaliMetalsMod.itemCaesiumIngot };
		// The strengths pair with the ingots by index: lithium and sodium 4, potassium 8, rubidium
		// 16 and caesium 32, doubling from potassium on.
		float[] strengths = { 4, 4, 8, 16, 32 };
		for (int i = 0; i < ingots.length; i++) {
			World world = new World(0, false);
			world.raining = true;
			world.func_147449_b(5, 64, 3, Blocks.field_150355_j);
			EntityItem inWater = drop(world, ingots[i]);
			inWater.func_70071_h_();
			assertTrue(inWater.field_70128_L);
			assertEquals(1, world.explosions.size());
			assertEquals(strengths[i], world.explosions.get(0).field_77280_f, 0.0F);
			assertTrue(world.sounds.contains("random.fizz"));

			world = new World(0, false);
			world.raining = true;
			EntityItem roofed = drop(world, ingots[i]);
			// The item is dropped first and stone is then set six blocks above it at y 70. That
			// roof alone must keep the rain off, so the first update leaves the item alive.
			world.func_147449_b(5, 70, 3, Blocks.field_150348_b);
			roofed.func_70071_h_();
			assertFalse(roofed.field_70128_L);
			// Clearing the roof exposes the item to the rain, so the next update explodes it with
			// the same strength as in water.
			world.func_147449_b(5, 70, 3, Blocks.field_150350_a);
			roofed.func_70071_h_();
			assertTrue(roofed.field_70128_L);
			assertEquals(strengths[i], world.explosions.get(0).field_77280_f, 0.0F);

			world = new World(0, false);
			world.raining = true;
			world.func_147449_b(-1, 70, 3, Blocks.field_150348_b);
			// An item at x -0.5 stands in block column -1, not 0, so the roof at x -1 has to count
			// as covering it.
			EntityItem roofedWestOfZero = new EntityItem(world, -0.5, 64.5, 3.5, new ItemStack(ingots[i]));
			world.func_72838_d(roofedWestOfZero);
			roofedWestOfZero.func_70071_h_();
			assertFalse(roofedWestOfZero.field_70128_L);

			// A client world gets no explosion, only a smoke particle as its first particle.
			World client = new World(0, true);
			client.raining = true;
			client.func_147449_b(5, 64, 3, Blocks.field_150355_j);
			EntityItem onClient = drop(client, ingots[i]);
			onClient.func_70071_h_();
			assertTrue(client.explosions.isEmpty());
			assertEquals("smoke", client.particles.get(0));

			List<String> tooltip = new ArrayList<String>();
			ingots[i].func_77624_a(new ItemStack(ingots[i]), null, tooltip, false);
			assertEquals("Reacts with water!", tooltip.get(0));
		}
	}

	/** Francium dust withers its holder, blasts every 10 ticks when dropped, and decays at age 299. */
	@Test
	public void franciumDustWithersBlastsAndDecays() {
		Item dust = AlkaliMetalsMod.itemFranciumDust;
		assertEquals(1, dust.func_77639_j());
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// The player as holder receives a wither effect whose two values read back as 60 and 3.
		dust.func_77663_a(new ItemStack(dust), world, player, 0, true);
		PotionEffect wither = player.func_70660_b(Potion.field_82731_v);
		assertEquals(60, wither.func_76459_b());
		assertEquals(3, wither.func_76458_c());
		// A holder that is a dropped item rather than a player only has to get through the call
		// without throwing.
		dust.func_77663_a(new ItemStack(dust), world, drop(world, AlkaliMetalsMod.itemLeadDust), 0, true);

		world = new World(0, false);
		EntityItem dropped = drop(world, dust);
		assertEquals(300, dropped.lifespan);
		// 299 updates leave the dust alive after thirty blasts, one for each ten updates, and the
		// last one has strength 4.
		for (int tick = 0; tick < 299; tick++)
			dropped.func_70071_h_();
		assertFalse(dropped.field_70128_L);
		assertEquals(30, world.explosions.size());
		assertEquals(4.0F, world.explosions.get(29).field_77280_f, 0.0F);
		// The 300th update matches the 300 lifespan and ends the dust.
		dropped.func_70071_h_();
		assertTrue(dropped.field_70128_L);
		assertTrue(world.sounds.contains("random.levelup"));
		// The dead dust entity stays at index 0, where drop added it first. The lead dust and
		// astatine nugget it leaves behind follow at 1 and 2.
		assertEquals(3, world.field_72996_f.size());
		EntityItem lead = (EntityItem) world.field_72996_f.get(1), nugget = (EntityItem) world.field_72996_f.get(2);
		assertSame(AlkaliMetalsMod.itemLeadDust, lead.func_92059_d().func_77973_b());
		assertSame(AlkaliMetalsMod.itemAstatineNugget, nugget.func_92059_d().func_77973_b());
		// The nugget appears exactly at the dust's x.
		assertEquals(dropped.field_70165_t, nugget.field_70165_t, 0.0);
	}

	@Test
	public void franciumNetherrackOreDropsFranciumDust() {
		// Breaking the ore gives the dust item rather than the ore block itself.
		assertSame(AlkaliMetalsMod.itemFranciumDust, AlkaliMetalsMod.blockFranciumNetherrackOre.func_149650_a(0, null, 0));
	}
}
