// Stand-in for Minecraft 1.20.1 (net.minecraft.network.protocol.Packet): a packet (entity spawn packets are not sent).
package net.minecraft.network.protocol;

public class Packet<T> {
}
