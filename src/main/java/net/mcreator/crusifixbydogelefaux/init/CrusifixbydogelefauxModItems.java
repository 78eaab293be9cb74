/*
 * Declares the mod's two items in a Forge deferred register; other classes reach them only through
 * these RegistryObject fields, calling get() after registration.
 */
package net.mcreator.crusifixbydogelefaux.init;

import net.mcreator.crusifixbydogelefaux.item.CruisfixItem;
import net.mcreator.crusifixbydogelefaux.item.HellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrusifixbydogelefauxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crusifixbydogelefaux");
	/**
	 * The registry name "crusifix" is spelled differently from the CruisfixItem class; the
	 * creative-tab code, the villager trade and the item's own repair check all read this field.
	 */
	public static final RegistryObject<Item> CRUSIFIX = REGISTRY.register("crusifix", CruisfixItem::new);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", HellItem::new);
}
