// Stand-in for Minecraft 1.20.1: the server's command runner; each command run is kept, with its source, in ran.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record RanCommand(String command, CommandSourceStack source) {}
	public final List<RanCommand> ran = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) { ran.add(new RanCommand(command.startsWith("/") ? command.substring(1) : command, source)); return 1; }
}
