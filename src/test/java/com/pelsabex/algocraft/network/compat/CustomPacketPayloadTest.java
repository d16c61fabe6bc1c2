/*
 * Checks that two CustomPacketPayload.Type instances built separately from equal ResourceLocation
 * ids compare equal by value rather than by identity.
 */
package com.pelsabex.algocraft.network.compat;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class CustomPacketPayloadTest {
    @Test
    public void typesWithOneIdAreEqual() {
        assertEquals(new CustomPacketPayload.Type<>(new ResourceLocation("algocraft", "sync")),
                new CustomPacketPayload.Type<>(new ResourceLocation("algocraft", "sync")));
    }
}
