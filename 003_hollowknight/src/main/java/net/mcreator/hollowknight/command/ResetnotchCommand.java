package net.mcreator.hollowknight.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.hollowknight.procedures.ResetNotchCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetnotchCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers /resetnotch with no arguments. No permission requirement is set here.
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("resetnotch").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command block sources have no entity, so a fake player is used and the
			// procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();

			ResetNotchCommandProcedure.execute(entity);
			// Returns 0 whatever the procedure does.
			return 0;
		}));
	}
}
