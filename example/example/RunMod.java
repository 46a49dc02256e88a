package example;

import java.util.Arrays;

import host.Host;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

// Boots the mod in the stand-in host, lets a player join, runs a command and a few ticks, renders
// a frame in the past end, and prints what loaded and what the player was shown.
public class RunMod {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("mod: " + host.mod.getClass().getName());
		System.out.println("event subscribers: " + host.subscribers.size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("fluids: " + ForgeRegistries.FLUIDS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().size());
		System.out.println("features: " + ForgeRegistries.FEATURES.getValues().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().size());
		for (ServerLevel level : host.server.m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
		ServerPlayer player = host.join(0, 64, 0);
		host.command(player, "/pastendskyboxcolors 0.25 0.5 0.75");
		host.tick(20);
		System.out.println("chat: " + host.client.chat);
		player.m_8999_(host.level("minecraft_warped_:past_end"), 0, 70, 0, 0, 0);
		host.render();
		host.client.drawn.forEach(draw -> System.out.println("drawn: " + draw.texture() + " " + Arrays.toString(draw.colour()) + ", " + draw.vertices().length / 3 + " vertices"));
	}
}
