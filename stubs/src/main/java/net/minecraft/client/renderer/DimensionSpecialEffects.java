// Stand-in for Minecraft/Forge: a dimension's sky effects.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;

	/**
	 * The last two arguments are dropped here; Minecraft keeps and exposes both.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap,
			boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int camX, int camY);

	public float m_108871_() {
		return cloudLevel;
	}

	public boolean m_108882_() {
		return hasGround;
	}

	public SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
