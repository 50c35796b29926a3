// Minecraft 1.19.4 / Forge 45 stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's materials.
	 */
	public static final Material f_76315_ = new Material(), f_76314_ = new Material(), f_76317_ = new Material(),
			f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material();
}
