/*
 * Mixin interface that lets outside code call the AE2 base screen's addToLeftToolbar method.
 */
package rearth.ae2helpers.mixin.crafter;

import appeng.client.gui.AEBaseScreen;

import net.minecraft.client.gui.components.Button;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(AEBaseScreen.class)
public interface AEBaseScreenAccessor {
    
    /**
     * Cast an AEBaseScreen instance to this interface to reach the invoker.
     */
    @Invoker("addToLeftToolbar")
    <B extends Button> B ae2extras$invokeAddToLeftToolbar(B button);
    
}
