/*
 * Entry point for the goofygoof mod. Constructing it fetches the mod event bus and registers the
 * item, entity, creative-tab and particle-type deferred registers on it, so their registry objects
 * get filled.
 */
package net.mcreator.goofygoof;

import net.mcreator.goofygoof.init.GoofygoofModEntities;
import net.mcreator.goofygoof.init.GoofygoofModItems;
import net.mcreator.goofygoof.init.GoofygoofModParticleTypes;
import net.mcreator.goofygoof.init.GoofygoofModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goofygoof")
public class GoofygoofMod {
	public GoofygoofMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoofygoofModItems.REGISTRY.register(bus);
		GoofygoofModEntities.REGISTRY.register(bus);
		GoofygoofModTabs.REGISTRY.register(bus);
		GoofygoofModParticleTypes.REGISTRY.register(bus);
	}
}
