/*
 * Registers the mod's one block, "king_of_robbers_house_block", through a DeferredRegister in the
 * wanted_in_village namespace. The KingOfRobbersHouseBlockBlock instance is built only when the
 * supplier runs at block registration, not when this class loads.
 */
package net.mcreator.wantedinvillage.init;

import net.mcreator.wantedinvillage.block.KingOfRobbersHouseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WantedInVillageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wanted_in_village");
	public static final RegistryObject<Block> KING_OF_ROBBERS_HOUSE_BLOCK = REGISTRY.register("king_of_robbers_house_block", () -> new KingOfRobbersHouseBlockBlock());
}
