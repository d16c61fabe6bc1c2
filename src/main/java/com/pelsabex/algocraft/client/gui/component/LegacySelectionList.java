/*
 * Wraps ObjectSelectionList behind a constructor taking top and viewport height, adds getters for
 * its bounds, and has subclass hooks draw background and separators beneath the inherited list
 * rendering.
 */
package com.pelsabex.algocraft.client.gui.component;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ObjectSelectionList;

public abstract class LegacySelectionList<E extends ObjectSelectionList.Entry<E>> extends ObjectSelectionList<E> {
    protected LegacySelectionList(Minecraft minecraft, int width, int viewportHeight, int top, int itemHeight) {
        // With top 32 and viewportHeight 100, 132 goes into two super arguments before f_93389_ is
        // set to just 100.
        super(minecraft, width, top + viewportHeight, top, top + viewportHeight, itemHeight);
        this.f_93389_ = viewportHeight;
        this.m_93488_(false);
        this.m_93496_(false);
    }

    public int getX() {
        return this.f_93393_;
    }

    public int getY() {
        return this.f_93390_;
    }

    public int getRight() {
        return this.f_93392_;
    }

    public int getBottom() {
        return this.f_93391_;
    }

    protected abstract void renderListBackground(GuiGraphics graphics);

    protected abstract void renderListSeparators(GuiGraphics graphics);

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // The hooks run before super, so the list entries paint over them.
        this.renderListBackground(graphics);
        this.renderListSeparators(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }
}
