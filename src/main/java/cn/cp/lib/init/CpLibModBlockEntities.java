/*
 * Registers the crop block entity types into one deferred register under the cp_lib namespace.
 * Five crops get all three stages, and coal stages 0 and 1, each with its own block entity class
 * and a named field; the static block adds stages 0 and 1 of 28 further crops, all built from
 * CropBlockEntity and kept in no field. Every type's id equals its block's id, which is the key
 * ResourceCropBlock.newBlockEntity and the CropBlockEntity constructor look up. REGISTRY has to be
 * attached to the mod bus before registration fires, or none of these types exist.
 */
package cn.cp.lib.init;

import cn.cp.lib.block.entity.CropBlockEntity;
import cn.cp.lib.block.entity.AmethystCrop0BlockEntity;
import cn.cp.lib.block.entity.AmethystCrop1BlockEntity;
import cn.cp.lib.block.entity.AmethystCrop2BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop0BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop1BlockEntity;
import cn.cp.lib.block.entity.ArmadilloScuteCrop2BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop0BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop1BlockEntity;
import cn.cp.lib.block.entity.BlazeRodCrop2BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop0BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop1BlockEntity;
import cn.cp.lib.block.entity.BreezeRodCrop2BlockEntity;
import cn.cp.lib.block.entity.ClayCrop0BlockEntity;
import cn.cp.lib.block.entity.ClayCrop1BlockEntity;
import cn.cp.lib.block.entity.ClayCrop2BlockEntity;
import cn.cp.lib.block.entity.CoalCrop0BlockEntity;
import cn.cp.lib.block.entity.CoalCrop1BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each crop block entity type is registered under its block's id and is valid for that block only.
 */
public class CpLibModBlockEntities {
    /**
     * Must stay declared before every field below: static initialisers run in textual order and
     * register() uses REGISTRY, which would still be null otherwise.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_lib");
    /**
     * The id string, the block holder and the class must name the same stage, since lookups
     * elsewhere go from a block's id to the type with that id.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYST_CROP_0 = register("amethyst_crop_0", CpLibModBlocks.AMETHYST_CROP_0, AmethystCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYST_CROP_1 = register("amethyst_crop_1", CpLibModBlocks.AMETHYST_CROP_1, AmethystCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYST_CROP_2 = register("amethyst_crop_2", CpLibModBlocks.AMETHYST_CROP_2, AmethystCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMADILLO_SCUTE_CROP_0 = register("armadillo_scute_crop_0", CpLibModBlocks.ARMADILLO_SCUTE_CROP_0, ArmadilloScuteCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMADILLO_SCUTE_CROP_1 = register("armadillo_scute_crop_1", CpLibModBlocks.ARMADILLO_SCUTE_CROP_1, ArmadilloScuteCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ARMADILLO_SCUTE_CROP_2 = register("armadillo_scute_crop_2", CpLibModBlocks.ARMADILLO_SCUTE_CROP_2, ArmadilloScuteCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLAZE_ROD_CROP_0 = register("blaze_rod_crop_0", CpLibModBlocks.BLAZE_ROD_CROP_0, BlazeRodCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLAZE_ROD_CROP_1 = register("blaze_rod_crop_1", CpLibModBlocks.BLAZE_ROD_CROP_1, BlazeRodCrop1BlockEntity::new);
    /**
     * Stage 2 entries register types for the ripe blocks, which also get their block entity
     * through the same id lookup.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLAZE_ROD_CROP_2 = register("blaze_rod_crop_2", CpLibModBlocks.BLAZE_ROD_CROP_2, BlazeRodCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BREEZE_ROD_CROP_0 = register("breeze_rod_crop_0", CpLibModBlocks.BREEZE_ROD_CROP_0, BreezeRodCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BREEZE_ROD_CROP_1 = register("breeze_rod_crop_1", CpLibModBlocks.BREEZE_ROD_CROP_1, BreezeRodCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BREEZE_ROD_CROP_2 = register("breeze_rod_crop_2", CpLibModBlocks.BREEZE_ROD_CROP_2, BreezeRodCrop2BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_CROP_0 = register("clay_crop_0", CpLibModBlocks.CLAY_CROP_0, ClayCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_CROP_1 = register("clay_crop_1", CpLibModBlocks.CLAY_CROP_1, ClayCrop1BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_CROP_2 = register("clay_crop_2", CpLibModBlocks.CLAY_CROP_2, ClayCrop2BlockEntity::new);
    /**
     * Coal has fields for stages 0 and 1 only.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COAL_CROP_0 = register("coal_crop_0", CpLibModBlocks.COAL_CROP_0, CoalCrop0BlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COAL_CROP_1 = register("coal_crop_1", CpLibModBlocks.COAL_CROP_1, CoalCrop1BlockEntity::new);

    static {
        // Stages 0 and 1 of the other crops hold their GrowthState in one shared class.
        for (String crop : new String[] {
            "dragon_breath", "copper", "diamond", "dripstone", "emerald", "ender_pearl", "flint",
            "ghast_tear", "glowstone_dust", "gold", "gunpowder", "honey", "honeycomb", "iron",
            "lapis", "magma_cream", "nautilus_shell", "netherite", "phantom_membrane",
            "prismarine_crystal", "prismarine_shard", "qa_rosegold", "qarium", "quartz",
            "redstone", "shulker_shell", "slimeball", "turtle_scute"}) {
            // stage < 2 yields stages 0 and 1: for example "honey" gives honey_crop_0 and
            // honey_crop_1, so the 28 names give 56 types in all.
            for (int stage = 0; stage < 2; stage++) {
                // The id is built the same way the block ids are named, so the type id and the
                // block id match exactly.
                String id = crop + "_crop_" + stage;
                // The holder returned here is dropped; these types are reached only through the
                // registry by id. The block holder binds by id, so CpLibModBlocks must register a
                // block under each of these ids before this type's supplier runs.
                register(id, DeferredBlock.createBlock(new ResourceLocation("cp_lib", id)), CropBlockEntity::new);
            }
        }
    }

    /**
     * Queues a type under registryname; nothing is built yet, so block.get() is not called while
     * this class initialises.
     */
    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, ? extends Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // Runs when the block entity registry fires, after blocks are registered, and ties the
        // type to that one block; null passes no data-fixer type.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }
}
