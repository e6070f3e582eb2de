/*
 * Reacts to the shopkeeper's death at x, y, z. It sends the source player a translated chat
 * message and, for a ServerPlayerEntity, grants every remaining criterion of the
 * dotamod:heavens_wrath_on_you advancement. It then strikes lightning in a growing plus shape
 * around the spot: five bolts land at once, at the centre and one block away on each horizontal
 * axis. Three chained local waiter classes then fire four bolts each at distances 2, 3 and 4. Each
 * waiter subscribes to the Forge event bus, counts 10 server ticks, spawns its ring, starts the
 * next waiter and unregisters itself, so the rings land 10, 20 and 30 ticks after the first
 * strike.
 */
package net.mcreator.dotamod.procedures;

import java.util.Map;

import net.mcreator.dotamod.DotamodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TheShopkeeperEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key behaves the same way: null or missing aborts the procedure, but the
		// warning is written only when the key is absent from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DotamodMod.LOGGER.warn("Failed to load dependency world for procedure TheShopkeeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DotamodMod.LOGGER.warn("Failed to load dependency x for procedure TheShopkeeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DotamodMod.LOGGER.warn("Failed to load dependency y for procedure TheShopkeeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DotamodMod.LOGGER.warn("Failed to load dependency z for procedure TheShopkeeperEntityDies!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DotamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheShopkeeperEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are widened to double; any other non-Double type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The message is sent only when func_201670_d on the player's world is false. The
		// translated text of key.shopkeeper.death is copied into a plain StringTextComponent
		// before sending.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new TranslationTextComponent("key.shopkeeper.death").getString()), (false));
		}
		if (sourceentity instanceof ServerPlayerEntity) {
			// The advancement is looked up by id through the player's server, then this player's
			// progress on it is read.
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("dotamod:heavens_wrath_on_you"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a is false, each criterion string from func_192107_d is passed to
			// func_192750_a one at a time. When it is true, nothing is granted.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Each block like this creates a fresh bolt entity, places it at the floored BlockPos,
		// calls func_233623_a_(false) and adds it to the world; nothing spawns unless the world is
		// a ServerWorld. With x = 10.4 and z = -3.2, the first wave hits (x, z) columns (10,-4),
		// (11,-4), (10,-3), (9,-4) and (10,-5).
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 1), (y), (z))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z + 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 1), (y), (z))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z - 1))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		{
			// Local class that delays the second ring. It reads x, y and z from the enclosing
			// method, which compiles because they are never reassigned after initialisation.
			class JSWaiter {
				/**
				 * Counts END phases seen since registration; every new waiter starts again from 0.
				 */
				private int ticks = 0;
				private float waitTicks;
				/**
				 * Shadows the outer world variable; run() reads this field, which start() sets.
				 */
				private IWorld world;

				/**
				 * Registers this instance on the Forge event bus so tick() receives
				 * ServerTickEvent, and stores the delay and the world to spawn into.
				 */
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases, so counting only END
					// adds exactly one per server tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks = 10, run() fires on the tenth END phase after
						// registration.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				/**
				 * Spawns the distance-2 ring, then chains the next waiter before unregistering.
				 * Without the unregister, ticks would stay at or above waitTicks and run() would
				 * repeat every tick.
				 */
				private void run() {
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 2), (y), (z))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 2), (y), (z))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z + 2))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					if (world instanceof ServerWorld) {
						LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
						_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z - 2))));
						_ent.func_233623_a_(false);
						((World) world).func_217376_c(_ent);
					}
					{
						// Same waiting pattern, started from the first waiter's run(), so its 10
						// ticks count from when the distance-2 ring lands.
						class SecondWaveWaiter {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							/**
							 * Spawns the distance-3 ring, then starts the last waiter.
							 */
							private void run() {
								if (world instanceof ServerWorld) {
									LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 3), (y), (z))));
									_ent.func_233623_a_(false);
									((World) world).func_217376_c(_ent);
								}
								if (world instanceof ServerWorld) {
									LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 3), (y), (z))));
									_ent.func_233623_a_(false);
									((World) world).func_217376_c(_ent);
								}
								if (world instanceof ServerWorld) {
									LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z + 3))));
									_ent.func_233623_a_(false);
									((World) world).func_217376_c(_ent);
								}
								if (world instanceof ServerWorld) {
									LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
									_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z - 3))));
									_ent.func_233623_a_(false);
									((World) world).func_217376_c(_ent);
								}
								{
									// Last waiter in the chain: it spawns the distance-4 ring and
									// starts nothing further.
									class ThirdWaveWaiter {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 4), (y), (z))));
												_ent.func_233623_a_(false);
												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 4), (y), (z))));
												_ent.func_233623_a_(false);
												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z + 4))));
												_ent.func_233623_a_(false);
												((World) world).func_217376_c(_ent);
											}
											if (world instanceof ServerWorld) {
												LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
												_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x), (y), (z - 4))));
												_ent.func_233623_a_(false);
												((World) world).func_217376_c(_ent);
											}
											// By now the earlier waiters have already
											// unregistered, so this ends the chain for this death.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}
									ThirdWaveWaiter LightningBeam666 = new ThirdWaveWaiter();
									LightningBeam666.start(world, 10);
								}
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}
						SecondWaveWaiter LightningBeam100 = new SecondWaveWaiter();
						LightningBeam100.start(world, 10);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}
			JSWaiter LightningBeam10 = new JSWaiter();
			// Starts the chain. The procedure returns at once, and the later rings are driven by
			// server ticks.
			LightningBeam10.start(world, 10);
		}
	}
}
