/*
 * Client-side textured particle built through its nested provider: provider(SpriteSet) wraps a
 * sprite set, and each m_6966_ call on that provider builds a new particle at the given position,
 * with the given speed and the provider's shared sprite set. The constructor fixes the remaining
 * settings from constants. The tick and render-type overrides add no per-instance logic.
 */
package net.mcreator.modxsmpmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Limited to the client distribution, so server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class AfurtisparticuleParticle extends TextureSheetParticle {

    /**
     * Sprite set handed in by the provider; the constructor also passes this same instance to
     * m_108335_.
     */
    private final SpriteSet spriteSet;

    /**
     * Returns a fresh provider on each call, and every particle made by that provider shares the
     * sprite set given here.
     */
    public static AfurtisparticuleParticleProvider provider(SpriteSet spriteSet) {
        return new AfurtisparticuleParticleProvider(spriteSet);
    }

    public static class AfurtisparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AfurtisparticuleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored, so every call yields the same kind of particle no matter which
         * particle type triggered it.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                                double zSpeed) {

            // Arguments are forwarded in the constructor's order: position first, then speed, then
            // sprites.
            return new AfurtisparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    /**
     * Protected, so code outside the package reaches it through the provider.
     */
    protected AfurtisparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // Only the position goes to the superclass; the three speed arguments are stored further
        // down.
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_((float) 0.2, (float) 0.2);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // The spawn speed is kept as given.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;

        this.m_108335_(spriteSet);

    }

    @Override
    public ParticleRenderType m_7556_() {
        // Returns the same render type for every instance, whatever its state.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Delegates entirely to the superclass, so per-tick behaviour comes from the base particle
        // working on the fields set in the constructor.
        super.m_5989_();

    }

}
