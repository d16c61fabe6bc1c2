/*
 * Each payload reports a Type record keyed by a ResourceLocation id.
 */
package com.pelsabex.algocraft.network.compat;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
    CustomPacketPayload.Type<? extends CustomPacketPayload> type();

    record Type<T extends CustomPacketPayload>(ResourceLocation id) {
    }
}
