/*
 * Used on a block, hands the stack to VormiCanMakePortalProcedure and then places a VORMI_PORTAL
 * block at the position m_142300_ derives from the context's BlockPos and m_43719_.
 */
package net.mcreator.marvel.item;

import net.mcreator.marvel.init.MarvelModBlocks;
import net.mcreator.marvel.procedures.VormiCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VormiItem extends Item {
	public VormiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This runs first on every use, before and regardless of the m_46859_ check.
		VormiCanMakePortalProcedure.execute(itemstack);
		// The block goes in with its m_49966_ state and flag 3 only when m_46859_ is true; SUCCESS
		// comes back either way.
		if (world.m_46859_(pos))
			world.m_7731_(pos, MarvelModBlocks.VORMI_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
