// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The command dispatcher with the mods' literal commands, and the vanilla command lines the mods send:
 * "attribute <target> <attribute> base set <value>", "summon <entity> [x y z]" and
 * "execute (as <targets>|at <targets>|positioned <x y z>)... run <command>". Vanilla commands need permission level 2.
 */
public class Commands {
	private static final Pattern SELECTOR = Pattern.compile("@([spea])(?:\\[(.*)])?");
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (leading '/' optional); a failure is told to the source, not thrown. */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command).strip();
		try {
			return run(source, line);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command"));
		}
		return 0;
	}

	private int run(CommandSourceStack source, String line) throws CommandSyntaxException {
		String[] words = line.split(" +");
		if (!List.of("attribute", "summon", "execute").contains(words[0]))
			return dispatcher.execute(line, source);
		if (!source.m_6761_(2))
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return switch (words[0]) {
		case "attribute" -> attribute(source, words);
		case "summon" -> summon(source, words);
		default -> execute(List.of(source), words, 1);
		};
	}

	private int attribute(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		// Only the "base set" form is parsed here; Minecraft's attribute command also has get and
		// modifier forms.
		if (words.length != 6 || !words[3].equals("base") || !words[4].equals("set"))
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		List<Entity> targets = select(source, words[1]);
		if (targets.size() != 1)
			throw new CommandSyntaxException(targets.isEmpty() ? "No entity was found" : "Only one entity is allowed");
		Attribute attribute = ForgeRegistries.ATTRIBUTES instanceof ForgeRegistry<Attribute> r ? r.get(new ResourceLocation(words[2]).toString()) : null;
		if (attribute == null)
			throw new CommandSyntaxException("Unknown attribute " + words[2]);
		AttributeInstance instance = targets.get(0) instanceof LivingEntity living ? living.m_21051_(attribute) : null;
		if (instance == null)
			throw new CommandSyntaxException("Entity has no attribute " + words[2]);
		double value;
		try {
			value = Double.parseDouble(words[5]);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected double: " + words[5]);
		}
		instance.m_22100_(value);
		source.m_81354_(new TextComponent("Set base value for attribute " + words[2] + " to " + value), false);
		return 1;
	}

	private int summon(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		// No NBT argument is accepted, and the new entity gets no initial spawn setup, which
		// Minecraft runs for mobs summoned without NBT.
		if (words.length != 2 && words.length != 5)
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		String id = new ResourceLocation(words[1]).toString();
		EntityType<?> type = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).get(id);
		Entity entity = type == null ? null : type.m_20615_(source.m_81372_());
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		Vec3 pos = words.length == 5 ? position(source, words, 2) : source.m_81371_();
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		source.m_81372_().m_7967_(entity);
		source.m_81354_(new TextComponent("Summoned new " + id), true);
		return 1;
	}

	private int execute(List<CommandSourceStack> sources, String[] words, int i) throws CommandSyntaxException {
		if (i >= words.length)
			throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		List<CommandSourceStack> next = new ArrayList<>();
		switch (words[i]) {
		case "as", "at" -> {
			for (CommandSourceStack source : sources)
				for (Entity entity : select(source, words[i + 1]))
					next.add(words[i].equals("as") ? source.m_81329_(entity) : source.m_81348_(entity.m_20182_()));
			return execute(next, words, i + 2);
		}
		case "positioned" -> {
			for (CommandSourceStack source : sources)
				next.add(source.m_81348_(position(source, words, i + 1)));
			return execute(next, words, i + 4);
		}
		case "run" -> {
			String command = String.join(" ", Arrays.copyOfRange(words, i + 1, words.length));
			int result = 0;
			for (CommandSourceStack source : sources)
				result += run(source, command);
			return result;
		}
		default -> throw new CommandSyntaxException("Unknown or incomplete command: " + String.join(" ", words));
		}
	}

	private static Vec3 position(CommandSourceStack source, String[] words, int i) throws CommandSyntaxException {
		if (i + 3 > words.length)
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
		Vec3 origin = source.m_81371_();
		double[] axes = {origin.f_82479_, origin.f_82480_, origin.f_82481_};
		for (int axis = 0; axis < 3; axis++) {
			String word = words[i + axis];
			try {
				// Only absolute and ~ relative coordinates are read; Minecraft also accepts ^
				// local coordinates.
				axes[axis] = word.startsWith("~") ? axes[axis] + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1))) : Double.parseDouble(word);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid position " + word);
			}
		}
		return new Vec3(axes[0], axes[1], axes[2]);
	}

	/** Entities named by a selector: @s, or @p/@e/@a with the options type=[!]id, distance=[min]..[max] and limit=n. */
	private static List<Entity> select(CommandSourceStack source, String selector) throws CommandSyntaxException {
		Matcher m = SELECTOR.matcher(selector);
		if (!m.matches())
			throw new CommandSyntaxException("Invalid entity selector " + selector);
		if (m.group(1).equals("s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		Vec3 origin = source.m_81371_();
		// Every selector keeps living entities only; in Minecraft @a also selects dead players.
		Predicate<Entity> filter = e -> e.m_6084_() && (m.group(1).equals("e") || e instanceof Player);
		int limit = m.group(1).equals("p") ? 1 : Integer.MAX_VALUE;
		if (m.group(2) != null && !m.group(2).isBlank())
			for (String option : m.group(2).split(",")) {
				String[] kv = option.split("=", 2);
				String value = kv.length < 2 ? "" : kv[1].strip();
				switch (kv[0].strip()) {
				case "type" -> {
					boolean negated = value.startsWith("!");
					String id = new ResourceLocation(negated ? value.substring(1) : value).toString();
					// Type tags written with # are not handled, unlike Minecraft.
					filter = filter.and(e -> id.equals(typeId(e)) != negated);
				}
				case "distance" -> {
					String[] range = value.contains("..") ? value.split("\\.\\.", -1) : new String[] {value, value};
					try {
						double min = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
						double max = range[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(range[1]);
						filter = filter.and(e -> e.m_20182_().m_82554_(origin) >= min && e.m_20182_().m_82554_(origin) <= max);
					} catch (NumberFormatException e) {
						throw new CommandSyntaxException("Invalid distance " + value);
					}
				}
				case "limit" -> {
					try {
						limit = Integer.parseInt(value);
					} catch (NumberFormatException e) {
						throw new CommandSyntaxException("Invalid limit " + value);
					}
				}
				default -> throw new CommandSyntaxException("Unknown option '" + kv[0] + "'");
				}
			}
		List<Entity> found = new ArrayList<>(source.m_81372_().entities().stream().filter(filter).toList());
		if (m.group(1).equals("p"))
			found.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(origin)));
		return found.subList(0, Math.min(limit, found.size()));
	}

	private static String typeId(Entity entity) {
		for (Map.Entry<String, EntityType<?>> entry : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).entries().entrySet())
			if (entry.getValue() == entity.m_6095_())
				return entry.getKey();
		return null;
	}
}
