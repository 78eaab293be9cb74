/*
 * Registers the mod's one block, "hell_portal", in the "crusifixbydogelefaux" namespace through a
 * Forge deferred register, whose entries only take effect once REGISTRY is added to the mod event
 * bus.
 */
package net.mcreator.crusifixbydogelefaux.init;

import net.mcreator.crusifixbydogelefaux.block.HellPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrusifixbydogelefauxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crusifixbydogelefaux");
	/**
	 * HellPortalBlock::new is only a supplier, so the block is built when registration fires;
	 * HELL_PORTAL.get() fails if it is called before then.
	 */
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", HellPortalBlock::new);
}
