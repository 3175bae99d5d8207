/*
 * Trades one MCreatorHojaOculta item for one MCreatorHoja_OcultaAct item in a player's inventory,
 * giving the new item before clearing the old one; MCreatorHojaOcultaActRightClickedInAir performs
 * the opposite trade.
 */
package net.mcreator.assassins_creed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsassassins_creed.ModElement.Tag
public class MCreatorHojaOcultaRightClickedInAir extends Elementsassassins_creed.ModElement {
	public MCreatorHojaOcultaRightClickedInAir(Elementsassassins_creed instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHojaOcultaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the inventory is full, giveItemToPlayer drops the stack at the player, since the old
		// item has not yet been removed.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(
							MCreatorHoja_OcultaAct.block, 1));
		}
		// Clears at most one MCreatorHojaOculta item; holding none leaves the given item in place.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorHojaOculta.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
