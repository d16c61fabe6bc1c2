/*
 * Renders a LegacySelectionList whose two draw hooks log into a shared builder. It checks that the
 * background hook ran first and read f_93389_ as 100, and that the bounds report x 0, y 20, right
 * 200 and bottom 120.
 */
package com.pelsabex.algocraft.client.gui.component;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class LegacySelectionListTest {
    @Test
    public void laysOutAndDrawsHooksInOrder() {
        StringBuilder calls = new StringBuilder();
        LegacySelectionList list = new LegacySelectionList(new Minecraft(), 200, 100, 20, 10) {
            protected void renderListBackground(GuiGraphics graphics) {
                calls.append("background ").append(f_93389_);
            }

            protected void renderListSeparators(GuiGraphics graphics) {
                calls.append(", separators");
            }
        };
        // The stub's m_88315_ is empty, so both logged calls must come from LegacySelectionList's
        // own render.
        list.m_88315_(new GuiGraphics(), 0, 0, 0);
        assertEquals("background 100, separators", calls.toString());
        assertEquals(List.of(0, 20, 200, 120), List.of(list.getX(), list.getY(), list.getRight(), list.getBottom()));
    }
}
