// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player; the messages it gets are kept for the console to show. */
public class Player extends LivingEntity {
    private final List<String> messages = new ArrayList<>();

    public Player(Level level) {
        super(level);
    }

    public void displayClientMessage(Component message, boolean actionBar) {
        // The action bar flag is ignored.
        messages.add(message.getString());
    }

    public void sendSystemMessage(Component message) {
        messages.add(message.getString());
    }

    public List<String> getMessages() {
        return messages;
    }
}
