/*
 * Creates a creative tab register for goofygoof, with no tabs added to it here, and, while vanilla
 * tabs are being filled, appends the ammo and sawoff items to the one tab whose key matches.
 */
package net.mcreator.goofygoof.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofygoofModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goofygoof");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so without this key check both items would land in every
		// tab; the call order below sets their order there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoofygoofModItems.AMMO.get());
			tabData.m_246326_(GoofygoofModItems.SAWOFF.get());
		}
	}
}
