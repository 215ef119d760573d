// Stand-in for Minecraft: the command dispatcher; records each command with its source, runs none. Not the real class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public int m_230957_(CommandSourceStack source, String command) {
		// Only records; Minecraft runs the command.
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 0;
	}
}
