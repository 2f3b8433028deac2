// Stand-in for Minecraft 1.20.4: only the members cp_lib and the stand-in console call.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final MinecraftServer server = new MinecraftServer();

    public MinecraftServer getServer() {
        return server;
    }

    @Override
    public boolean addFreshEntity(Entity entity) {
        if (entity instanceof Player player)
            server.getPlayerList().getPlayers().add(player);
        return super.addFreshEntity(entity);
    }

    /** Particles are only drawn by clients, and none runs here; returns the players it would reach. */
    public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        // Counts every player, ignoring the game's distance limit.
        return server.getPlayerList().getPlayers().size();
    }
}
