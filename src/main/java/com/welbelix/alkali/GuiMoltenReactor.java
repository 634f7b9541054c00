/*
 * Client screen for a TileEntityMoltenReactor, backed by a ContainerMoltenReactor built from the
 * same tile. The background pass draws the panel, a burn arrow and an energy bar from one texture,
 * reading live values from the tile each frame. The foreground pass shows the stored RF as a
 * tooltip over the bar.
 */
package com.welbelix.alkali;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMoltenReactor extends GuiContainer {

    private TileEntityMoltenReactor tileEntity;

    /**
     * Resolves to assets/amm/textures/gui/reactor.png, whose first 176x166 pixels are the panel
     * and the region from u 176 holds the arrow and the bar.
     */
    private static final ResourceLocation texture = new ResourceLocation("amm", "textures/gui/reactor.png");

    public GuiMoltenReactor(InventoryPlayer invPlayer, TileEntityMoltenReactor tile) {
        super(new ContainerMoltenReactor(invPlayer, tile));
        this.tileEntity = tile;
        // Both background and foreground centring maths depend on these 176 by 166 sizes.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    // Draws the background of the GUI
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white so the texture is drawn untinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(texture);

        // Centres the panel, e.g. a width of 427 gives (427 - 176) / 2 = 125.
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

        // The returned value is the drawn width, cut from texture point (176, 14) at 17 pixels
        // high.
        int burnWidth = tileEntity.getBurnTimeScaled(24);
        this.func_73729_b(x + 79, y + 34, 176, 14, burnWidth, 17);

        // Render the energy bar
        int energyHeight = tileEntity.getEnergyScaled(50);
        // The bar grows upward: with energyHeight 20, drawing starts 30 pixels down in the
        // 50-pixel slot, at y + 50.
        this.func_73729_b(x + 10, y + 20 + (50 - energyHeight), 176, 32, 16, energyHeight);
    }

    /**
     * x and y repeat the background origin, and the tooltip position is given relative to it.
     */
    protected void func_146979_b(int mouseX, int mouseY) {
        int x = (this.field_146294_l - this.field_146999_f) / 2;
        int y = (this.field_146295_m - this.field_147000_g) / 2;

        // Check if the mouse is hovering over the energy bar
        if (mouseX >= x + 10 && mouseX <= x + 26 && mouseY >= y + 20 && mouseY <= y + 70) {
            String tooltip = tileEntity.energyStorage.getEnergyStored() + " / " + tileEntity.energyStorage.getMaxEnergyStored() + " RF";
            this.func_146279_a(tooltip, mouseX - x, mouseY - y);
        }
    }
}
