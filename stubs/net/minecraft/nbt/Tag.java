// Stand-in for Minecraft's NBT Tag: a typed value that writes itself to bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput output) throws IOException;

	static Tag read(byte type, DataInput input) throws IOException {
		return switch (type) {
			case 1 -> ByteTag.m_128266_(input.readByte());
			case 6 -> DoubleTag.m_128500_(input.readDouble());
			case 8 -> StringTag.m_129297_(input.readUTF());
			case 10 -> CompoundTag.read(input);
			default -> throw new IOException("Unknown tag type " + type);
		};
	}
}
