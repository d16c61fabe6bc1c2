// Stand-in for Minecraft's ObjectSelectionList; it draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class ObjectSelectionList<E extends ObjectSelectionList.Entry<E>> {
    protected int f_93389_, f_93390_, f_93391_, f_93392_, f_93393_;

    protected ObjectSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
        this.f_93389_ = height;
        this.f_93390_ = y0;
        this.f_93391_ = y1;
        this.f_93392_ = width;
    }

    public void m_93488_(boolean renderBackground) {
    }

    public void m_93496_(boolean renderTopAndBottom) {
    }

    /**
     * Draws nothing here, unlike the game's list render.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    }

    public abstract static class Entry<E extends Entry<E>> {
    }
}
