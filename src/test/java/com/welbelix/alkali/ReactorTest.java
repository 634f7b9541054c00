/*
 * Tests the molten reactor from end to end in small worlds. It covers the block creating its tile
 * and opening the container or screen, and the tile burning ingots into stored energy and pushing
 * it to neighbours. It also covers state surviving an NBT save and reload, the screen's drawing,
 * and the container's shift-click and split energy sync. Tiles come from placing the block at 0,
 * 64, 0, so the world creates them, and the mod is loaded once for the class.
 */
package com.welbelix.alkali;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cofh.api.energy.IEnergyReceiver;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ReactorTest {

	@BeforeClass
	public static void load() throws Exception {
		Fml.load();
	}

	private static TileEntityMoltenReactor place(World world) {
		world.func_147449_b(0, 64, 0, AlkaliMetalsMod.blockMoltenReactor);
		// Setting the block is what creates the tile, which is then read back from the same spot.
		return (TileEntityMoltenReactor) world.func_147438_o(0, 64, 0);
	}

	private static ItemStack stack(Item item, int size) {
		return new ItemStack(item, size, 0);
	}

	/** A neighbour that takes up to its limit each time. */
	static class Receiver extends TileEntity implements IEnergyReceiver {
		/**
		 * The most this neighbour accepts from any one offer.
		 */
		final int limit;
		int received;

		Receiver(int limit) {
			this.limit = limit;
		}

		public int receiveEnergy(ForgeDirection from, int maxReceive, boolean simulate) {
			// What it accepts is counted even when simulate is set, so received totals every offer
			// made.
			received += Math.min(limit, maxReceive);
			return Math.min(limit, maxReceive);
		}

		/**
		 * What it has received is reported back as its stored energy.
		 */
		public int getEnergyStored(ForgeDirection from) {
			return received;
		}

		public int getMaxEnergyStored(ForgeDirection from) {
			return limit;
		}

		public boolean canConnectEnergy(ForgeDirection from) {
			return true;
		}
	}

	/** Placing creates the tile; right-clicking opens the container on a server, the screen on a client. */
	@Test
	public void rightClickOpensContainerOrScreen() {
		World server = new World(0, false);
		TileEntityMoltenReactor tile = place(server);
		assertNotNull(tile);
		EntityPlayer player = new EntityPlayer(server);
		// On a server, the click reports itself handled and the player's open container becomes a
		// ContainerMoltenReactor.
		assertTrue(AlkaliMetalsMod.blockMoltenReactor.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerMoltenReactor);

		World client = new World(0, true);
		place(client);
		AlkaliMetalsMod.blockMoltenReactor.func_149727_a(client, 0, 64, 0, new EntityPlayer(client), 1, 0.5F, 0.5F, 0.5F);
		// On a client, the same click sets the game's current screen instead.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMoltenReactor);
	}

	/** Ingots burn one at a time at their rate; other items stay; neighbours get up to 100 a tick; a full store takes no ingot. */
	@Test
	public void burnsIngotsAndPushesEnergy() {
		World world = new World(0, false);
		TileEntityMoltenReactor tile = place(world);
		tile.func_70299_a(0, stack(AlkaliMetalsMod.itemSodiumIngot, 2));
		// The first update takes one of the two sodium ingots into the burn.
		tile.func_145845_h();
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		for (int tick = 1; tick < 30000; tick++)
			tile.func_145845_h();
		// Sodium gives 2 a tick: 59998 is 29999 ticks of 2, and the 30001st update below adds the
		// last 2 to reach 60000.
		assertEquals(59998, tile.energyStorage.getEnergyStored());
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		// The burn ends and the next ingot is taken in the same update.
		tile.func_145845_h();
		assertEquals(60000, tile.energyStorage.getEnergyStored());
		assertNull(tile.func_70301_a(0));
		assertEquals(30000, tile.BurnTime);

		tile = place(new World(0, false));
		// Asking for 100 lead leaves 64 in the slot. Lead is no fuel, so the update below takes
		// none and BurnTime stays 0.
		tile.func_70299_a(0, stack(AlkaliMetalsMod.itemLeadIngot, 100));
		assertEquals(64, tile.func_70301_a(0).field_77994_a);
		tile.func_145845_h();
		assertEquals(64, tile.func_70301_a(0).field_77994_a);
		assertEquals(0, tile.BurnTime);

		// One receiver sits east of the reactor at x 1 and one above it at y 65.
		Receiver all = new Receiver(1000), some = new Receiver(30);
		tile.field_145850_b.func_147455_a(1, 64, 0, all);
		tile.field_145850_b.func_147455_a(0, 65, 0, some);
		tile.energyStorage.setEnergyStored(500);
		tile.func_145845_h();
		assertEquals(100, all.received);
		assertEquals(30, some.received);
		// The receivers take 100, capped per tick, and 30, their limit. That leaves 500 - 100 - 30
		// = 370, read back with a simulated extraction.
		assertEquals(370, tile.extractEnergy(ForgeDirection.UP, 1000, true));

		tile.energyStorage.setEnergyStored(100000);
		// Plain tiles replace the receivers and accept nothing, so the store stays at its full
		// 100000 and the caesium ingot is left in the slot.
		tile.field_145850_b.func_147455_a(1, 64, 0, new TileEntity());
		tile.field_145850_b.func_147455_a(0, 65, 0, new TileEntity());
		tile.func_70299_a(0, stack(AlkaliMetalsMod.itemCaesiumIngot, 1));
		tile.func_145845_h();
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		assertEquals(0, tile.BurnTime);
	}

	@Test
	public void reactorSurvivesSaveAndReload() {
		TileEntityMoltenReactor tile = place(new World(0, false));
		tile.energyStorage.setEnergyStored(54321);
		tile.BurnTime = 777;
		tile.currentEnergyPerTick = 8;
		tile.func_70299_a(0, stack(AlkaliMetalsMod.itemRubidiumIngot, 3));
		NBTTagCompound nbt = new NBTTagCompound();
		// All of the tile's state is written into one compound, and the tile is rebuilt from that
		// compound alone.
		tile.func_145841_b(nbt);

		TileEntityMoltenReactor loaded = (TileEntityMoltenReactor) TileEntity.func_145827_c(nbt);
		assertEquals(54321, loaded.getEnergyStored(ForgeDirection.UNKNOWN));
		assertEquals(777, loaded.BurnTime);
		assertEquals(30000, loaded.MaxBurnTime);
		assertEquals(8, loaded.currentEnergyPerTick);
		assertSame(AlkaliMetalsMod.itemRubidiumIngot, loaded.func_70301_a(0).func_77973_b());
		assertEquals(3, loaded.func_70301_a(0).field_77994_a);
		// The position is saved too, so the placed y of 64 comes back.
		assertEquals(64, loaded.field_145848_d);
	}

	/** The background, a 12-wide burn strip and a 25-high energy bar; the tooltip only over the bar. */
	@Test
	public void screenDrawsReactorState() {
		TileEntityMoltenReactor tile = place(new World(0, true));
		tile.energyStorage.setEnergyStored(50000);
		tile.BurnTime = 15000;
		GuiMoltenReactor gui = new GuiMoltenReactor(new EntityPlayer(tile.field_145850_b).field_71071_by, tile);
		Minecraft.func_71410_x().func_147108_a(gui);
		// 320x240 puts the 176x166 background at 72, 37.
		gui.func_73863_a(72 + 15, 37 + 40, 0F);
		assertEquals("rect 72 37 0 0 176 166", gui.drawn.get(0));
		// The burn strip starts at 72 + 79, 37 + 34, matching the offsets the container names for
		// it.
		assertEquals("rect 151 71 176 14 12 17", gui.drawn.get(1));
		assertEquals("rect 82 82 176 32 16 25", gui.drawn.get(2));
		// The tooltip is drawn at the mouse position relative to the background: 87 - 72 = 15 and
		// 77 - 37 = 40.
		assertEquals("text 50000 / 100000 RF 15 40", gui.drawn.get(3));
		gui.drawn.clear();
		gui.func_73863_a(72 + 30, 37 + 40, 0F);
		// At 30 across the mouse is off the bar, so only the background, the strip and the bar are
		// drawn.
		assertEquals(3, gui.drawn.size());

		// A saved reactor without MaxBurnTime reads it as 0: no strip instead of a division by zero.
		tile.func_145839_a(new NBTTagCompound());
		assertEquals(0, tile.getBurnTimeScaled(24));
	}

	/** Shift-click both ways, and the server's reactor state reaching the client's as shorts. */
	@Test
	public void containerMovesStacksAndSyncsState() {
		TileEntityMoltenReactor tile = place(new World(0, false));
		EntityPlayer player = new EntityPlayer(tile.field_145850_b);
		ContainerMoltenReactor container = new ContainerMoltenReactor(player.field_71071_by, tile);
		player.field_71071_by.field_70462_a[0] = stack(AlkaliMetalsMod.itemSodiumIngot, 5);
		// Container slot 28 is the first hotbar slot, player index 0, because slot 0 is the
		// reactor and slots 1 to 27 hold the 27 main inventory slots.
		assertEquals(5, container.func_82846_b(player, 28).field_77994_a);
		assertEquals(5, tile.func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[0]);
		// Moving from the reactor fills the player's slots from the end, so the stack lands in
		// container slot 36, which is hotbar index 8.
		assertNotNull(container.func_82846_b(player, 0));
		assertNull(tile.func_70301_a(0));
		assertEquals(5, player.field_71071_by.field_70462_a[8].field_77994_a);
		tile.func_70299_a(0, stack(AlkaliMetalsMod.itemLeadIngot, 64));
		// The reactor slot holds a full stack of lead, so nothing moves, null comes back and the
		// sodium stays where it was.
		assertNull(container.func_82846_b(player, 36));
		assertEquals(5, player.field_71071_by.field_70462_a[8].field_77994_a);

		TileEntityMoltenReactor clientTile = place(new World(0, true));
		final ContainerMoltenReactor client = new ContainerMoltenReactor(player.field_71071_by, clientTile);
		ICrafting network = new ICrafting() {
			public void func_71112_a(net.minecraft.inventory.Container c, int id, int value) {
				// The cast to short imitates the network's 16-bit values before the client's
				// container receives them.
				client.func_75137_b(id, (short) value);
			}
		};
		// 99999 splits into a high half of 1 and a low half of 99999 - 65536 = 34463, which
		// arrives as -31073 and must be masked back.
		tile.energyStorage.setEnergyStored(99999);
		tile.BurnTime = 1234;
		// Adding a listener sends every value at once, whether or not it changed.
		container.func_75132_a(network);
		assertEquals(99999, clientTile.energyStorage.getEnergyStored());
		assertEquals(1234, clientTile.BurnTime);
		// 40000 fits in the low half but still arrives as 40000 - 65536 = -25536. The change is
		// picked up by the regular change check, which sends both halves.
		tile.energyStorage.setEnergyStored(40000);
		container.func_75142_b();
		assertEquals(40000, clientTile.energyStorage.getEnergyStored());
	}
}
