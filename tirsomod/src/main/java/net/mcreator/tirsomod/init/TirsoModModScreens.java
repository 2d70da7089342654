/*
 * On the client only, binds the rigoil menu type to RigoilScreen during screen registration, so
 * opening that menu shows this screen. RIGOIL.get() requires the menu already registered.
 */
package net.mcreator.tirsomod.init;

import net.mcreator.tirsomod.client.gui.RigoilScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TirsoModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TirsoModModMenus.RIGOIL.get(), RigoilScreen::new);
	}
}
