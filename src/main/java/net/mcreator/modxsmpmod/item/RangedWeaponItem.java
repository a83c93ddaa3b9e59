/*
 * Shared base for projectile weapons; each subclass chooses only the projectile entity type and
 * the properties. m_7203_ calls m_6672_ for the hand and reports SUCCESS with the held stack.
 * Later, m_5551_ spawns one ModArrowEntity through ModArrowEntity.shoot, forbids pickup of it and
 * charges the stack 1 via m_41622_, all on the server side for a ServerPlayer.
 */
package net.mcreator.modxsmpmod.item;

import java.util.function.Supplier;

import net.mcreator.modxsmpmod.entity.ModArrowEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The mod's ranged weapons: using one draws it, releasing it fires its own projectile along the shooter's look.
 */
public abstract class RangedWeaponItem extends Item {
	/**
	 * This supplier is resolved only inside m_5551_, so the entity type need not be available when
	 * the item is constructed. get() is called again for every shot.
	 */
	private final Supplier<? extends EntityType<? extends ModArrowEntity>> projectile;

	protected RangedWeaponItem(Supplier<? extends EntityType<? extends ModArrowEntity>> projectile, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 72000 for every stack, in every subclass that keeps this override.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only m_6672_ is called here and nothing is spawned; the shot waits for m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when m_5776_() is false and the user is a ServerPlayer; any other living
		// entity gets no shot and no charge to the stack.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// A fresh entity of the supplied type is made for this world and handed to shoot
			// together with 1f, 5 and 1.
			ModArrowEntity entityarrow = ModArrowEntity.shoot(projectile.get().m_20615_(world), entity, 1f, 5, 1);
			// Pickup.DISALLOWED stops the fired projectile from being picked up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Charges 1 against the stack; the callback is empty, so no extra action runs from it.
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
