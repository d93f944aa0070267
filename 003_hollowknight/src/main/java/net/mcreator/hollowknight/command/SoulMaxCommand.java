/*
 * Registers the soul command, which passes the source's level and entity to
 * SoulMaxDisplayProcedure.
 */
package net.mcreator.hollowknight.command;

import net.mcreator.hollowknight.procedures.SoulMaxDisplayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SoulMaxCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("soul").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a fake player for this
			// level, so the procedure still has an entity to work on.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			SoulMaxDisplayProcedure.execute(world, entity);
			// The result count is 0 on every run.
			return 0;
		}));
	}
}
