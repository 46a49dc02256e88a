/*
 * Registers the pastendskyboxcolors command, picked up through the EventBusSubscriber annotation.
 * The command takes up to three double arguments, R, G and B, and every depth of the chain is
 * executable, so it runs after R alone, after R and G, or after all three. Each of the three
 * handlers does the same work: it resolves an entity for the caller, then passes the whole command
 * context and that entity to PastEndSkyboxColorsChangingProcedure.
 */
package net.mcreator.minecraftwarped.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.minecraftwarped.procedures.PastEndSkyboxColorsChangingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PastEndSkyboxColorsCommandCommand {
	/**
	 * Runs when Forge fires RegisterCommandsEvent. The parser enforces the doubleArg(0, 1) bounds,
	 * so an input such as "pastendskyboxcolors 1.5" is rejected before any handler runs.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// R, G and B are nested: each later argument is a child of the previous one
		event.getDispatcher().register(Commands.m_82127_("pastendskyboxcolors")
				.then(Commands.m_82129_("R", DoubleArgumentType.doubleArg(0, 1))
						.executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Sources with no entity, such as the server console, get a fake
							// player for the source level instead, so the procedure always
							// receives a non-null entity; the cast assumes that level is a
							// ServerLevel.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
							Direction direction = entity.m_6350_();
							PastEndSkyboxColorsChangingProcedure.execute(arguments, entity);
							// Brigadier reports this 0 as the command's result value, whatever the
							// procedure did.
							return 0;
						})
						.then(Commands.m_82129_("G", DoubleArgumentType.doubleArg(0, 1))
								.executes(arguments -> {
									Level world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
									Direction direction = entity.m_6350_();
									PastEndSkyboxColorsChangingProcedure.execute(arguments, entity);
									return 0;
								})
								.then(Commands.m_82129_("B", DoubleArgumentType.doubleArg(0, 1))
										.executes(arguments -> {
											Level world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
											Direction direction = entity.m_6350_();
											PastEndSkyboxColorsChangingProcedure.execute(arguments, entity);
											return 0;
										})))));
	}
}
