// Stand-in for net.minecraft.world.level.material.Material of Minecraft 1.19.4.
package net.minecraft.world.level.material;

/**
 * Carries no colour or solidity, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76309_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76275_ = new Material();
}
