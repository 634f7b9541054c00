/*
 * Stand-in for Minecraft 1.7.10's Container: slots, listeners and stack merging. The packets that
 * the game sends to listeners are not rebuilt.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * Moves the stack into slots start to end - 1 (backwards when reverse): first onto stacks of
	 * the same item, then into the first empty slot. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
			for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
				Slot slot = (Slot) field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && stack.func_77969_a(held)) {
					int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					if (amount > 0) {
						held.field_77994_a += amount;
						stack.field_77994_a -= amount;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		return moved;
	}

	public void func_75132_a(ICrafting crafting) {
		field_75149_d.add(crafting);
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int value) {
	}
}
