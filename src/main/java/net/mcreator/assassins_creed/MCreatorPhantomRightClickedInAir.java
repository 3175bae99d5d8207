/*
 * Gives a player one MCreatorPhantomAct item and then clears one MCreatorPhantom item of any
 * metadata from their inventory, after checking that the "entity" dependency is present.
 */
package net.mcreator.assassins_creed;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsassassins_creed.ModElement.Tag
public class MCreatorPhantomRightClickedInAir extends Elementsassassins_creed.ModElement {
	public MCreatorPhantomRightClickedInAir(Elementsassassins_creed instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and stops the procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPhantomRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get nothing; a full inventory makes the new stack drop at the player.
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(
							MCreatorPhantomAct.block, 1));
		}
		// Removal is capped at one item and happens even if the given item could not fit.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPhantom.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
