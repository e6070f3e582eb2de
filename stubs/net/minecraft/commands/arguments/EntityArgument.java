// Stand-in for Minecraft 1.20.1 (net.minecraft.commands.arguments.EntityArgument): parses a player name or a selector
// (@s, @p, @a, @e, @r); the entities are looked up when the command asks for them.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private static final SimpleCommandExceptionType INVALID = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));
	private static final DynamicCommandExceptionType UNKNOWN_SELECTOR = new DynamicCommandExceptionType(t -> new LiteralMessage("Unknown selector type '" + t + "'"));
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(true, false);
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			char c = reader.canRead() ? reader.read() : ' ';
			// Bracketed selector options are not read here, unlike the game.
			if ("spaer".indexOf(c) < 0) {
				reader.setCursor(start);
				throw UNKNOWN_SELECTOR.createWithContext(reader, "@" + c);
			}
			return new Selector(c, null, single, playersOnly);
		}
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		String name = reader.getString().substring(start, reader.getCursor());
		// Names over 16 characters fail here, whereas the game also accepts a UUID.
		if (name.isEmpty() || name.length() > 16) {
			reader.setCursor(start);
			throw INVALID.createWithContext(reader);
		}
		return new Selector(' ', name, single, playersOnly);
	}

	public record Selector(char kind, String name, boolean single, boolean playersOnly) {
		public List<? extends Entity> find(CommandSourceStack source) {
			List<Entity> out = new ArrayList<>();
			List<Entity> all = source.m_81372_().getAllEntities();
			switch (kind) {
				case 's' -> {
					if (source.m_81373_() != null)
						out.add(source.m_81373_());
				}
				// @r takes the nearest player here, whereas the game picks one at random.
				case 'p', 'r' -> all.stream().filter(e -> e instanceof ServerPlayer).min(Comparator.comparingDouble(e -> e.m_20238_(source.m_81371_()))).ifPresent(out::add);
				case 'a' -> all.stream().filter(e -> e instanceof ServerPlayer).forEach(out::add);
				case 'e' -> out.addAll(all);
				default -> {
					for (ServerPlayer p : source.m_81377_().m_6846_().m_11314_())
						if (p.m_36316_().getName().equals(name))
							out.add(p);
				}
			}
			if (playersOnly)
				out.removeIf(e -> !(e instanceof ServerPlayer));
			// Several matches keep only the first here, whereas the game throws instead.
			return single && out.size() > 1 ? out.subList(0, 1) : out;
		}
	}
}
