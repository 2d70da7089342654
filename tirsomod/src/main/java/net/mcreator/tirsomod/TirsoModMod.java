package net.mcreator.tirsomod;

import net.mcreator.tirsomod.init.TirsoModModBlockEntities;
import net.mcreator.tirsomod.init.TirsoModModBlocks;
import net.mcreator.tirsomod.init.TirsoModModItems;
import net.mcreator.tirsomod.init.TirsoModModMenus;
import net.mcreator.tirsomod.init.TirsoModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tirso_mod")
public class TirsoModMod {
	/**
	 * The game constructs this with the mod's event bus. Each register only fills its registry once
	 * it is attached here.
	 */
	public TirsoModMod(IEventBus modEventBus) {
		TirsoModModBlocks.REGISTRY.register(modEventBus);
		TirsoModModItems.REGISTRY.register(modEventBus);
		TirsoModModBlockEntities.REGISTRY.register(modEventBus);
		TirsoModModMenus.REGISTRY.register(modEventBus);
		TirsoModModTabs.REGISTRY.register(modEventBus);
	}
}
