// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer read back in write order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream output = new DataOutputStream(bytes);
	private DataInputStream input;

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> io) {
		try {
			return io.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private DataInputStream in() {
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return input;
	}

	public FriendlyByteBuf writeByte(int value) {
		return io(() -> {
			output.writeByte(value);
			return this;
		});
	}

	public byte readByte() {
		return io(() -> in().readByte());
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			output.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			output.writeBoolean(tag != null);
			if (tag != null)
				tag.m_6434_(output);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		// Vanilla limits a read tag's size; this does not.
		return io(() -> in().readBoolean() ? (CompoundTag) Tag.read((byte) 10, in()) : null);
	}
}
