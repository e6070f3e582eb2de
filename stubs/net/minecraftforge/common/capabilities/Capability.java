// Stand-in for Minecraft Forge 47 (net.minecraftforge.common.capabilities.Capability): a capability, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
