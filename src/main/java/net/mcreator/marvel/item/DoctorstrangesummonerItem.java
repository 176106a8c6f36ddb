/*
 * Summons a DOCTOR_STRANGE entity at the block this item is used on, taking the level and the
 * BlockPos from the UseOnContext that m_6225_ receives.
 */
package net.mcreator.marvel.item;

import net.mcreator.marvel.init.MarvelModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DoctorstrangesummonerItem extends Item {
	public DoctorstrangesummonerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// The entity is built and added only while world.f_46443_ is false; SUCCESS is returned in
		// both cases.
		if (!world.f_46443_) {
			Entity entityToSpawn = MarvelModEntities.DOCTOR_STRANGE.get().m_20615_(world);
			// The offsets add 0.5 to x and z and 1 to y, so a block at (10, 64, -3) puts the
			// entity at (10.5, 65.0, -2.5), with both trailing values 0.
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
		return InteractionResult.SUCCESS;
	}
}
