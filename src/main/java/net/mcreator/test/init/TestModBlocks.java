/*
 * Declares the mod's fourteen blocks through one deferred block register under the test namespace.
 * Each constant holds a lazy reference that resolves once the registry has created the block. The
 * private helper passes each name and constructor to the register, and the register later calls
 * that constructor with the block properties. Code elsewhere reaches these blocks through get()
 * after registration.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.CompactedPoopBlock;
import net.mcreator.test.block.PeeBlock;
import net.mcreator.test.block.PoopBlock;
import net.mcreator.test.block.PoopInfestedStoneBlock;
import net.mcreator.test.block.PoopLeavesBlock;
import net.mcreator.test.block.PoopLogBlock;
import net.mcreator.test.block.PoopMasterTableBlock;
import net.mcreator.test.block.PoopPlankBlock;
import net.mcreator.test.block.PoopWoodDoorBlock;
import net.mcreator.test.block.PoopWoodSlabBlock;
import net.mcreator.test.block.PoopWoodStairBlock;
import net.mcreator.test.block.PoopWorldPortalBlock;
import net.mcreator.test.block.StrippedPoopLogBlock;
import net.mcreator.test.block.TestFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * REGISTRY must stay declared above the block constants. Static fields are set in textual
	 * order, so moving it below them would make register call into a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> POOP_WORLD_PORTAL = register("poop_world_portal", PoopWorldPortalBlock::new);
	public static final DeferredBlock<Block> COMPACTED_POOP = register("compacted_poop", CompactedPoopBlock::new);
	public static final DeferredBlock<Block> POOP_INFESTED_STONE = register("poop_infested_stone", PoopInfestedStoneBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);
	public static final DeferredBlock<Block> TEST_FLUID = register("test_fluid", TestFluidBlock::new);
	public static final DeferredBlock<Block> POOP_MASTER_TABLE = register("poop_master_table", PoopMasterTableBlock::new);
	public static final DeferredBlock<Block> POOP_LOG = register("poop_log", PoopLogBlock::new);
	public static final DeferredBlock<Block> POOP_PLANK = register("poop_plank", PoopPlankBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POOP_LOG = register("stripped_poop_log", StrippedPoopLogBlock::new);
	public static final DeferredBlock<Block> POOP_WOOD_SLAB = register("poop_wood_slab", PoopWoodSlabBlock::new);
	public static final DeferredBlock<Block> POOP_WOOD_STAIR = register("poop_wood_stair", PoopWoodStairBlock::new);
	public static final DeferredBlock<Block> POOP_WOOD_DOOR = register("poop_wood_door", PoopWoodDoorBlock::new);
	public static final DeferredBlock<Block> POOP_LEAVES = register("poop_leaves", PoopLeavesBlock::new);

	/**
	 * Forwards to registerBlock, which keeps the name and constructor and later calls the
	 * constructor with properties for that name. The generic B lets a caller choose the block type
	 * of the returned DeferredBlock.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
