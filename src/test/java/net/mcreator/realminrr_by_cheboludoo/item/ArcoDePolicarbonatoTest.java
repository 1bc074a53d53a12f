/*
 * Checks the polycarbonate bow and its arrow entity. archer() sets up a player with the bow in
 * hand and a given stack in inventory slot 7. release() ends drawing with 71980 of 72000 ticks
 * left, which is 20 ticks drawn. The tests cover a survival shot using a silicon arrow, releases
 * by a creative player, by a player without arrows and in a client world, the arrow's tick in the
 * ground, its hit on a target and its pickup item, the static shoot helper, and the renderer
 * setup.
 */
package net.mcreator.realminrr_by_cheboludoo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realminrr_by_cheboludoo.item.ArcoDePolicarbonatoItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class ArcoDePolicarbonatoTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** A player in a server world holding the bow, with the stack in a slot of the inventory. */
	private static ServerPlayerEntity archer(ItemStack inInventory) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArcoDePolicarbonatoItem.block));
		player.field_71071_by.field_70462_a.set(7, inInventory);
		return player;
	}

	private static void release(PlayerEntity player, World world) {
		ItemStack bow = player.func_184614_ca();
		// func_77615_a ends use with 71980 ticks left; with a use duration of 72000, that is 20
		// ticks of drawing.
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
	}

	@Test
	void aSurvivalPlayerShootsOneOfItsSiliconArrows() {
		ItemStack arrows = new ItemStack(FlechaDeSilicioItem.block, 3);
		ServerPlayerEntity player = archer(arrows);
		ItemStack bow = player.func_184614_ca();
		// The right-click must succeed and make the bow the player's active stack.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		release(player, player.field_70170_p);
		// Released in a server world, the bow spawns exactly one entity, the arrow.
		assertEquals(1, player.field_70170_p.getEntities().size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) player.field_70170_p.getEntities().get(0);
		// The expected arrow values: damage 9.0, knockback 2, not critical, shot by this player
		// and pickable by anyone.
		assertEquals(9.0, arrow.func_70242_d());
		assertEquals(2, arrow.getKnockbackStrength());
		assertFalse(arrow.func_70241_g());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		Vector3d look = player.func_70040_Z();
		// Only the z component of the motion is compared, against the look vector scaled by 2.2.
		assertEquals(look.func_186678_a(2.2).field_72449_c, arrow.func_213322_ci().field_72449_c, 1e-6);
		// One of the three arrows is used up, and the bow takes one point of damage.
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void onlyACreativePlayerShootsWithoutArrowsAndNobodyShootsInAClientWorld() {
		ServerPlayerEntity creative = archer(ItemStack.field_190927_a);
		// field_71075_bZ holds the abilities, and setting field_75098_d makes the player creative.
		// A creative player shoots without arrows, and only creative players may pick that arrow
		// up.
		creative.field_71075_bZ.field_75098_d = true;
		release(creative, creative.field_70170_p);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) creative.field_70170_p.getEntities().get(0)).field_70251_a);

		// A survival player with an empty slot shoots nothing, and the bow takes no damage.
		ServerPlayerEntity unarmed = archer(ItemStack.field_190927_a);
		release(unarmed, unarmed.field_70170_p);
		assertTrue(unarmed.field_70170_p.getEntities().isEmpty());
		assertEquals(0, unarmed.func_184614_ca().func_77952_i());

		ServerPlayerEntity client = archer(new ItemStack(FlechaDeSilicioItem.block, 3));
		// The World built with true is passed instead of the player's own world, and the release
		// must spawn nothing in either.
		World clientWorld = new World(true);
		release(client, clientWorld);
		assertTrue(clientWorld.getEntities().isEmpty());
		assertTrue(client.field_70170_p.getEntities().isEmpty());
	}

	@Test
	void theArrowGoesOnceInTheGroundTakesAStuckArrowFromWhatItHitsAndIsPickedUpAsASiliconArrow() {
		ServerWorld world = new ServerWorld();
		@SuppressWarnings("unchecked")
		ArrowCustomEntity grounded = new ArrowCustomEntity(ArcoDePolicarbonatoItem.arrow, world) {
			{
				field_70254_i = true;
			}
		};
		// One tick in the ground is enough for the arrow to be removed, which field_70128_L shows.
		grounded.func_70071_h_();
		assertTrue(grounded.field_70128_L);

		PlayerEntity shooter = new PlayerEntity(world);
		PlayerEntity target = new PlayerEntity(world);
		// The target stands at x = 10 with three arrows stuck in it, set through func_85034_r.
		target.func_70107_b(10, 0, 0);
		target.func_85034_r(3);
		ArrowCustomEntity arrow = ArcoDePolicarbonatoItem.shoot(shooter, target);
		// The target lies along +x from the shooter, so the x motion must exceed 1.
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
		assertTrue(world.getEntities().contains(arrow));
		// func_184548_a, the hit on a living entity, must take one stuck arrow and leave 2.
		// func_184550_j must then give a silicon arrow as the pickup item.
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertSame(FlechaDeSilicioItem.block, arrow.func_184550_j().func_77973_b());
		// The entity type's factory must build this arrow class.
		assertTrue(ArcoDePolicarbonatoItem.arrow.func_200721_a(world) instanceof ArrowCustomEntity);
	}

	@Test
	void clientSetupRegistersTheArrowsRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// field_78729_o maps entity types to renderers; after loading, the arrow's type must have
		// a SpriteRenderer.
		assertTrue(manager.field_78729_o.get(ArcoDePolicarbonatoItem.arrow) instanceof SpriteRenderer);
	}
}
