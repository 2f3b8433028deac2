/*
 * Declares one deferred block register for the cp_lib namespace and a public static handle for
 * each block it lists. These are dry and moist farmland pairs made from many stone types, resource
 * crops split into three growth-stage blocks each, one seeds block per crop, reactor core
 * variants, and several embryo and material blocks. Loading the class only records each name
 * together with a constructor reference. The game builds the Block objects later, once REGISTRY
 * has been attached to the mod event bus and the block registration event fires, so other code
 * should call get() on these fields only after that point.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.AetherEmbryoBlockBlock;
import cn.cp.lib.block.AmethystCrop0Block;
import cn.cp.lib.block.AmethystCrop1Block;
import cn.cp.lib.block.AmethystCrop2Block;
import cn.cp.lib.block.AmethystSeedsBlock;
import cn.cp.lib.block.AndesiteFarmlandBlock;
import cn.cp.lib.block.AndesiteFarmlandMoistBlock;
import cn.cp.lib.block.ArmadilloScuteCrop0Block;
import cn.cp.lib.block.ArmadilloScuteCrop1Block;
import cn.cp.lib.block.ArmadilloScuteCrop2Block;
import cn.cp.lib.block.ArmadilloScuteSeedsBlock;
import cn.cp.lib.block.BasaltFarmlandBlock;
import cn.cp.lib.block.BasaltFarmlandMoistBlock;
import cn.cp.lib.block.BiomassEmbryoBlockBlock;
import cn.cp.lib.block.BlackstoneFarmlandBlock;
import cn.cp.lib.block.BlackstoneFarmlandMoistBlock;
import cn.cp.lib.block.BlazeRodCrop0Block;
import cn.cp.lib.block.BlazeRodCrop1Block;
import cn.cp.lib.block.BlazeRodCrop2Block;
import cn.cp.lib.block.BlazeRodSeedsBlock;
import cn.cp.lib.block.BreezeRodCrop0Block;
import cn.cp.lib.block.BreezeRodCrop1Block;
import cn.cp.lib.block.BreezeRodCrop2Block;
import cn.cp.lib.block.BreezeRodSeedsBlock;
import cn.cp.lib.block.ClayCrop0Block;
import cn.cp.lib.block.ClayCrop1Block;
import cn.cp.lib.block.ClayCrop2Block;
import cn.cp.lib.block.ClaySeedsBlock;
import cn.cp.lib.block.CoalCrop0Block;
import cn.cp.lib.block.CoalCrop1Block;
import cn.cp.lib.block.CoalCrop2Block;
import cn.cp.lib.block.CoalSeedsBlock;
import cn.cp.lib.block.CobblestoneFarmlandBlock;
import cn.cp.lib.block.CobblestoneFarmlandMoistBlock;
import cn.cp.lib.block.CopperCrop0Block;
import cn.cp.lib.block.CopperCrop1Block;
import cn.cp.lib.block.CopperCrop2Block;
import cn.cp.lib.block.CopperSeedsBlock;
import cn.cp.lib.block.CrawlingSlateFarmlandBlock;
import cn.cp.lib.block.CrawlingSlateFarmlandMoistBlock;
import cn.cp.lib.block.CryingObsidianFarmlandBlock;
import cn.cp.lib.block.CryingObsidianFarmlandMoistBlock;
import cn.cp.lib.block.DarkPrismarineFarmlandBlock;
import cn.cp.lib.block.DarkPrismarineFarmlandMoistBlock;
import cn.cp.lib.block.DeadrockFarmlandBlock;
import cn.cp.lib.block.DeadrockFarmlandMoistBlock;
import cn.cp.lib.block.DeepEmbryoBlockBlock;
import cn.cp.lib.block.DeepslateFarmlandBlock;
import cn.cp.lib.block.DeepslateFarmlandMoistBlock;
import cn.cp.lib.block.DepthrockFarmlandBlock;
import cn.cp.lib.block.DepthrockFarmlandMoistBlock;
import cn.cp.lib.block.DiamondCrop0Block;
import cn.cp.lib.block.DiamondCrop1Block;
import cn.cp.lib.block.DiamondCrop2Block;
import cn.cp.lib.block.DiamondSeedsBlock;
import cn.cp.lib.block.DioriteFarmlandBlock;
import cn.cp.lib.block.DioriteFarmlandMoistBlock;
import cn.cp.lib.block.DragonBreathCrop0Block;
import cn.cp.lib.block.DragonBreathCrop1Block;
import cn.cp.lib.block.DragonBreathCrop2Block;
import cn.cp.lib.block.DragonBreathSeedsBlock;
import cn.cp.lib.block.DreadrockFarmlandBlock;
import cn.cp.lib.block.DreadrockFarmlandMoistBlock;
import cn.cp.lib.block.DripstoneCrop0Block;
import cn.cp.lib.block.DripstoneCrop1Block;
import cn.cp.lib.block.DripstoneCrop2Block;
import cn.cp.lib.block.DripstoneFarmlandBlock;
import cn.cp.lib.block.DripstoneFarmlandMoistBlock;
import cn.cp.lib.block.DripstoneSeedsBlock;
import cn.cp.lib.block.EmeraldCrop0Block;
import cn.cp.lib.block.EmeraldCrop1Block;
import cn.cp.lib.block.EmeraldCrop2Block;
import cn.cp.lib.block.EmeraldSeedsBlock;
import cn.cp.lib.block.EndEmbryoBlockBlock;
import cn.cp.lib.block.EndStoneFarmlandBlock;
import cn.cp.lib.block.EndStoneFarmlandMoistBlock;
import cn.cp.lib.block.EnderPearlCrop0Block;
import cn.cp.lib.block.EnderPearlCrop1Block;
import cn.cp.lib.block.EnderPearlCrop2Block;
import cn.cp.lib.block.EnderPearlSeedsBlock;
import cn.cp.lib.block.ExcessivelySweetWaterBlock;
import cn.cp.lib.block.FermentedBiomassBlockBlock;
import cn.cp.lib.block.FlintCrop0Block;
import cn.cp.lib.block.FlintCrop1Block;
import cn.cp.lib.block.FlintCrop2Block;
import cn.cp.lib.block.FlintSeedsBlock;
import cn.cp.lib.block.GhastTearCrop0Block;
import cn.cp.lib.block.GhastTearCrop1Block;
import cn.cp.lib.block.GhastTearCrop2Block;
import cn.cp.lib.block.GhastTearSeedsBlock;
import cn.cp.lib.block.GlowstoneDustCrop0Block;
import cn.cp.lib.block.GlowstoneDustCrop1Block;
import cn.cp.lib.block.GlowstoneDustCrop2Block;
import cn.cp.lib.block.GlowstoneDustSeedsBlock;
import cn.cp.lib.block.GoldCrop0Block;
import cn.cp.lib.block.GoldCrop1Block;
import cn.cp.lib.block.GoldCrop2Block;
import cn.cp.lib.block.GoldSeedsBlock;
import cn.cp.lib.block.GraniteFarmlandBlock;
import cn.cp.lib.block.GraniteFarmlandMoistBlock;
import cn.cp.lib.block.GunpowderCrop0Block;
import cn.cp.lib.block.GunpowderCrop1Block;
import cn.cp.lib.block.GunpowderCrop2Block;
import cn.cp.lib.block.GunpowderSeedsBlock;
import cn.cp.lib.block.HolystoneFarmlandBlock;
import cn.cp.lib.block.HolystoneFarmlandMoistBlock;
import cn.cp.lib.block.HoneyCrop0Block;
import cn.cp.lib.block.HoneyCrop1Block;
import cn.cp.lib.block.HoneyCrop2Block;
import cn.cp.lib.block.HoneySeedsBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandMoistBlock;
import cn.cp.lib.block.HoneycombBlockFarmlandMoistSBlock;
import cn.cp.lib.block.HoneycombCrop0Block;
import cn.cp.lib.block.HoneycombCrop1Block;
import cn.cp.lib.block.HoneycombCrop2Block;
import cn.cp.lib.block.HoneycombSeedsBlock;
import cn.cp.lib.block.IronCrop0Block;
import cn.cp.lib.block.IronCrop1Block;
import cn.cp.lib.block.IronCrop2Block;
import cn.cp.lib.block.IronSeedsBlock;
import cn.cp.lib.block.LapisCrop0Block;
import cn.cp.lib.block.LapisCrop1Block;
import cn.cp.lib.block.LapisCrop2Block;
import cn.cp.lib.block.LapisSeedsBlock;
import cn.cp.lib.block.MagmaCreamCrop0Block;
import cn.cp.lib.block.MagmaCreamCrop1Block;
import cn.cp.lib.block.MagmaCreamCrop2Block;
import cn.cp.lib.block.MagmaCreamSeedsBlock;
import cn.cp.lib.block.MarineEmbryoBlockBlock;
import cn.cp.lib.block.NautilusShellCrop0Block;
import cn.cp.lib.block.NautilusShellCrop1Block;
import cn.cp.lib.block.NautilusShellCrop2Block;
import cn.cp.lib.block.NautilusShellSeedsBlock;
import cn.cp.lib.block.NetherEmbryoBlockBlock;
import cn.cp.lib.block.NetheriteCrop0Block;
import cn.cp.lib.block.NetheriteCrop1Block;
import cn.cp.lib.block.NetheriteCrop2Block;
import cn.cp.lib.block.NetheriteSeedsBlock;
import cn.cp.lib.block.ObsidianFarmlandBlock;
import cn.cp.lib.block.ObsidianFarmlandMoistBlock;
import cn.cp.lib.block.OverworldEmbryoBlockBlock;
import cn.cp.lib.block.PhantomMembraneCrop0Block;
import cn.cp.lib.block.PhantomMembraneCrop1Block;
import cn.cp.lib.block.PhantomMembraneCrop2Block;
import cn.cp.lib.block.PhantomMembraneSeedsBlock;
import cn.cp.lib.block.PrismarineCrystalCrop0Block;
import cn.cp.lib.block.PrismarineCrystalCrop1Block;
import cn.cp.lib.block.PrismarineCrystalCrop2Block;
import cn.cp.lib.block.PrismarineCrystalSeedsBlock;
import cn.cp.lib.block.PrismarineFarmlandBlock;
import cn.cp.lib.block.PrismarineFarmlandMoistBlock;
import cn.cp.lib.block.PrismarineShardCrop0Block;
import cn.cp.lib.block.PrismarineShardCrop1Block;
import cn.cp.lib.block.PrismarineShardCrop2Block;
import cn.cp.lib.block.PrismarineShardSeedsBlock;
import cn.cp.lib.block.QaRosegoldCrop0Block;
import cn.cp.lib.block.QaRosegoldCrop1Block;
import cn.cp.lib.block.QaRosegoldCrop2Block;
import cn.cp.lib.block.QaRosegoldSeedsBlock;
import cn.cp.lib.block.QariumCrop0Block;
import cn.cp.lib.block.QariumCrop1Block;
import cn.cp.lib.block.QariumCrop2Block;
import cn.cp.lib.block.QariumSeedsBlock;
import cn.cp.lib.block.QuartzCrop0Block;
import cn.cp.lib.block.QuartzCrop1Block;
import cn.cp.lib.block.QuartzCrop2Block;
import cn.cp.lib.block.QuartzSeedsBlock;
import cn.cp.lib.block.ReactorCoreBlock;
import cn.cp.lib.block.ReactorCoreDisabledBlock;
import cn.cp.lib.block.ReactorCoreState2Block;
import cn.cp.lib.block.RedstoneCrop0Block;
import cn.cp.lib.block.RedstoneCrop1Block;
import cn.cp.lib.block.RedstoneCrop2Block;
import cn.cp.lib.block.RedstoneSeedsBlock;
import cn.cp.lib.block.RottenFleshBlockBlock;
import cn.cp.lib.block.SculkstoneFarmlandBlock;
import cn.cp.lib.block.SculkstoneFarmlandMoistBlock;
import cn.cp.lib.block.ShiverstoneFarmlandBlock;
import cn.cp.lib.block.ShiverstoneFarmlandMoistBlock;
import cn.cp.lib.block.ShulkerShellCrop0Block;
import cn.cp.lib.block.ShulkerShellCrop1Block;
import cn.cp.lib.block.ShulkerShellCrop2Block;
import cn.cp.lib.block.ShulkerShellSeedsBlock;
import cn.cp.lib.block.SlimeballCrop0Block;
import cn.cp.lib.block.SlimeballCrop1Block;
import cn.cp.lib.block.SlimeballCrop2Block;
import cn.cp.lib.block.SlimeballSeedsBlock;
import cn.cp.lib.block.SoulSandFarmlandBlock;
import cn.cp.lib.block.SoulSandFarmlandMoistBlock;
import cn.cp.lib.block.SoulSoilFarmlandBlock;
import cn.cp.lib.block.SoulSoilFarmlandMoistBlock;
import cn.cp.lib.block.SweetEmbryoBlockBlock;
import cn.cp.lib.block.TileStonecutterBlock;
import cn.cp.lib.block.ToughEmbryoBlockBlock;
import cn.cp.lib.block.TuffFarmlandBlock;
import cn.cp.lib.block.TuffFarmlandMoistBlock;
import cn.cp.lib.block.TurtleScuteCrop0Block;
import cn.cp.lib.block.TurtleScuteCrop1Block;
import cn.cp.lib.block.TurtleScuteCrop2Block;
import cn.cp.lib.block.TurtleScuteSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Everything here is static, so no instance is ever needed. Java runs the field initializers top
 * to bottom when the class is first touched. That gives two guarantees: REGISTRY exists before the
 * first register call uses it, and every register call below has been made before outside code can
 * read any field of this class.
 */
public class CpLibModBlocks {
	/**
	 * createBlocks ties this register to the game's block registry and to the cp_lib namespace, so
	 * the name passed to each register call becomes the path of an ID such as
	 * cp_lib:granite_farmland. It must stay above every entry, because they refer to it by simple
	 * name and Java rejects such a forward reference when compiling. No entry reaches the game
	 * unless REGISTRY.register(IEventBus) is called with the mod event bus. Once the registration
	 * event has fired, further register calls throw IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_lib");
	/**
	 * The string, not the class or field name, fixes the saved ID: this entry is
	 * cp_lib:cobbled_deepslate_farmland even though it builds a DeepslateFarmlandBlock. Saved
	 * worlds and data files refer to blocks by that string, so renaming it leaves blocks already
	 * placed under the old ID without a match. DeepslateFarmlandBlock::new is only stored here;
	 * the constructor runs when the registration event fires, not when this class loads.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_FARMLAND = REGISTRY.register("cobbled_deepslate_farmland", DeepslateFarmlandBlock::new);
	/**
	 * Every farmland ID in this file has a partner with the suffix _moist, registered as its own
	 * block, so a dry tile and a moist tile of the same stone carry different block IDs. Code that
	 * turns one into the other has to pick the partner handle by name and place it with
	 * level.setBlock, since no field in this class links the two. Here that means
	 * COBBLED_DEEPSLATE_FARMLAND_MOIST for COBBLED_DEEPSLATE_FARMLAND.
	 */
	public static final DeferredBlock<Block> COBBLED_DEEPSLATE_FARMLAND_MOIST = REGISTRY.register("cobbled_deepslate_farmland_moist", DeepslateFarmlandMoistBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so get() hands back a plain Block even though the
	 * supplier builds a CobblestoneFarmlandBlock. Code that needs a method of the concrete class
	 * has to cast the result. The cast holds because this handle's supplier is always that
	 * constructor.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_FARMLAND = REGISTRY.register("cobblestone_farmland", CobblestoneFarmlandBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FARMLAND_MOIST = REGISTRY.register("cobblestone_farmland_moist", CobblestoneFarmlandMoistBlock::new);
	/**
	 * Registry names must be valid resource-location paths, using only lowercase letters, digits
	 * and the characters _ - . /. A name like Granite_Farmland would throw when the ID is built
	 * during this class's static initialisation, which stops the class from loading at all.
	 */
	public static final DeferredBlock<Block> GRANITE_FARMLAND = REGISTRY.register("granite_farmland", GraniteFarmlandBlock::new);
	/**
	 * Names must also be unique within this register. A second register call with
	 * granite_farmland_moist would throw IllegalArgumentException for a duplicate registration
	 * while the class initialises, and that reaches the caller as ExceptionInInitializerError.
	 */
	public static final DeferredBlock<Block> GRANITE_FARMLAND_MOIST = REGISTRY.register("granite_farmland_moist", GraniteFarmlandMoistBlock::new);
	/**
	 * To test whether a placed block is this one, compare against the built instance, e.g.
	 * state.is(ANDESITE_FARMLAND.get()). Calling get() before the block registry has been filled
	 * fails, because the handle is not yet bound to a value.
	 */
	public static final DeferredBlock<Block> ANDESITE_FARMLAND = REGISTRY.register("andesite_farmland", AndesiteFarmlandBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FARMLAND_MOIST = REGISTRY.register("andesite_farmland_moist", AndesiteFarmlandMoistBlock::new);
	/**
	 * getId() on this handle returns cp_lib:diorite_farmland without touching the block itself.
	 * Unlike get(), it can therefore serve for lookups, logging or data keys even before
	 * registration has finished.
	 */
	public static final DeferredBlock<Block> DIORITE_FARMLAND = REGISTRY.register("diorite_farmland", DioriteFarmlandBlock::new);
	public static final DeferredBlock<Block> DIORITE_FARMLAND_MOIST = REGISTRY.register("diorite_farmland_moist", DioriteFarmlandMoistBlock::new);
	/**
	 * Basalt, blackstone and the other stone farmlands repeat the same two-line shape. Adding a
	 * new stone means two register calls with a fresh name stem, the second ending in _moist, plus
	 * the matching block classes imported above.
	 */
	public static final DeferredBlock<Block> BASALT_FARMLAND = REGISTRY.register("basalt_farmland", BasaltFarmlandBlock::new);
	public static final DeferredBlock<Block> BASALT_FARMLAND_MOIST = REGISTRY.register("basalt_farmland_moist", BasaltFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_FARMLAND = REGISTRY.register("blackstone_farmland", BlackstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_FARMLAND_MOIST = REGISTRY.register("blackstone_farmland_moist", BlackstoneFarmlandMoistBlock::new);
	/**
	 * end_stone keeps its underscore in the ID (cp_lib:end_stone_farmland) while the class name
	 * drops it (EndStoneFarmlandBlock). The ID is taken verbatim from the string, with no
	 * conversion from the class.
	 */
	public static final DeferredBlock<Block> END_STONE_FARMLAND = REGISTRY.register("end_stone_farmland", EndStoneFarmlandBlock::new);
	public static final DeferredBlock<Block> END_STONE_FARMLAND_MOIST = REGISTRY.register("end_stone_farmland_moist", EndStoneFarmlandMoistBlock::new);
	/**
	 * This honeycomb farmland pair has a third variant, honeycomb_block_farmland_moist_s, declared
	 * much further down. A search by the name stem honeycomb_block_farmland finds all three,
	 * whereas reading only this pair misses it.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_BLOCK_FARMLAND = REGISTRY.register("honeycomb_block_farmland", HoneycombBlockFarmlandBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BLOCK_FARMLAND_MOIST = REGISTRY.register("honeycomb_block_farmland_moist", HoneycombBlockFarmlandMoistBlock::new);
	/**
	 * As with every farmland pair here, the dry entry is declared before its _moist partner. That
	 * order only decides the sequence in which the register creates them; the saved IDs depend on
	 * the names alone.
	 */
	public static final DeferredBlock<Block> SCULKSTONE_FARMLAND = REGISTRY.register("sculkstone_farmland", SculkstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> SCULKSTONE_FARMLAND_MOIST = REGISTRY.register("sculkstone_farmland_moist", SculkstoneFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> DEPTHROCK_FARMLAND = REGISTRY.register("depthrock_farmland", DepthrockFarmlandBlock::new);
	public static final DeferredBlock<Block> DEPTHROCK_FARMLAND_MOIST = REGISTRY.register("depthrock_farmland_moist", DepthrockFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> SHIVERSTONE_FARMLAND = REGISTRY.register("shiverstone_farmland", ShiverstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> SHIVERSTONE_FARMLAND_MOIST = REGISTRY.register("shiverstone_farmland_moist", ShiverstoneFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> DREADROCK_FARMLAND = REGISTRY.register("dreadrock_farmland", DreadrockFarmlandBlock::new);
	public static final DeferredBlock<Block> DREADROCK_FARMLAND_MOIST = REGISTRY.register("dreadrock_farmland_moist", DreadrockFarmlandMoistBlock::new);
	/**
	 * Obsidian and crying obsidian farmland are separate stems. On the ID path,
	 * startsWith("obsidian") matches only the plain obsidian pair, while
	 * endsWith("obsidian_farmland") matches both dry entries, obsidian_farmland and
	 * crying_obsidian_farmland.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_FARMLAND = REGISTRY.register("obsidian_farmland", ObsidianFarmlandBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_FARMLAND_MOIST = REGISTRY.register("obsidian_farmland_moist", ObsidianFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FARMLAND = REGISTRY.register("crying_obsidian_farmland", CryingObsidianFarmlandBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FARMLAND_MOIST = REGISTRY.register("crying_obsidian_farmland_moist", CryingObsidianFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> DEADROCK_FARMLAND = REGISTRY.register("deadrock_farmland", DeadrockFarmlandBlock::new);
	public static final DeferredBlock<Block> DEADROCK_FARMLAND_MOIST = REGISTRY.register("deadrock_farmland_moist", DeadrockFarmlandMoistBlock::new);
	/**
	 * soul_sand and soul_soil are declared apart, with crawling_slate between them. Nothing in the
	 * register groups entries, so any grouping by material has to come from the names.
	 */
	public static final DeferredBlock<Block> SOUL_SAND_FARMLAND = REGISTRY.register("soul_sand_farmland", SoulSandFarmlandBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_FARMLAND_MOIST = REGISTRY.register("soul_sand_farmland_moist", SoulSandFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> CRAWLING_SLATE_FARMLAND = REGISTRY.register("crawling_slate_farmland", CrawlingSlateFarmlandBlock::new);
	public static final DeferredBlock<Block> CRAWLING_SLATE_FARMLAND_MOIST = REGISTRY.register("crawling_slate_farmland_moist", CrawlingSlateFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_FARMLAND = REGISTRY.register("soul_soil_farmland", SoulSoilFarmlandBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_FARMLAND_MOIST = REGISTRY.register("soul_soil_farmland_moist", SoulSoilFarmlandMoistBlock::new);
	/**
	 * holystone_farmland_moist closes the first run of farmland pairs. The next entries switch to
	 * single blocks and then crop stages, before more farmland pairs reappear further down.
	 */
	public static final DeferredBlock<Block> HOLYSTONE_FARMLAND = REGISTRY.register("holystone_farmland", HolystoneFarmlandBlock::new);
	public static final DeferredBlock<Block> HOLYSTONE_FARMLAND_MOIST = REGISTRY.register("holystone_farmland_moist", HolystoneFarmlandMoistBlock::new);
	/**
	 * A single ID, cp_lib:tile_stonecutter, with no _moist partner and no stage suffix. Entries
	 * are registered in the order they were added to REGISTRY, so its place between the farmland
	 * and reactor blocks affects only that sequence, not the saved ID.
	 */
	public static final DeferredBlock<Block> TILE_STONECUTTER = REGISTRY.register("tile_stonecutter", TileStonecutterBlock::new);
	/**
	 * The reactor core has three distinct IDs: reactor_core, reactor_core_state_2 and
	 * reactor_core_disabled. Changing a placed core from one to another therefore means replacing
	 * the block, for example level.setBlock(pos, REACTOR_CORE_DISABLED.get().defaultBlockState(),
	 * flags). Property values of the old state are not carried across unless the caller copies
	 * them.
	 */
	public static final DeferredBlock<Block> REACTOR_CORE = REGISTRY.register("reactor_core", ReactorCoreBlock::new);
	/**
	 * The 2 here is part of the ID string cp_lib:reactor_core_state_2, not a value of a
	 * block-state property. A check such as state.is(REACTOR_CORE.get()) is false for a block with
	 * this ID.
	 */
	public static final DeferredBlock<Block> REACTOR_CORE_STATE_2 = REGISTRY.register("reactor_core_state_2", ReactorCoreState2Block::new);
	/**
	 * reactor_core_disabled is likewise a block in its own right. Code that wants to treat all
	 * three as one reactor has to check each handle or use a shared tag, e.g.
	 * state.is(REACTOR_CORE.get()) || state.is(REACTOR_CORE_STATE_2.get()) ||
	 * state.is(REACTOR_CORE_DISABLED.get()).
	 */
	public static final DeferredBlock<Block> REACTOR_CORE_DISABLED = REGISTRY.register("reactor_core_disabled", ReactorCoreDisabledBlock::new);
	/**
	 * This goes through the same block register as the rest, so its handle is a
	 * DeferredBlock<Block> like the others, whatever ExcessivelySweetWaterBlock extends. Its ID is
	 * cp_lib:excessively_sweet_water.
	 */
	public static final DeferredBlock<Block> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", ExcessivelySweetWaterBlock::new);
	/**
	 * Each crop is registered as three separate blocks with the suffixes _0, _1 and _2; for coal
	 * these are cp_lib:coal_crop_0, coal_crop_1 and coal_crop_2. Every crop family in this file
	 * has these three suffixes and none has a _3. Code that steps a crop forward by ID therefore
	 * moves from the handle ending _0 to _1 to _2, and must treat _2 as the final registered
	 * stage.
	 */
	public static final DeferredBlock<Block> COAL_CROP_0 = REGISTRY.register("coal_crop_0", CoalCrop0Block::new);
	public static final DeferredBlock<Block> COAL_CROP_1 = REGISTRY.register("coal_crop_1", CoalCrop1Block::new);
	public static final DeferredBlock<Block> COAL_CROP_2 = REGISTRY.register("coal_crop_2", CoalCrop2Block::new);
	/**
	 * The stages of each crop are declared in ascending order, _0 then _1 then _2, which keeps
	 * each family together in the register's insertion order. Copper follows coal with the same
	 * layout.
	 */
	public static final DeferredBlock<Block> COPPER_CROP_0 = REGISTRY.register("copper_crop_0", CopperCrop0Block::new);
	public static final DeferredBlock<Block> COPPER_CROP_1 = REGISTRY.register("copper_crop_1", CopperCrop1Block::new);
	public static final DeferredBlock<Block> COPPER_CROP_2 = REGISTRY.register("copper_crop_2", CopperCrop2Block::new);
	/**
	 * Going from one stage block to the next replaces the block at that position. For amethyst,
	 * after AMETHYST_CROP_0 that would be setBlock with AMETHYST_CROP_1.get().defaultBlockState().
	 * The new state starts from its own defaults, not from the old block's properties.
	 */
	public static final DeferredBlock<Block> AMETHYST_CROP_0 = REGISTRY.register("amethyst_crop_0", AmethystCrop0Block::new);
	public static final DeferredBlock<Block> AMETHYST_CROP_1 = REGISTRY.register("amethyst_crop_1", AmethystCrop1Block::new);
	public static final DeferredBlock<Block> AMETHYST_CROP_2 = REGISTRY.register("amethyst_crop_2", AmethystCrop2Block::new);
	/**
	 * Field names mirror the registry names in upper case, e.g. IRON_CROP_2 for iron_crop_2. A
	 * maintainer can go from an ID seen in a log or data file to its handle here without a lookup
	 * table.
	 */
	public static final DeferredBlock<Block> IRON_CROP_0 = REGISTRY.register("iron_crop_0", IronCrop0Block::new);
	public static final DeferredBlock<Block> IRON_CROP_1 = REGISTRY.register("iron_crop_1", IronCrop1Block::new);
	public static final DeferredBlock<Block> IRON_CROP_2 = REGISTRY.register("iron_crop_2", IronCrop2Block::new);
	public static final DeferredBlock<Block> LAPIS_CROP_0 = REGISTRY.register("lapis_crop_0", LapisCrop0Block::new);
	public static final DeferredBlock<Block> LAPIS_CROP_1 = REGISTRY.register("lapis_crop_1", LapisCrop1Block::new);
	public static final DeferredBlock<Block> LAPIS_CROP_2 = REGISTRY.register("lapis_crop_2", LapisCrop2Block::new);
	public static final DeferredBlock<Block> EMERALD_CROP_0 = REGISTRY.register("emerald_crop_0", EmeraldCrop0Block::new);
	public static final DeferredBlock<Block> EMERALD_CROP_1 = REGISTRY.register("emerald_crop_1", EmeraldCrop1Block::new);
	public static final DeferredBlock<Block> EMERALD_CROP_2 = REGISTRY.register("emerald_crop_2", EmeraldCrop2Block::new);
	/**
	 * Gold's stage blocks appear in this run, but gold_seeds is registered much later with the
	 * other seeds. The complete set for this resource is gold_crop_0, gold_crop_1, gold_crop_2 and
	 * gold_seeds.
	 */
	public static final DeferredBlock<Block> GOLD_CROP_0 = REGISTRY.register("gold_crop_0", GoldCrop0Block::new);
	public static final DeferredBlock<Block> GOLD_CROP_1 = REGISTRY.register("gold_crop_1", GoldCrop1Block::new);
	public static final DeferredBlock<Block> GOLD_CROP_2 = REGISTRY.register("gold_crop_2", GoldCrop2Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_0 = REGISTRY.register("diamond_crop_0", DiamondCrop0Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_1 = REGISTRY.register("diamond_crop_1", DiamondCrop1Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_2 = REGISTRY.register("diamond_crop_2", DiamondCrop2Block::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_0 = REGISTRY.register("redstone_crop_0", RedstoneCrop0Block::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_1 = REGISTRY.register("redstone_crop_1", RedstoneCrop1Block::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_2 = REGISTRY.register("redstone_crop_2", RedstoneCrop2Block::new);
	/**
	 * qarium is used as it stands. Like the crops around it, it has three stage IDs here and a
	 * qarium_seeds entry further down.
	 */
	public static final DeferredBlock<Block> QARIUM_CROP_0 = REGISTRY.register("qarium_crop_0", QariumCrop0Block::new);
	public static final DeferredBlock<Block> QARIUM_CROP_1 = REGISTRY.register("qarium_crop_1", QariumCrop1Block::new);
	public static final DeferredBlock<Block> QARIUM_CROP_2 = REGISTRY.register("qarium_crop_2", QariumCrop2Block::new);
	public static final DeferredBlock<Block> HONEY_CROP_0 = REGISTRY.register("honey_crop_0", HoneyCrop0Block::new);
	public static final DeferredBlock<Block> HONEY_CROP_1 = REGISTRY.register("honey_crop_1", HoneyCrop1Block::new);
	public static final DeferredBlock<Block> HONEY_CROP_2 = REGISTRY.register("honey_crop_2", HoneyCrop2Block::new);
	public static final DeferredBlock<Block> HONEYCOMB_CROP_0 = REGISTRY.register("honeycomb_crop_0", HoneycombCrop0Block::new);
	public static final DeferredBlock<Block> HONEYCOMB_CROP_1 = REGISTRY.register("honeycomb_crop_1", HoneycombCrop1Block::new);
	public static final DeferredBlock<Block> HONEYCOMB_CROP_2 = REGISTRY.register("honeycomb_crop_2", HoneycombCrop2Block::new);
	public static final DeferredBlock<Block> QUARTZ_CROP_0 = REGISTRY.register("quartz_crop_0", QuartzCrop0Block::new);
	public static final DeferredBlock<Block> QUARTZ_CROP_1 = REGISTRY.register("quartz_crop_1", QuartzCrop1Block::new);
	public static final DeferredBlock<Block> QUARTZ_CROP_2 = REGISTRY.register("quartz_crop_2", QuartzCrop2Block::new);
	/**
	 * netherite_crop_0 to _2 follow the same suffix rule. Because each stage is its own block,
	 * matching any stage of one crop needs a tag or a check of state.is(h.get()) for each h in
	 * NETHERITE_CROP_0, NETHERITE_CROP_1 and NETHERITE_CROP_2.
	 */
	public static final DeferredBlock<Block> NETHERITE_CROP_0 = REGISTRY.register("netherite_crop_0", NetheriteCrop0Block::new);
	public static final DeferredBlock<Block> NETHERITE_CROP_1 = REGISTRY.register("netherite_crop_1", NetheriteCrop1Block::new);
	public static final DeferredBlock<Block> NETHERITE_CROP_2 = REGISTRY.register("netherite_crop_2", NetheriteCrop2Block::new);
	public static final DeferredBlock<Block> GLOWSTONE_DUST_CROP_0 = REGISTRY.register("glowstone_dust_crop_0", GlowstoneDustCrop0Block::new);
	public static final DeferredBlock<Block> GLOWSTONE_DUST_CROP_1 = REGISTRY.register("glowstone_dust_crop_1", GlowstoneDustCrop1Block::new);
	public static final DeferredBlock<Block> GLOWSTONE_DUST_CROP_2 = REGISTRY.register("glowstone_dust_crop_2", GlowstoneDustCrop2Block::new);
	/**
	 * qa_rosegold is a two-part stem: the crop IDs are qa_rosegold_crop_0 to _2 and the seeds ID
	 * is qa_rosegold_seeds. Splitting an ID on its first underscore to find the resource would
	 * therefore yield qa, not qa_rosegold.
	 */
	public static final DeferredBlock<Block> QA_ROSEGOLD_CROP_0 = REGISTRY.register("qa_rosegold_crop_0", QaRosegoldCrop0Block::new);
	public static final DeferredBlock<Block> QA_ROSEGOLD_CROP_1 = REGISTRY.register("qa_rosegold_crop_1", QaRosegoldCrop1Block::new);
	public static final DeferredBlock<Block> QA_ROSEGOLD_CROP_2 = REGISTRY.register("qa_rosegold_crop_2", QaRosegoldCrop2Block::new);
	/**
	 * The farmland list resumes here in the middle of the crops. prismarine_farmland and
	 * prismarine_farmland_moist follow the same dry-then-moist pairing as the stone farmlands
	 * declared at the top.
	 */
	public static final DeferredBlock<Block> PRISMARINE_FARMLAND = REGISTRY.register("prismarine_farmland", PrismarineFarmlandBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_FARMLAND_MOIST = REGISTRY.register("prismarine_farmland_moist", PrismarineFarmlandMoistBlock::new);
	/**
	 * dark_prismarine_farmland ends with the same text as prismarine_farmland, so a suffix test
	 * like endsWith("prismarine_farmland") matches both stems. An exact ID comparison separates
	 * them.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_FARMLAND = REGISTRY.register("dark_prismarine_farmland", DarkPrismarineFarmlandBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_FARMLAND_MOIST = REGISTRY.register("dark_prismarine_farmland_moist", DarkPrismarineFarmlandMoistBlock::new);
	/**
	 * prismarine_shard and prismarine_crystal crops both start with prismarine_ and both end in
	 * _crop_N. The resource stem is therefore everything before _crop_, e.g. prismarine_shard from
	 * prismarine_shard_crop_1.
	 */
	public static final DeferredBlock<Block> PRISMARINE_SHARD_CROP_0 = REGISTRY.register("prismarine_shard_crop_0", PrismarineShardCrop0Block::new);
	public static final DeferredBlock<Block> PRISMARINE_SHARD_CROP_1 = REGISTRY.register("prismarine_shard_crop_1", PrismarineShardCrop1Block::new);
	public static final DeferredBlock<Block> PRISMARINE_SHARD_CROP_2 = REGISTRY.register("prismarine_shard_crop_2", PrismarineShardCrop2Block::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_CROP_0 = REGISTRY.register("prismarine_crystal_crop_0", PrismarineCrystalCrop0Block::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_CROP_1 = REGISTRY.register("prismarine_crystal_crop_1", PrismarineCrystalCrop1Block::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_CROP_2 = REGISTRY.register("prismarine_crystal_crop_2", PrismarineCrystalCrop2Block::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_CROP_0 = REGISTRY.register("nautilus_shell_crop_0", NautilusShellCrop0Block::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_CROP_1 = REGISTRY.register("nautilus_shell_crop_1", NautilusShellCrop1Block::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_CROP_2 = REGISTRY.register("nautilus_shell_crop_2", NautilusShellCrop2Block::new);
	/**
	 * clay_crop_2 ends this run of crops. The declarations that follow mix single blocks, two more
	 * farmland pairs and further crop families.
	 */
	public static final DeferredBlock<Block> CLAY_CROP_0 = REGISTRY.register("clay_crop_0", ClayCrop0Block::new);
	public static final DeferredBlock<Block> CLAY_CROP_1 = REGISTRY.register("clay_crop_1", ClayCrop1Block::new);
	public static final DeferredBlock<Block> CLAY_CROP_2 = REGISTRY.register("clay_crop_2", ClayCrop2Block::new);
	/**
	 * A standalone block, cp_lib:rotten_flesh_block, with neither a stage suffix nor a _moist
	 * partner. Its class is RottenFleshBlockBlock, so searching for the class by the ID text alone
	 * will not match the class file name.
	 */
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	/**
	 * dripstone is both a farmland stem and a crop stem: dripstone_farmland and
	 * dripstone_farmland_moist here, dripstone_crop_0 to _2 below, and dripstone_seeds later. The
	 * prefix dripstone_ alone matches all six IDs, so filters should include _farmland or _crop_.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_FARMLAND = REGISTRY.register("dripstone_farmland", DripstoneFarmlandBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FARMLAND_MOIST = REGISTRY.register("dripstone_farmland_moist", DripstoneFarmlandMoistBlock::new);
	/**
	 * tuff_farmland and its _moist partner are the last farmland pair declared before
	 * honeycomb_block_farmland_moist_s.
	 */
	public static final DeferredBlock<Block> TUFF_FARMLAND = REGISTRY.register("tuff_farmland", TuffFarmlandBlock::new);
	public static final DeferredBlock<Block> TUFF_FARMLAND_MOIST = REGISTRY.register("tuff_farmland_moist", TuffFarmlandMoistBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_CROP_0 = REGISTRY.register("dripstone_crop_0", DripstoneCrop0Block::new);
	public static final DeferredBlock<Block> DRIPSTONE_CROP_1 = REGISTRY.register("dripstone_crop_1", DripstoneCrop1Block::new);
	public static final DeferredBlock<Block> DRIPSTONE_CROP_2 = REGISTRY.register("dripstone_crop_2", DripstoneCrop2Block::new);
	public static final DeferredBlock<Block> FLINT_CROP_0 = REGISTRY.register("flint_crop_0", FlintCrop0Block::new);
	public static final DeferredBlock<Block> FLINT_CROP_1 = REGISTRY.register("flint_crop_1", FlintCrop1Block::new);
	public static final DeferredBlock<Block> FLINT_CROP_2 = REGISTRY.register("flint_crop_2", FlintCrop2Block::new);
	/**
	 * armadillo_scute and turtle_scute are separate families that share the ending _scute. The
	 * resource for armadillo_scute_crop_0 is the whole stem armadillo_scute; trimming it to scute
	 * would merge the two.
	 */
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_CROP_0 = REGISTRY.register("armadillo_scute_crop_0", ArmadilloScuteCrop0Block::new);
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_CROP_1 = REGISTRY.register("armadillo_scute_crop_1", ArmadilloScuteCrop1Block::new);
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_CROP_2 = REGISTRY.register("armadillo_scute_crop_2", ArmadilloScuteCrop2Block::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_CROP_0 = REGISTRY.register("turtle_scute_crop_0", TurtleScuteCrop0Block::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_CROP_1 = REGISTRY.register("turtle_scute_crop_1", TurtleScuteCrop1Block::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_CROP_2 = REGISTRY.register("turtle_scute_crop_2", TurtleScuteCrop2Block::new);
	/**
	 * breeze_rod and blaze_rod differ by one word and are declared next to each other. Their IDs,
	 * classes and handles are all distinct, so using the wrong field in a lookup picks the other
	 * crop without any error.
	 */
	public static final DeferredBlock<Block> BREEZE_ROD_CROP_0 = REGISTRY.register("breeze_rod_crop_0", BreezeRodCrop0Block::new);
	public static final DeferredBlock<Block> BREEZE_ROD_CROP_1 = REGISTRY.register("breeze_rod_crop_1", BreezeRodCrop1Block::new);
	public static final DeferredBlock<Block> BREEZE_ROD_CROP_2 = REGISTRY.register("breeze_rod_crop_2", BreezeRodCrop2Block::new);
	public static final DeferredBlock<Block> BLAZE_ROD_CROP_0 = REGISTRY.register("blaze_rod_crop_0", BlazeRodCrop0Block::new);
	public static final DeferredBlock<Block> BLAZE_ROD_CROP_1 = REGISTRY.register("blaze_rod_crop_1", BlazeRodCrop1Block::new);
	public static final DeferredBlock<Block> BLAZE_ROD_CROP_2 = REGISTRY.register("blaze_rod_crop_2", BlazeRodCrop2Block::new);
	/**
	 * dragon_breath is another two-word stem. Its seeds entry, dragon_breath_seeds, sits out of
	 * alphabetical order among the seeds below, between blaze_rod_seeds and breeze_rod_seeds.
	 */
	public static final DeferredBlock<Block> DRAGON_BREATH_CROP_0 = REGISTRY.register("dragon_breath_crop_0", DragonBreathCrop0Block::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_CROP_1 = REGISTRY.register("dragon_breath_crop_1", DragonBreathCrop1Block::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_CROP_2 = REGISTRY.register("dragon_breath_crop_2", DragonBreathCrop2Block::new);
	public static final DeferredBlock<Block> GUNPOWDER_CROP_0 = REGISTRY.register("gunpowder_crop_0", GunpowderCrop0Block::new);
	public static final DeferredBlock<Block> GUNPOWDER_CROP_1 = REGISTRY.register("gunpowder_crop_1", GunpowderCrop1Block::new);
	public static final DeferredBlock<Block> GUNPOWDER_CROP_2 = REGISTRY.register("gunpowder_crop_2", GunpowderCrop2Block::new);
	public static final DeferredBlock<Block> SLIMEBALL_CROP_0 = REGISTRY.register("slimeball_crop_0", SlimeballCrop0Block::new);
	public static final DeferredBlock<Block> SLIMEBALL_CROP_1 = REGISTRY.register("slimeball_crop_1", SlimeballCrop1Block::new);
	public static final DeferredBlock<Block> SLIMEBALL_CROP_2 = REGISTRY.register("slimeball_crop_2", SlimeballCrop2Block::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_CROP_0 = REGISTRY.register("magma_cream_crop_0", MagmaCreamCrop0Block::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_CROP_1 = REGISTRY.register("magma_cream_crop_1", MagmaCreamCrop1Block::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_CROP_2 = REGISTRY.register("magma_cream_crop_2", MagmaCreamCrop2Block::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_CROP_0 = REGISTRY.register("shulker_shell_crop_0", ShulkerShellCrop0Block::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_CROP_1 = REGISTRY.register("shulker_shell_crop_1", ShulkerShellCrop1Block::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_CROP_2 = REGISTRY.register("shulker_shell_crop_2", ShulkerShellCrop2Block::new);
	public static final DeferredBlock<Block> GHAST_TEAR_CROP_0 = REGISTRY.register("ghast_tear_crop_0", GhastTearCrop0Block::new);
	public static final DeferredBlock<Block> GHAST_TEAR_CROP_1 = REGISTRY.register("ghast_tear_crop_1", GhastTearCrop1Block::new);
	public static final DeferredBlock<Block> GHAST_TEAR_CROP_2 = REGISTRY.register("ghast_tear_crop_2", GhastTearCrop2Block::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_CROP_0 = REGISTRY.register("phantom_membrane_crop_0", PhantomMembraneCrop0Block::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_CROP_1 = REGISTRY.register("phantom_membrane_crop_1", PhantomMembraneCrop1Block::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_CROP_2 = REGISTRY.register("phantom_membrane_crop_2", PhantomMembraneCrop2Block::new);
	/**
	 * ender_pearl_crop_2 is the last stage block declared. With it, every crop family registered
	 * in this file has all three of _0, _1 and _2.
	 */
	public static final DeferredBlock<Block> ENDER_PEARL_CROP_0 = REGISTRY.register("ender_pearl_crop_0", EnderPearlCrop0Block::new);
	public static final DeferredBlock<Block> ENDER_PEARL_CROP_1 = REGISTRY.register("ender_pearl_crop_1", EnderPearlCrop1Block::new);
	public static final DeferredBlock<Block> ENDER_PEARL_CROP_2 = REGISTRY.register("ender_pearl_crop_2", EnderPearlCrop2Block::new);
	/**
	 * honeycomb_block_farmland_moist_s is a third honeycomb farmland ID besides the dry and _moist
	 * entries at the top. Code that lists or replaces the honeycomb farmland variants has to
	 * include this handle too. An exact match on honeycomb_block_farmland_moist does not cover the
	 * _s form, while a prefix match on it does.
	 */
	public static final DeferredBlock<Block> HONEYCOMB_BLOCK_FARMLAND_MOIST_S = REGISTRY.register("honeycomb_block_farmland_moist_s", HoneycombBlockFarmlandMoistSBlock::new);
	/**
	 * A standalone block, cp_lib:fermented_biomass_block, with no stage or moisture variants in
	 * this register.
	 */
	public static final DeferredBlock<Block> FERMENTED_BIOMASS_BLOCK = REGISTRY.register("fermented_biomass_block", FermentedBiomassBlockBlock::new);
	/**
	 * Seeds are registered as blocks in this same register. Each is named <stem>_seeds with the
	 * same stem as its crop IDs, e.g. amethyst_seeds beside amethyst_crop_0 to _2, and every crop
	 * family above has one seeds entry here.
	 */
	public static final DeferredBlock<Block> AMETHYST_SEEDS = REGISTRY.register("amethyst_seeds", AmethystSeedsBlock::new);
	public static final DeferredBlock<Block> BLAZE_ROD_SEEDS = REGISTRY.register("blaze_rod_seeds", BlazeRodSeedsBlock::new);
	public static final DeferredBlock<Block> DRAGON_BREATH_SEEDS = REGISTRY.register("dragon_breath_seeds", DragonBreathSeedsBlock::new);
	public static final DeferredBlock<Block> BREEZE_ROD_SEEDS = REGISTRY.register("breeze_rod_seeds", BreezeRodSeedsBlock::new);
	public static final DeferredBlock<Block> CLAY_SEEDS = REGISTRY.register("clay_seeds", ClaySeedsBlock::new);
	/**
	 * The seeds list is mostly alphabetical rather than in crop declaration order, so coal_seeds
	 * and copper_seeds come here even though their crops were declared first. Finding the seeds
	 * for a crop therefore goes by name stem, not by position.
	 */
	public static final DeferredBlock<Block> COAL_SEEDS = REGISTRY.register("coal_seeds", CoalSeedsBlock::new);
	public static final DeferredBlock<Block> COPPER_SEEDS = REGISTRY.register("copper_seeds", CopperSeedsBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds", DiamondSeedsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SEEDS = REGISTRY.register("dripstone_seeds", DripstoneSeedsBlock::new);
	public static final DeferredBlock<Block> EMERALD_SEEDS = REGISTRY.register("emerald_seeds", EmeraldSeedsBlock::new);
	public static final DeferredBlock<Block> ENDER_PEARL_SEEDS = REGISTRY.register("ender_pearl_seeds", EnderPearlSeedsBlock::new);
	public static final DeferredBlock<Block> FLINT_SEEDS = REGISTRY.register("flint_seeds", FlintSeedsBlock::new);
	public static final DeferredBlock<Block> GHAST_TEAR_SEEDS = REGISTRY.register("ghast_tear_seeds", GhastTearSeedsBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_DUST_SEEDS = REGISTRY.register("glowstone_dust_seeds", GlowstoneDustSeedsBlock::new);
	public static final DeferredBlock<Block> GOLD_SEEDS = REGISTRY.register("gold_seeds", GoldSeedsBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_SEEDS = REGISTRY.register("gunpowder_seeds", GunpowderSeedsBlock::new);
	public static final DeferredBlock<Block> HONEY_SEEDS = REGISTRY.register("honey_seeds", HoneySeedsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SEEDS = REGISTRY.register("honeycomb_seeds", HoneycombSeedsBlock::new);
	public static final DeferredBlock<Block> IRON_SEEDS = REGISTRY.register("iron_seeds", IronSeedsBlock::new);
	public static final DeferredBlock<Block> LAPIS_SEEDS = REGISTRY.register("lapis_seeds", LapisSeedsBlock::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_SEEDS = REGISTRY.register("magma_cream_seeds", MagmaCreamSeedsBlock::new);
	public static final DeferredBlock<Block> NAUTILUS_SHELL_SEEDS = REGISTRY.register("nautilus_shell_seeds", NautilusShellSeedsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_SEEDS = REGISTRY.register("netherite_seeds", NetheriteSeedsBlock::new);
	public static final DeferredBlock<Block> PHANTOM_MEMBRANE_SEEDS = REGISTRY.register("phantom_membrane_seeds", PhantomMembraneSeedsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_CRYSTAL_SEEDS = REGISTRY.register("prismarine_crystal_seeds", PrismarineCrystalSeedsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_SHARD_SEEDS = REGISTRY.register("prismarine_shard_seeds", PrismarineShardSeedsBlock::new);
	/**
	 * qa_rosegold_seeds and qarium_seeds share the prefix qa, so an ID test with startsWith("qa")
	 * matches both. Comparing the full stem before _seeds keeps them apart.
	 */
	public static final DeferredBlock<Block> QA_ROSEGOLD_SEEDS = REGISTRY.register("qa_rosegold_seeds", QaRosegoldSeedsBlock::new);
	public static final DeferredBlock<Block> QARIUM_SEEDS = REGISTRY.register("qarium_seeds", QariumSeedsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_SEEDS = REGISTRY.register("quartz_seeds", QuartzSeedsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SEEDS = REGISTRY.register("redstone_seeds", RedstoneSeedsBlock::new);
	public static final DeferredBlock<Block> SHULKER_SHELL_SEEDS = REGISTRY.register("shulker_shell_seeds", ShulkerShellSeedsBlock::new);
	public static final DeferredBlock<Block> SLIMEBALL_SEEDS = REGISTRY.register("slimeball_seeds", SlimeballSeedsBlock::new);
	public static final DeferredBlock<Block> TURTLE_SCUTE_SEEDS = REGISTRY.register("turtle_scute_seeds", TurtleScuteSeedsBlock::new);
	/**
	 * armadillo_scute_seeds is declared last, after turtle_scute_seeds, out of alphabetical order.
	 * It is still tied to armadillo_scute_crop_0 to _2 only by its stem.
	 */
	public static final DeferredBlock<Block> ARMADILLO_SCUTE_SEEDS = REGISTRY.register("armadillo_scute_seeds", ArmadilloScuteSeedsBlock::new);
	/**
	 * The embryo entries follow one pattern: ID <stem>_embryo_block, field <STEM>_EMBRYO_BLOCK and
	 * class <Stem>EmbryoBlockBlock, e.g. overworld_embryo_block built by
	 * OverworldEmbryoBlockBlock::new. They are single blocks with no stage or moisture variants.
	 */
	public static final DeferredBlock<Block> OVERWORLD_EMBRYO_BLOCK = REGISTRY.register("overworld_embryo_block", OverworldEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_EMBRYO_BLOCK = REGISTRY.register("nether_embryo_block", NetherEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> END_EMBRYO_BLOCK = REGISTRY.register("end_embryo_block", EndEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> SWEET_EMBRYO_BLOCK = REGISTRY.register("sweet_embryo_block", SweetEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> DEEP_EMBRYO_BLOCK = REGISTRY.register("deep_embryo_block", DeepEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> TOUGH_EMBRYO_BLOCK = REGISTRY.register("tough_embryo_block", ToughEmbryoBlockBlock::new);
	/**
	 * biomass_embryo_block and fermented_biomass_block are separate IDs that both contain biomass.
	 * A contains("biomass") check on the path catches both, while the full ID picks exactly one.
	 */
	public static final DeferredBlock<Block> BIOMASS_EMBRYO_BLOCK = REGISTRY.register("biomass_embryo_block", BiomassEmbryoBlockBlock::new);
	public static final DeferredBlock<Block> AETHER_EMBRYO_BLOCK = REGISTRY.register("aether_embryo_block", AetherEmbryoBlockBlock::new);
	/**
	 * This is the final initializer; once it returns, the static initialisation of this class is
	 * complete. Had any register call above thrown, for a duplicate or malformed name,
	 * initialisation would have stopped there, and every later access to this class would fail
	 * with NoClassDefFoundError.
	 */
	public static final DeferredBlock<Block> MARINE_EMBRYO_BLOCK = REGISTRY.register("marine_embryo_block", MarineEmbryoBlockBlock::new);
}
