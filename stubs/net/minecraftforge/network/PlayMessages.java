// Stand-in for Minecraft Forge 47 (net.minecraftforge.network.PlayMessages): the entity spawn message type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
