/* Stand-in for Minecraft 1.7.10's TileEntity: a world and a position, saved and re-created by its id. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> idToClass = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> classToId = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileClass, String id) {
		idToClass.put(id, tileClass);
		classToId.put(tileClass, id);
	}

	/** Re-creates a saved tile entity by its id; null when the id has no class. */
	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> tileClass = idToClass.get(nbt.func_74779_i("id"));
		if (tileClass == null)
			return null;
		try {
			TileEntity tile = tileClass.newInstance();
			tile.func_145839_a(nbt);
			return tile;
		} catch (ReflectiveOperationException e) {
			// Minecraft logs a failed construction and returns null; this stub throws instead.
			throw new RuntimeException(e);
		}
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = classToId.get(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping");
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	/**
	 * Does nothing here; Minecraft's version marks the holding chunk as modified.
	 */
	public void func_70296_d() {
	}
}
