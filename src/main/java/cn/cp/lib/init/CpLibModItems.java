/*
 * Declares the mod's items in the "cp_lib" item registry. Most are BlockItems made by the private
 * block helpers from holders in CpLibModBlocks; the rest build a dedicated item class directly.
 * The static fields are set in source order when the class initializes, but that only queues
 * suppliers. The items are built once register(bus) has attached the registers to the mod bus and
 * the registry event fires, and registerCapabilities then gives the bucket item a fluid-handler
 * capability.
 */
package cn.cp.lib.init;

import cn.cp.lib.item.AetherEmbryoShardItem;
import cn.cp.lib.item.BiomassEmbryoShardItem;
import cn.cp.lib.item.CondensedDragonBreathItem;
import cn.cp.lib.item.DeepEmbryoShardItem;
import cn.cp.lib.item.EndEmbryoShardItem;
import cn.cp.lib.item.ExcessivelySweetWaterItem;
import cn.cp.lib.item.HoneyCreamItem;
import cn.cp.lib.item.MarineEmbryoShardItem;
import cn.cp.lib.item.NetherEmbryoShardItem;
import cn.cp.lib.item.OverworldEmbryoShardItem;
import cn.cp.lib.item.SweetEmbryoShardItem;
import cn.cp.lib.item.ToughEmbryoShardItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@SuppressWarnings("unused")
public class CpLibModItems {
    /**
     * Declared before every entry because Java runs static initializers top to bottom. The block
     * helpers call REGISTRY.register, so if this field came later it would still be null for the
     * first entry and class initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_lib");
    /**
     * From here on, each block item takes its registry name from its block's id. Renaming a block
     * in CpLibModBlocks therefore renames its item too, and data that refers to the old item id no
     * longer matches.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_FARMLAND = block(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND);
    public static final DeferredItem<Item> COBBLESTONE_FARMLAND = block(CpLibModBlocks.COBBLESTONE_FARMLAND);
    public static final DeferredItem<Item> GRANITE_FARMLAND = block(CpLibModBlocks.GRANITE_FARMLAND);
    public static final DeferredItem<Item> ANDESITE_FARMLAND = block(CpLibModBlocks.ANDESITE_FARMLAND);
    public static final DeferredItem<Item> DIORITE_FARMLAND = block(CpLibModBlocks.DIORITE_FARMLAND);
    public static final DeferredItem<Item> BASALT_FARMLAND = block(CpLibModBlocks.BASALT_FARMLAND);
    public static final DeferredItem<Item> BLACKSTONE_FARMLAND = block(CpLibModBlocks.BLACKSTONE_FARMLAND);
    public static final DeferredItem<Item> END_STONE_FARMLAND = block(CpLibModBlocks.END_STONE_FARMLAND);
    public static final DeferredItem<Item> HONEYCOMB_BLOCK_FARMLAND = block(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND);
    public static final DeferredItem<Item> SCULKSTONE_FARMLAND = block(CpLibModBlocks.SCULKSTONE_FARMLAND);
    public static final DeferredItem<Item> DEPTHROCK_FARMLAND = block(CpLibModBlocks.DEPTHROCK_FARMLAND);
    public static final DeferredItem<Item> SHIVERSTONE_FARMLAND = block(CpLibModBlocks.SHIVERSTONE_FARMLAND);
    public static final DeferredItem<Item> DREADROCK_FARMLAND = block(CpLibModBlocks.DREADROCK_FARMLAND);
    public static final DeferredItem<Item> DREADROCK_FARMLAND_MOIST = block(CpLibModBlocks.DREADROCK_FARMLAND_MOIST);
    public static final DeferredItem<Item> OBSIDIAN_FARMLAND = block(CpLibModBlocks.OBSIDIAN_FARMLAND);
    public static final DeferredItem<Item> CRYING_OBSIDIAN_FARMLAND = block(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND);
    public static final DeferredItem<Item> DEADROCK_FARMLAND = block(CpLibModBlocks.DEADROCK_FARMLAND);
    public static final DeferredItem<Item> SOUL_SAND_FARMLAND = block(CpLibModBlocks.SOUL_SAND_FARMLAND);
    public static final DeferredItem<Item> CRAWLING_SLATE_FARMLAND = block(CpLibModBlocks.CRAWLING_SLATE_FARMLAND);
    public static final DeferredItem<Item> SOUL_SOIL_FARMLAND = block(CpLibModBlocks.SOUL_SOIL_FARMLAND);
    public static final DeferredItem<Item> HOLYSTONE_FARMLAND = block(CpLibModBlocks.HOLYSTONE_FARMLAND);
    public static final DeferredItem<Item> TILE_STONECUTTER = block(CpLibModBlocks.TILE_STONECUTTER);
    public static final DeferredItem<Item> REACTOR_CORE_DISABLED = block(CpLibModBlocks.REACTOR_CORE_DISABLED);
    /**
     * Items with their own class are registered through a constructor reference that serves as the
     * supplier, so each instance is built only when the registry event fires. The string is the
     * item id's path: "nether_embryo_shard" becomes cp_lib:nether_embryo_shard, which
     * CpLibModFuels matches for a 3200-tick burn time.
     */
    public static final DeferredItem<Item> OVERWORLD_EMBRYO_SHARD = REGISTRY.register("overworld_embryo_shard", OverworldEmbryoShardItem::new);
    public static final DeferredItem<Item> NETHER_EMBRYO_SHARD = REGISTRY.register("nether_embryo_shard", NetherEmbryoShardItem::new);
    public static final DeferredItem<Item> END_EMBRYO_SHARD = REGISTRY.register("end_embryo_shard", EndEmbryoShardItem::new);
    public static final DeferredItem<Item> SWEET_EMBRYO_SHARD = REGISTRY.register("sweet_embryo_shard", SweetEmbryoShardItem::new);
    public static final DeferredItem<Item> DEEP_EMBRYO_SHARD = REGISTRY.register("deep_embryo_shard", DeepEmbryoShardItem::new);
    public static final DeferredItem<Item> TOUGH_EMBRYO_SHARD = REGISTRY.register("tough_embryo_shard", ToughEmbryoShardItem::new);
    public static final DeferredItem<Item> BIOMASS_EMBRYO_SHARD = REGISTRY.register("biomass_embryo_shard", BiomassEmbryoShardItem::new);
    public static final DeferredItem<Item> AETHER_EMBRYO_SHARD = REGISTRY.register("aether_embryo_shard", AetherEmbryoShardItem::new);
    /**
     * The bucket gets its fluid-handler behaviour from registerCapabilities below, which must look
     * up this same holder.
     */
    public static final DeferredItem<Item> EXCESSIVELY_SWEET_WATER_BUCKET = REGISTRY.register("excessively_sweet_water_bucket", ExcessivelySweetWaterItem::new);
    /**
     * CpLibModFuels reaches this BlockItem through asItem() on the block and gives it 4800 ticks.
     * The lookup works only because this entry registers an item for that same block.
     */
    public static final DeferredItem<Item> COAL_CROP_2 = block(CpLibModBlocks.COAL_CROP_2);
    public static final DeferredItem<Item> COPPER_CROP_2 = block(CpLibModBlocks.COPPER_CROP_2);
    public static final DeferredItem<Item> AMETHYST_CROP_2 = block(CpLibModBlocks.AMETHYST_CROP_2);
    public static final DeferredItem<Item> IRON_CROP_2 = block(CpLibModBlocks.IRON_CROP_2);
    public static final DeferredItem<Item> LAPIS_CROP_2 = block(CpLibModBlocks.LAPIS_CROP_2);
    public static final DeferredItem<Item> EMERALD_CROP_2 = block(CpLibModBlocks.EMERALD_CROP_2);
    public static final DeferredItem<Item> GOLD_CROP_2 = block(CpLibModBlocks.GOLD_CROP_2);
    public static final DeferredItem<Item> DIAMOND_CROP_2 = block(CpLibModBlocks.DIAMOND_CROP_2);
    public static final DeferredItem<Item> REDSTONE_CROP_2 = block(CpLibModBlocks.REDSTONE_CROP_2);
    public static final DeferredItem<Item> QARIUM_CROP_2 = block(CpLibModBlocks.QARIUM_CROP_2);
    public static final DeferredItem<Item> HONEY_CROP_2 = block(CpLibModBlocks.HONEY_CROP_2);
    public static final DeferredItem<Item> HONEYCOMB_CROP_2 = block(CpLibModBlocks.HONEYCOMB_CROP_2);
    public static final DeferredItem<Item> QUARTZ_CROP_2 = block(CpLibModBlocks.QUARTZ_CROP_2);
    /**
     * Only this entry and QA_ROSEGOLD_CROP_2 pass fireResistant properties, so their dropped item
     * entities survive fire and lava; every other block item here gets default properties.
     */
    public static final DeferredItem<Item> NETHERITE_CROP_2 = block(CpLibModBlocks.NETHERITE_CROP_2, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> GLOWSTONE_DUST_CROP_2 = block(CpLibModBlocks.GLOWSTONE_DUST_CROP_2);
    public static final DeferredItem<Item> QA_ROSEGOLD_CROP_2 = block(CpLibModBlocks.QA_ROSEGOLD_CROP_2, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> HONEY_CREAM = REGISTRY.register("honey_cream", HoneyCreamItem::new);
    public static final DeferredItem<Item> PRISMARINE_FARMLAND = block(CpLibModBlocks.PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> DARK_PRISMARINE_FARMLAND = block(CpLibModBlocks.DARK_PRISMARINE_FARMLAND);
    public static final DeferredItem<Item> MARINE_EMBRYO_SHARD = REGISTRY.register("marine_embryo_shard", MarineEmbryoShardItem::new);
    public static final DeferredItem<Item> PRISMARINE_SHARD_CROP_2 = block(CpLibModBlocks.PRISMARINE_SHARD_CROP_2);
    public static final DeferredItem<Item> PRISMARINE_CRYSTAL_CROP_2 = block(CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2);
    public static final DeferredItem<Item> NAUTILUS_SHELL_CROP_2 = block(CpLibModBlocks.NAUTILUS_SHELL_CROP_2);
    public static final DeferredItem<Item> CLAY_CROP_2 = block(CpLibModBlocks.CLAY_CROP_2);
    public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(CpLibModBlocks.ROTTEN_FLESH_BLOCK);
    public static final DeferredItem<Item> DRIPSTONE_FARMLAND = block(CpLibModBlocks.DRIPSTONE_FARMLAND);
    public static final DeferredItem<Item> TUFF_FARMLAND = block(CpLibModBlocks.TUFF_FARMLAND);
    public static final DeferredItem<Item> CONDENSED_DRAGON_BREATH = REGISTRY.register("condensed_dragon_breath", CondensedDragonBreathItem::new);
    public static final DeferredItem<Item> DRIPSTONE_CROP_2 = block(CpLibModBlocks.DRIPSTONE_CROP_2);
    public static final DeferredItem<Item> FLINT_CROP_2 = block(CpLibModBlocks.FLINT_CROP_2);
    public static final DeferredItem<Item> ARMADILLO_SCUTE_CROP_2 = block(CpLibModBlocks.ARMADILLO_SCUTE_CROP_2);
    public static final DeferredItem<Item> TURTLE_SCUTE_CROP_2 = block(CpLibModBlocks.TURTLE_SCUTE_CROP_2);
    public static final DeferredItem<Item> BREEZE_ROD_CROP_2 = block(CpLibModBlocks.BREEZE_ROD_CROP_2);
    public static final DeferredItem<Item> BLAZE_ROD_CROP_2 = block(CpLibModBlocks.BLAZE_ROD_CROP_2);
    public static final DeferredItem<Item> DRAGON_BREATH_CROP_2 = block(CpLibModBlocks.DRAGON_BREATH_CROP_2);
    public static final DeferredItem<Item> GUNPOWDER_CROP_2 = block(CpLibModBlocks.GUNPOWDER_CROP_2);
    public static final DeferredItem<Item> SLIMEBALL_CROP_2 = block(CpLibModBlocks.SLIMEBALL_CROP_2);
    public static final DeferredItem<Item> MAGMA_CREAM_CROP_2 = block(CpLibModBlocks.MAGMA_CREAM_CROP_2);
    public static final DeferredItem<Item> SHULKER_SHELL_CROP_2 = block(CpLibModBlocks.SHULKER_SHELL_CROP_2);
    public static final DeferredItem<Item> GHAST_TEAR_CROP_2 = block(CpLibModBlocks.GHAST_TEAR_CROP_2);
    public static final DeferredItem<Item> PHANTOM_MEMBRANE_CROP_2 = block(CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2);
    public static final DeferredItem<Item> ENDER_PEARL_CROP_2 = block(CpLibModBlocks.ENDER_PEARL_CROP_2);
    public static final DeferredItem<Item> FERMENTED_BIOMASS_BLOCK = block(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK);
    /**
     * Seed entries are plain BlockItems, so using one places its block from CpLibModBlocks;
     * COAL_SEEDS is also matched by CpLibModFuels for 800 ticks.
     */
    public static final DeferredItem<Item> AMETHYST_SEEDS = block(CpLibModBlocks.AMETHYST_SEEDS);
    public static final DeferredItem<Item> BLAZE_ROD_SEEDS = block(CpLibModBlocks.BLAZE_ROD_SEEDS);
    public static final DeferredItem<Item> DRAGON_BREATH_SEEDS = block(CpLibModBlocks.DRAGON_BREATH_SEEDS);
    public static final DeferredItem<Item> BREEZE_ROD_SEEDS = block(CpLibModBlocks.BREEZE_ROD_SEEDS);
    public static final DeferredItem<Item> CLAY_SEEDS = block(CpLibModBlocks.CLAY_SEEDS);
    public static final DeferredItem<Item> COAL_SEEDS = block(CpLibModBlocks.COAL_SEEDS);
    public static final DeferredItem<Item> COPPER_SEEDS = block(CpLibModBlocks.COPPER_SEEDS);
    public static final DeferredItem<Item> DIAMOND_SEEDS = block(CpLibModBlocks.DIAMOND_SEEDS);
    public static final DeferredItem<Item> DRIPSTONE_SEEDS = block(CpLibModBlocks.DRIPSTONE_SEEDS);
    public static final DeferredItem<Item> EMERALD_SEEDS = block(CpLibModBlocks.EMERALD_SEEDS);
    public static final DeferredItem<Item> ENDER_PEARL_SEEDS = block(CpLibModBlocks.ENDER_PEARL_SEEDS);
    public static final DeferredItem<Item> FLINT_SEEDS = block(CpLibModBlocks.FLINT_SEEDS);
    public static final DeferredItem<Item> GHAST_TEAR_SEEDS = block(CpLibModBlocks.GHAST_TEAR_SEEDS);
    public static final DeferredItem<Item> GLOWSTONE_DUST_SEEDS = block(CpLibModBlocks.GLOWSTONE_DUST_SEEDS);
    public static final DeferredItem<Item> GOLD_SEEDS = block(CpLibModBlocks.GOLD_SEEDS);
    public static final DeferredItem<Item> GUNPOWDER_SEEDS = block(CpLibModBlocks.GUNPOWDER_SEEDS);
    public static final DeferredItem<Item> HONEY_SEEDS = block(CpLibModBlocks.HONEY_SEEDS);
    public static final DeferredItem<Item> HONEYCOMB_SEEDS = block(CpLibModBlocks.HONEYCOMB_SEEDS);
    public static final DeferredItem<Item> IRON_SEEDS = block(CpLibModBlocks.IRON_SEEDS);
    public static final DeferredItem<Item> LAPIS_SEEDS = block(CpLibModBlocks.LAPIS_SEEDS);
    public static final DeferredItem<Item> MAGMA_CREAM_SEEDS = block(CpLibModBlocks.MAGMA_CREAM_SEEDS);
    public static final DeferredItem<Item> NAUTILUS_SHELL_SEEDS = block(CpLibModBlocks.NAUTILUS_SHELL_SEEDS);
    public static final DeferredItem<Item> NETHERITE_SEEDS = block(CpLibModBlocks.NETHERITE_SEEDS);
    public static final DeferredItem<Item> PHANTOM_MEMBRANE_SEEDS = block(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS);
    public static final DeferredItem<Item> PRISMARINE_CRYSTAL_SEEDS = block(CpLibModBlocks.PRISMARINE_CRYSTAL_SEEDS);
    public static final DeferredItem<Item> PRISMARINE_SHARD_SEEDS = block(CpLibModBlocks.PRISMARINE_SHARD_SEEDS);
    public static final DeferredItem<Item> QA_ROSEGOLD_SEEDS = block(CpLibModBlocks.QA_ROSEGOLD_SEEDS);
    public static final DeferredItem<Item> QARIUM_SEEDS = block(CpLibModBlocks.QARIUM_SEEDS);
    public static final DeferredItem<Item> QUARTZ_SEEDS = block(CpLibModBlocks.QUARTZ_SEEDS);
    public static final DeferredItem<Item> REDSTONE_SEEDS = block(CpLibModBlocks.REDSTONE_SEEDS);
    public static final DeferredItem<Item> SHULKER_SHELL_SEEDS = block(CpLibModBlocks.SHULKER_SHELL_SEEDS);
    public static final DeferredItem<Item> SLIMEBALL_SEEDS = block(CpLibModBlocks.SLIMEBALL_SEEDS);
    public static final DeferredItem<Item> TURTLE_SCUTE_SEEDS = block(CpLibModBlocks.TURTLE_SCUTE_SEEDS);
    public static final DeferredItem<Item> ARMADILLO_SCUTE_SEEDS = block(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS);
    /**
     * These ids come from the block holders. If a block's path equalled a name registered directly
     * above, such as "overworld_embryo_shard", DeferredRegister would reject the duplicate and
     * class initialization would fail.
     */
    public static final DeferredItem<Item> OVERWORLD_EMBRYO_BLOCK = block(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK);
    public static final DeferredItem<Item> NETHER_EMBRYO_BLOCK = block(CpLibModBlocks.NETHER_EMBRYO_BLOCK);
    public static final DeferredItem<Item> END_EMBRYO_BLOCK = block(CpLibModBlocks.END_EMBRYO_BLOCK);
    public static final DeferredItem<Item> SWEET_EMBRYO_BLOCK = block(CpLibModBlocks.SWEET_EMBRYO_BLOCK);
    public static final DeferredItem<Item> DEEP_EMBRYO_BLOCK = block(CpLibModBlocks.DEEP_EMBRYO_BLOCK);
    public static final DeferredItem<Item> TOUGH_EMBRYO_BLOCK = block(CpLibModBlocks.TOUGH_EMBRYO_BLOCK);
    public static final DeferredItem<Item> BIOMASS_EMBRYO_BLOCK = block(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK);
    public static final DeferredItem<Item> AETHER_EMBRYO_BLOCK = block(CpLibModBlocks.AETHER_EMBRYO_BLOCK);
    public static final DeferredItem<Item> MARINE_EMBRYO_BLOCK = block(CpLibModBlocks.MARINE_EMBRYO_BLOCK);
    /**
     * A second register on NeoForge's attachment-type registry under the same namespace. This
     * class adds no entries to it, but register(bus) still attaches it so that any queued entry
     * gets created.
     */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "cp_lib");

    /**
     * Call this once with the mod event bus during mod construction, before the registry events
     * fire. Calling this static method first initializes the class, so every field above has
     * queued its supplier. A DeferredRegister refuses to be attached to a second bus, and if this
     * is never called, get() on any holder here fails because its entry was never created.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
        ATTACHMENT_TYPES.register(bus);
    }

    /**
     * Handles the capability registration event. It maps the item fluid-handler capability for the
     * bucket item to a FluidBucketWrapper around the queried stack, so code that asks a stack of
     * that item for its fluid handler gets the wrapper. The context argument is ignored.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // A new wrapper is built for each query and holds only the stack passed in, so no state is
        // shared between stacks. get() resolves here because the capability event fires after the
        // registries are filled.
        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), EXCESSIVELY_SWEET_WATER_BUCKET.get());
    }

    /**
     * Builds a new Item.Properties on every call, so no two block items share one mutable
     * properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item id uses the block's path in the cp_lib namespace, whatever the block's namespace
     * is; for example, block id cp_lib:tuff_farmland gives item id cp_lib:tuff_farmland. getId()
     * can be called before registration because a DeferredHolder knows its key from creation.
     * block.get() stays inside the supplier, which runs only after the block registry has been
     * filled. A path already used by another entry makes DeferredRegister throw on the duplicate.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
