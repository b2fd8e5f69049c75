package rearth.ae2helpers;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "ae2helpers", dist = Dist.CLIENT)
// EventBusSubscriber registers all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "ae2helpers", value = Dist.CLIENT)
public class ae2helpersClient {
    /**
     * NeoForge passes this mod's own container, so the config screen appears only under this mod's
     * entry.
     */
    public ae2helpersClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on the mod > clicking on config.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Keep this static; the subscriber annotation registers only static methods, so an instance
     * method would never run.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ae2helpers.LOGGER.info("HELLO FROM ae2helpers mod");
    }
}
