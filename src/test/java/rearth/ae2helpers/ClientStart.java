/*
 * Runs the client side of the mod by hand. It constructs ae2helpersClient with a bare container,
 * posts a client setup event on a fresh bus, then looks up the config screen factory in the
 * container and prints the screen it creates.
 */
package rearth.ae2helpers;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// Does NeoForge's part: builds the mod, posts client setup, opens the config screen.
public class ClientStart {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new ae2helpersClient(container);
        IEventBus bus = BusBuilder.builder().build();
        // Registering the class object subscribes its static handlers, so the setup event posted
        // next reaches them.
        bus.register(ae2helpersClient.class);
        bus.post(new FMLClientSetupEvent());
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        // ConfigurationScreen has no toString of its own, so this prints its class name, which the
        // test checks for.
        System.out.println(factory.createScreen(container, null));
    }
}
