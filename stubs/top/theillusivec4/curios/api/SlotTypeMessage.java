// Stand-in for Curios API 5.x (top.theillusivec4.curios), not served here: the slot-type message a mod sends by IMC "register_type" (top.theillusivec4.curios.api.SlotTypeMessage).
// Read by CuriosStandIn.processIMC(); a type without a size gets 1 slot, as in Curios.
package top.theillusivec4.curios.api;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public final class SlotTypeMessage {
	private final String identifier;
	private final Integer size;

	private SlotTypeMessage(String identifier, ResourceLocation icon, Integer size) {
		this.identifier = identifier;
		this.size = size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public Optional<Integer> getSize() {
		return Optional.ofNullable(size);
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private Integer size;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
