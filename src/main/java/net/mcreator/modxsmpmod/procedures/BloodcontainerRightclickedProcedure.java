/*
 * Trades health for blood. The entity first takes 5 damage of the registry damage type
 * DamageTypes.f_268433_. A player then loses one BLOODCONTAINER item and receives one BLOOD item,
 * while non-players only take the damage.
 */
package net.mcreator.modxsmpmod.procedures;

import net.mcreator.modxsmpmod.init.ModXSmpModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodcontainerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(
				new DamageSource(
						entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				5);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.BLOODCONTAINER.get());
			// The predicate compares items only, so any stack holding BLOODCONTAINER matches
			// whatever its other data, and the count 1 limits removal to a single item.
			_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModXSmpModModItems.BLOOD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
