/*
 * Holds the goofygoof item register with two deferred entries, ammo and sawoff; each supplier
 * builds its item only at registration, and the RegistryObjects are read elsewhere, as in
 * GoofygoofModTabs.
 */
package net.mcreator.goofygoof.init;

import net.mcreator.goofygoof.item.AmmoItem;
import net.mcreator.goofygoof.item.SawoffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofygoofModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofygoof");
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> SAWOFF = REGISTRY.register("sawoff", () -> new SawoffItem());
}
