/*
 * Registers a single creative-mode tab under the "cp_lib" namespace and fills it with the mod's
 * farmland, machine, material, embryo, seed and crop entries, while also adding a few of the same
 * entries to three vanilla tabs. The tab is created through a deferred register whose entries
 * exist only after REGISTRY is attached to an event bus. Its item list is produced by a lambda
 * that runs only when the game builds tab contents, so every registry lookup inside it happens
 * after blocks and items are registered. The separate static event handler is picked up through
 * the class-level MOD bus annotation and runs once for each tab being built, adding entries only
 * when the tab key matches one of three vanilla tabs.
 */
package cn.cp.lib.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// 创造物品栏标签页注册

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CpLibModTabs {
    /**
     * Deferred register for creative tabs in the "cp_lib" namespace; nothing in it is registered
     * until the register itself is bound to the mod event bus, so CROPARIUM cannot be resolved
     * before that happens.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_lib");
    /**
     * Holder for the tab with id cp_lib:croparium; the builder supplier runs during registration,
     * not when the class loads, which is why it can safely reference other holders.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM =
            REGISTRY.register("croparium",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("item_group.cp_lib.croparium"))
                            .icon(() -> new ItemStack(CpLibModBlocks.REACTOR_CORE_DISABLED.get()))
                            .displayItems((parameters, tabData) -> {
                                tabData.accept(CpLibModBlocks.COBBLED_DEEPSLATE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.COBBLESTONE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.GRANITE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.ANDESITE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.DIORITE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.DRIPSTONE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.TUFF_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.BASALT_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.BLACKSTONE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.END_STONE_FARMLAND.get().asItem());
                                // The honeycomb block farmland sits among stone-type farmlands
                                // here; moving entries only changes their position in the tab, not
                                // what is registered.
                                tabData.accept(CpLibModBlocks.HONEYCOMB_BLOCK_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.SCULKSTONE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.DEPTHROCK_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.SHIVERSTONE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.DREADROCK_FARMLAND.get().asItem());
                                // Each block or item should be accepted only once per tab, because
                                // the game rejects repeating the same item within one tab's
                                // display list.
                                tabData.accept(CpLibModBlocks.OBSIDIAN_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.CRYING_OBSIDIAN_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.DEADROCK_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.SOUL_SAND_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.CRAWLING_SLATE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.SOUL_SOIL_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.HOLYSTONE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.PRISMARINE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.DARK_PRISMARINE_FARMLAND.get().asItem());
                                tabData.accept(CpLibModBlocks.TILE_STONECUTTER.get().asItem());
                                // This block also supplies the tab icon, so removing its
                                // registration would break both the icon and this entry.
                                tabData.accept(CpLibModBlocks.REACTOR_CORE_DISABLED.get().asItem());
                                // Two material blocks separate the machines from the embryo block
                                // group that follows.
                                tabData.accept(CpLibModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.FERMENTED_BIOMASS_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.END_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.DEEP_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.AETHER_EMBRYO_BLOCK.get().asItem());
                                tabData.accept(CpLibModBlocks.MARINE_EMBRYO_BLOCK.get().asItem());
                                // Shards come from CpLibModItems and are already Items, so they
                                // are passed to accept directly without asItem().
                                tabData.accept(CpLibModItems.OVERWORLD_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.NETHER_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.END_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.SWEET_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.DEEP_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.TOUGH_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.BIOMASS_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.AETHER_EMBRYO_SHARD.get());
                                tabData.accept(CpLibModItems.MARINE_EMBRYO_SHARD.get());
                                // Two standalone items end the item section before the seeds
                                // start.
                                tabData.accept(CpLibModItems.HONEY_CREAM.get());
                                tabData.accept(CpLibModItems.CONDENSED_DRAGON_BREATH.get());
                                tabData.accept(CpLibModBlocks.AMETHYST_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.BLAZE_ROD_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.DRAGON_BREATH_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.BREEZE_ROD_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.CLAY_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.COAL_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.COPPER_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.DIAMOND_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.DRIPSTONE_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.EMERALD_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.ENDER_PEARL_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.FLINT_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.GHAST_TEAR_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.GLOWSTONE_DUST_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.GOLD_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.GUNPOWDER_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.HONEY_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.HONEYCOMB_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.IRON_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.LAPIS_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.MAGMA_CREAM_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.NAUTILUS_SHELL_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.NETHERITE_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.PHANTOM_MEMBRANE_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.PRISMARINE_CRYSTAL_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.PRISMARINE_SHARD_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.QA_ROSEGOLD_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.QARIUM_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.QUARTZ_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.REDSTONE_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.SHULKER_SHELL_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.SLIMEBALL_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.TURTLE_SCUTE_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.ARMADILLO_SCUTE_SEEDS.get().asItem());
                                tabData.accept(CpLibModBlocks.COAL_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.COPPER_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.AMETHYST_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.IRON_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.LAPIS_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.EMERALD_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.GOLD_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.DIAMOND_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.REDSTONE_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.QARIUM_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.HONEY_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.HONEYCOMB_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.QUARTZ_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.NETHERITE_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.GLOWSTONE_DUST_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.QA_ROSEGOLD_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.PRISMARINE_SHARD_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.PRISMARINE_CRYSTAL_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.NAUTILUS_SHELL_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.CLAY_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.DRIPSTONE_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.ARMADILLO_SCUTE_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.TURTLE_SCUTE_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.BREEZE_ROD_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.BLAZE_ROD_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.DRAGON_BREATH_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.GUNPOWDER_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.SLIMEBALL_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.MAGMA_CREAM_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.SHULKER_SHELL_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.GHAST_TEAR_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.PHANTOM_MEMBRANE_CROP_2.get().asItem());
                                tabData.accept(CpLibModBlocks.ENDER_PEARL_CROP_2.get().asItem());
                                // Last entry in the tab; the braces that follow close the lambda,
                                // and build() turns the configured builder into the
                                // CreativeModeTab instance that the register stores.
                                tabData.accept(CpLibModBlocks.FLINT_CROP_2.get().asItem());
                            }).build());

    // 添加游戏原有的创造物品栏标签页物品
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are interned ResourceKeys, so identity comparison with == matches the vanilla
        // constants; the event fires for every tab, including cp_lib:croparium and tabs from other
        // mods, and the else-if chain runs at most one branch per call.
        if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            // Entries added here go after the vanilla contents of the functional blocks tab, in
            // call order.
            tabData.accept(CpLibModBlocks.TILE_STONECUTTER.get().asItem());
            // Same block as the croparium icon, listed here for the vanilla tab as well.
            tabData.accept(CpLibModBlocks.REACTOR_CORE_DISABLED.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // This bucket is added only to tools and utilities and does not appear in the
            // croparium tab.
            tabData.accept(CpLibModItems.EXCESSIVELY_SWEET_WATER_BUCKET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The nine embryo blocks are appended to building blocks in the same order used in the
            // croparium tab; the shards are not added to any vanilla tab.
            tabData.accept(CpLibModBlocks.OVERWORLD_EMBRYO_BLOCK.get().asItem());
            tabData.accept(CpLibModBlocks.NETHER_EMBRYO_BLOCK.get().asItem());
            tabData.accept(CpLibModBlocks.END_EMBRYO_BLOCK.get().asItem());
            tabData.accept(CpLibModBlocks.SWEET_EMBRYO_BLOCK.get().asItem());
            // Each branch reads its holders with .get() at event time, after registration is
            // complete, so a holder that was never registered fails here rather than at class
            // load.
            tabData.accept(CpLibModBlocks.DEEP_EMBRYO_BLOCK.get().asItem());
            tabData.accept(CpLibModBlocks.TOUGH_EMBRYO_BLOCK.get().asItem());
            tabData.accept(CpLibModBlocks.BIOMASS_EMBRYO_BLOCK.get().asItem());
            tabData.accept(CpLibModBlocks.AETHER_EMBRYO_BLOCK.get().asItem());
            // Last embryo block; any tab key that matches none of the three branches passes
            // through without changes.
            tabData.accept(CpLibModBlocks.MARINE_EMBRYO_BLOCK.get().asItem());
        }
    }
}
