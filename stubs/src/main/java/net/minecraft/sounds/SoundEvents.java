// Stand-in for Minecraft/Forge: the vanilla sound events: the field the mod reads, and those it looks up by path.
package net.minecraft.sounds;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		Stream.of("block.stone.break", "block.note_block.iron_xylophone", "block.iron_trapdoor.open", "block.stone.hit",
				"block.stone.fall").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String path) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("minecraft", path));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
