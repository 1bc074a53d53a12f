/*
 * Spawns what a BauxitaBlock position yields, taking an entity, a world and x, y, z from a
 * dependency map. The entity's held stack has to be a PickaxeItem whose item passes func_150897_b
 * against the block's default state, or nothing is spawned. One outcome is then chosen from that
 * stack's enchantment levels: the BauxitaBlock itself, a BauxitaMineralItem with a chance at a
 * second, one mineral, or an experience orb.
 */
package net.mcreator.realminrr_by_cheboludoo.procedures;

import java.util.Map;

import net.mcreator.realminrr_by_cheboludoo.RealminrrMod;
import net.mcreator.realminrr_by_cheboludoo.block.BauxitaBlock;
import net.mcreator.realminrr_by_cheboludoo.item.BauxitaMineralItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ProcedureJugadorBauxitaProcedure {
	/**
	 * Each of entity, x, y, z and world must map to a non-null value, otherwise the method returns
	 * early. It logs a warning only if the key is missing rather than present with null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RealminrrMod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureJugadorBauxita!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RealminrrMod.LOGGER.warn("Failed to load dependency x for procedure ProcedureJugadorBauxita!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RealminrrMod.LOGGER.warn("Failed to load dependency y for procedure ProcedureJugadorBauxita!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RealminrrMod.LOGGER.warn("Failed to load dependency z for procedure ProcedureJugadorBauxita!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RealminrrMod.LOGGER.warn("Failed to load dependency world for procedure ProcedureJugadorBauxita!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double, and every other value is cast to Double, so
		// a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A living entity contributes its func_184614_ca stack, and any other entity is judged
		// with ItemStack.field_190927_a. That stack is fetched afresh for each test below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(BauxitaBlock.block.func_176223_P())) {
			// A nonzero field_185306_r level is checked first, so it overrides field_185308_t and
			// yields the BauxitaBlock instead of the mineral.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
				if (world instanceof World && !world.func_201670_d()) {
					// Each drop sits at the block centre, e.g. (2, 70, 5) becomes (2.5, 70.5,
					// 5.5), and gets the value 10 via func_174867_a before being added.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BauxitaBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// At level 1, field_185308_t gives a guaranteed BauxitaMineralItem.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BauxitaMineralItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// A bonus mineral comes with probability 0.2, so one break yields 1 or 2, and 1.2
				// on average.
				if (Math.random() < 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BauxitaMineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BauxitaMineralItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// At level 2 the bonus chance is 0.4, for an average of 1.4 minerals.
				if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BauxitaMineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(BauxitaMineralItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// At level 3 it is 0.6, so roughly 16 minerals per 10 breaks.
				if (Math.random() < 0.6) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BauxitaMineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Here field_185306_r is 0 and field_185308_t is either 0 or greater than 3. Only
				// the both-zero case drops a single mineral.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
								new ItemStack(BauxitaMineralItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// With field_185308_t above 3, the result is one experience orb and no item at
					// all.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
						// Spawning the orb is limited to a ServerWorld, unlike the World test
						// guarding item drops.
						if (world instanceof ServerWorld) {
							Entity entityToSpawn = new ExperienceOrbEntity(EntityType.field_200807_u, (World) world);
							// The orb is placed at the block centre facing a random yaw between 0
							// and 360, with pitch 0.
							entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0F);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null,
										null);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
