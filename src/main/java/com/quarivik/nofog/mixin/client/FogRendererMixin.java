/*
 * Hooks the end of a method on class_11398 so that, once it has filled in its class_7285 argument,
 * four of that object's fields are overwritten with fixed values whenever
 * clientWorld.method_8608() is true.
 */
package com.quarivik.nofog.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11398;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_7285;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_11398.class)
public class FogRendererMixin {

    /**
     * Injecting at RETURN runs this after the target's body, so these values replace what it
     * computed rather than being replaced by it.
     */
    @Inject(method = "method_42591", at = @At("RETURN"))
    private void onSetupFog(
            class_7285 data,
            class_4184 camera,
            class_638 clientWorld,
            float tickDelta,
            class_9779 renderTickCounter,
            CallbackInfo ci
    ) {
        // Push the fog distances far out and zero the remaining fog values on the client world
        if (clientWorld.method_8608()) {
            data.field_60584 = 100000f;
            data.field_60585 = 100000f;
            data.field_60582 = 0f;
            data.field_60583 = 0f;
        }
    }
}
