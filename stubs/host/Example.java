// Stand-in host's example: starts the mod in the host, then reads typed commands from standard input
// (e.g. "/dotaSetGold Dev 500"), runs each as the player "Dev" (an operator) and prints what the mod
// and the game said to the player. A line "tick N" lets N game ticks pass.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class Example {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		List<String> shown = host.player.shownMessages;
		int seen = shown.size();
		System.out.println("dotamod loaded; you are Dev (operator). Type commands, e.g. /dotaSetGold Dev 500");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.startsWith("tick "))
				host.tick(Integer.parseInt(line.substring(5).trim()));
			else
				host.command(line);
			shown = host.player.shownMessages;
			for (; seen < shown.size(); seen++)
				System.out.println(shown.get(seen));
		}
	}
}
