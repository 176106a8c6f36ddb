/*
 * Checks how RONIN and LOKI behave in a live level: who gets the hammer when a RONIN dies, whether
 * LOKI fires at a target, and whether two renderers' models bake their named parts. TestHost calls
 * supply the players, advance the ticks and load the mod.
 */
package net.mcreator.marvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.marvel.client.renderer.RedskullRenderer;
import net.mcreator.marvel.client.renderer.RoninRenderer;
import net.mcreator.marvel.entity.LokiEntity;
import net.mcreator.marvel.entity.LokiEntityProjectile;
import net.mcreator.marvel.entity.RoninEntity;
import net.mcreator.marvel.init.MarvelModEntities;
import net.mcreator.marvel.init.MarvelModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Each test builds its RONIN in the given player's level and adds it there, so its death is
	 * handled in that level.
	 */
	private static RoninEntity ronin(ServerPlayer near) {
		RoninEntity ronin = MarvelModEntities.RONIN.get().m_20615_(near.f_19853_);
		near.f_19853_.m_7967_(ronin);
		return ronin;
	}

	@Test
	void roninKilledByAPlayerGivesThatPlayerItsHammer() {
		ServerPlayer killer = TestHost.player();
		// 1000 damage is meant to kill in one hit. The 0 passed to m_36022_ is the limit these
		// tests use when they only count matches.
		ronin(killer).m_6469_(DamageSource.m_19344_(killer), 1000);
		assertEquals(1, killer.m_150109_().m_36022_(s -> s.m_41720_() == MarvelModItems.RONINHAMMER.get(), 0, killer.f_36095_.m_39730_()));
	}

	@Test
	void roninKilledBySomethingElseGivesNobodyAnything() {
		ServerPlayer bystander = TestHost.player();
		LokiEntity loki = MarvelModEntities.LOKI.get().m_20615_(bystander.f_19853_);
		RoninEntity ronin = ronin(bystander);
		// The damage names the LOKI, not a player, as its source. m_146910_ is checked first so
		// that an empty inventory cannot pass just because the kill failed.
		ronin.m_6469_(new DamageSource(loki), 1000);
		assertTrue(ronin.m_146910_());
		assertFalse(bystander.m_150109_().m_36063_(new ItemStack(MarvelModItems.RONINHAMMER.get())));
	}

	@Test
	void lokiShootsItsProjectileAtItsTarget() {
		ServerPlayer target = TestHost.player();
		LokiEntity loki = MarvelModEntities.LOKI.get().m_20615_(target.f_19853_);
		// LOKI is placed at (0, 64, 8) and given the player as its target, then 40 ticks run. The
		// test passes if any LokiEntityProjectile exists in the level by then.
		loki.m_7678_(0, 64, 8, 0, 0);
		target.f_19853_.m_7967_(loki);
		loki.m_6710_(target);
		TestHost.ticks(40);
		assertTrue(target.f_19853_.m_8583_().stream().anyMatch(e -> e instanceof LokiEntityProjectile));
	}

	@Test
	void modelsWithManyPartsBakeFromTheirLayerDefinitions() {
		TestHost.load();
		// ModLoader.RENDERERS is keyed by entity type, and the casts fail if a different renderer
		// class is registered.
		RoninRenderer ronin = (RoninRenderer) ModLoader.RENDERERS.get(MarvelModEntities.RONIN.get());
		assertNotNull(ronin.m_7200_().bone2);
		assertNotNull(((RedskullRenderer) ModLoader.RENDERERS.get(MarvelModEntities.REDSKULL.get())).m_7200_().bb_main.m_171324_("cube_r2"));
	}
}
