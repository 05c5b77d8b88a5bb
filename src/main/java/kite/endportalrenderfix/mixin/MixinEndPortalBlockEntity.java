/*
 * Hooks the start of TheEndPortalBlockEntity.shouldRenderFace so that, while the config's enable
 * flag is set, every face is reported as renderable.
 */
package kite.endportalrenderfix.mixin;

import kite.endportalrenderfix.config.ModConfig;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.TheEndPortalBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndPortalBlockEntity.class)
public class MixinEndPortalBlockEntity {
    // When enabled, every face of the portal is rendered regardless of direction
    @Inject(method = "shouldRenderFace", at = @At("HEAD"), cancellable = true)
    private void shouldRenderFace(Direction direction, CallbackInfoReturnable<Boolean> cir) {
        if (ModConfig.getInstance().enable) {
            // Setting a return value on a cancellable HEAD injection cancels the original method,
            // so its own direction test never runs; when the flag is off, the callback is left
            // alone and the vanilla result stands.
            cir.setReturnValue(true);
        }
    }
}
