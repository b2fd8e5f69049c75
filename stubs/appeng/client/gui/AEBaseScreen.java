// AE2 stand-in.
package appeng.client.gui;

import net.minecraft.client.gui.components.Button;

public class AEBaseScreen {
    /**
     * Returns the button without placing it, unlike AE2, which adds it to the left toolbar.
     */
    protected <B extends Button> B addToLeftToolbar(B button) {
        return button;
    }
}
