/*
 * Reverses the swap in MCreatorHojaOcultaRightClickedInAir. When the "entity" dependency is a
 * player, it gives one MCreatorHojaOculta item and then clears one MCreatorHoja_OcultaAct item
 * from the inventory.
 */
package net.mcreator.assassins_creed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsassassins_creed.ModElement.Tag
public class MCreatorHojaOcultaActRightClickedInAir extends Elementsassassins_creed.ModElement {
	public MCreatorHojaOcultaActRightClickedInAir(Elementsassassins_creed instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the procedure only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHojaOcultaActRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored by both steps.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(
							MCreatorHojaOculta.block, 1));
		}
		// The -1 metadata matches any damage value and the null tag ignores NBT; the count 1 caps
		// removal at one item.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorHoja_OcultaAct.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
