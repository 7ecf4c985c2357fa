/*
 * Provides a client-only Fabric entrypoint whose initialization hook is empty, so no client setup
 * runs.
 */
package com.quarivik.nofog.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoFogClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
