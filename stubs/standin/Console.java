// Stand-in console for Minecraft 1.20.4 on NeoForge 20.4: it does the game's part for one player, one command a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class Console {
    public final ServerLevel level = Game.newWorld();
    public final Player player = new Player(level);

    public Console() {
        level.addFreshEntity(player);
    }

    public static void main(String[] args) throws IOException {
        Console console = new Console();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("cp_lib loaded; type one command a line");
        for (String line; (line = in.readLine()) != null; )
            if (!line.isBlank())
                console.run(line).forEach(System.out::println);
    }

    /** Runs one command; returns what it prints. */
    public List<String> run(String line) {
        List<String> out = new ArrayList<>();
        String[] a = line.trim().split("\\s+");
        try {
            switch (a[0]) {
                case "setblock" -> level.setBlock(pos(a), lookup(BuiltInRegistries.BLOCK, a[4], "block").defaultBlockState(), Block.UPDATE_ALL);
                case "block" -> {
                    BlockEntity blockEntity = level.getBlockEntity(pos(a));
                    out.add(level.getBlockState(pos(a)) + (blockEntity == null ? "" : " " + blockEntity.getUpdateTag()));
                }
                case "randomtick" -> {
                    for (int i = a.length > 4 ? Integer.parseInt(a[4]) : 1; i > 0; i--) {
                        BlockState state = level.getBlockState(pos(a));
                        if (state.isRandomlyTicking())
                            state.getBlock().randomTick(state, level, pos(a), level.random);
                    }
                }
                case "hold" -> player.setItemInHand(InteractionHand.MAIN_HAND, stack(a, true));
                case "wear" -> player.setItemSlot(EquipmentSlot.FEET, stack(a, false));
                case "tp" -> {
                    player.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
                    player.setDirection(Direction.byName(a[4]));
                }
                case "sneak" -> player.setShiftKeyDown(a[1].equals("on"));
                case "use" -> {
                    BlockPos pos = pos(a);
                    BlockState state = level.getBlockState(pos);
                    // The hit is always the centre of the top face, whatever way the player faces,
                    // unlike the game's aimed ray.
                    BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
                    // Unlike the game, the block's use runs even while the player sneaks holding
                    // an item.
                    if (!state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, hit).consumesAction()
                            && !player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)).consumesAction())
                        useItem();
                    out.add("[hand] " + player.getMainHandItem());
                }
                case "useitem" -> {
                    useItem();
                    out.add("[hand] " + player.getMainHandItem());
                }
                case "walk" -> {
                    BlockPos pos = pos(a);
                    player.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
                    level.getBlockState(pos).getBlock().stepOn(level, pos, level.getBlockState(pos), player);
                    out.add("[health] " + player.getHealth());
                }
                // The event starts at 0, where NeoForge starts it at the item's own or vanilla
                // burn time, so vanilla fuels print 0 unless a listener sets one.
                case "fuel" -> out.add(String.valueOf(NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(item(a[1]), 0)).getBurnTime()));
                case "tab" -> {
                    CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, a[1], "tab");
                    List<ItemStack> entries = tab.buildContents();
                    Game.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(a[1])), entries::add));
                    out.add(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
                    entries.forEach(entry -> out.add(entry.getItem().toString()));
                }
                case "tooltip" -> item(a[1]).getTooltipLines(player, TooltipFlag.NORMAL).forEach(lineOf -> out.add(lineOf.getString()));
                case "fluid" -> {
                    IFluidHandlerItem handler = item(a[1]).getCapability(Capabilities.FluidHandler.ITEM);
                    FluidStack fluid = handler == null ? FluidStack.EMPTY : handler.getFluidInTank(0);
                    out.add(BuiltInRegistries.FLUID.getKey(fluid.getFluid()) + " " + fluid.getAmount());
                }
                default -> throw new IllegalArgumentException("unknown command " + a[0]);
            }
        } catch (RuntimeException e) {
            out.add("[error] " + e);
        }
        player.getMessages().forEach(message -> out.add("[chat] " + message));
        player.getMessages().clear();
        // Drops are printed once and then removed, where the game would leave them in the world.
        for (ItemEntity drop : level.getEntitiesOfClass(ItemEntity.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true)) {
            out.add("[drop] " + drop.getItem());
            level.removeEntity(drop);
        }
        return out;
    }

    /** As the game does: the hand takes the stack the item's use returns, if that is another one. */
    private void useItem() {
        // Item cooldowns are not checked here, unlike the game, which passes on an item that is
        // still cooling down.
        ItemStack stack = player.getMainHandItem();
        InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
        if (result.getObject() != stack)
            player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
    }

    private static BlockPos pos(String[] a) {
        return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
    }

    private static <T> T lookup(Registry<T> registry, String id, String what) {
        return registry.getOptional(new ResourceLocation(id)).orElseThrow(() -> new IllegalArgumentException("unknown " + what + " " + id));
    }

    private static ItemStack item(String id) {
        return new ItemStack(lookup(BuiltInRegistries.ITEM, id, "item"));
    }

    /** ID [COUNT] [ENCHANTMENT LEVEL]... */
    private static ItemStack stack(String[] a, boolean counted) {
        ItemStack stack = item(a[1]);
        int i = 2;
        if (counted && a.length > 2 && a[2].matches("\\d+"))
            stack.setCount(Integer.parseInt(a[i++]));
        for (; i + 1 < a.length; i += 2)
            stack.enchant(lookup(BuiltInRegistries.ENCHANTMENT, a[i], "enchantment"), Integer.parseInt(a[i + 1]));
        return stack;
    }
}
