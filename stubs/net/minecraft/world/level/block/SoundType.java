// Stand-in for Minecraft 1.20.1 (stubs/, not the real class): only what the mod and the loader call.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56729_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154680_ = new SoundType();
}
