// Stand-in for Minecraft 1.20.1 (net.minecraft.network.FriendlyByteBuf): a Netty buffer with the game's write/read helpers
// (block positions, strings, compound tags in a small binary form of their own).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints, where the game packs a position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * An int length and no size limit; the game uses a VarInt length and throws past 32767
	 * characters.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[source.readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * No size limit on reading, unlike the game's NBT reader.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null) {
			source.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				m_130070_(key);
				if (tag.m_128423_(key) instanceof CompoundTag inner) {
					source.writeByte(4);
					m_130079_(inner);
				} else {
					Object v = tag.rawValue(key);
					if (v instanceof Boolean b) {
						source.writeByte(0);
						source.writeBoolean(b);
					} else if (v instanceof Integer i) {
						source.writeByte(1);
						source.writeInt(i);
					} else if (v instanceof Number n) {
						source.writeByte(2);
						source.writeDouble(n.doubleValue());
					} else {
						source.writeByte(3);
						m_130070_(String.valueOf(v));
					}
				}
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		int n = source.readInt();
		for (int i = 0; i < n; i++) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 0 -> tag.m_128379_(key, source.readBoolean());
				case 1 -> tag.m_128405_(key, source.readInt());
				case 2 -> tag.m_128347_(key, source.readDouble());
				case 3 -> tag.m_128359_(key, m_130277_());
				default -> tag.m_128365_(key, m_130260_());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeFloat(float v) {
		source.writeFloat(v);
		return this;
	}

	public float readFloat() {
		return source.readFloat();
	}

	public FriendlyByteBuf writeLong(long v) {
		source.writeLong(v);
		return this;
	}

	public long readLong() {
		return source.readLong();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
