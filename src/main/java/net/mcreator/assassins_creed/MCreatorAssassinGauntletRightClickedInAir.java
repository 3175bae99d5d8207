/*
 * Swaps one item for another in a player's inventory. After checking that an "entity" dependency
 * was supplied, it gives one MCreatorAssassinGauntletAct item, then clears one
 * MCreatorAssassinGauntlet item of any metadata.
 */
package net.mcreator.assassins_creed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsassassins_creed.ModElement.Tag
public class MCreatorAssassinGauntletRightClickedInAir extends Elementsassassins_creed.ModElement {
	public MCreatorAssassinGauntletRightClickedInAir(Elementsassassins_creed instance) {
		super(instance, 57);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAssassinGauntletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Giving before removing means a full inventory drops the new stack beside the player
		// rather than using the slot freed below.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(
							MCreatorAssassinGauntletAct.block, 1));
		}
		// Removes at most one matching item; if none is held, the new item is still given and
		// nothing is taken.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAssassinGauntlet.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
