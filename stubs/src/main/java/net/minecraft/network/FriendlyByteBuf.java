// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: a growable byte buffer with the reads and writes the mod's messages use.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buf.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + bytes));
			bigger.put(buf.flip());
			buf = bigger;
		}
		return buf;
	}

	private int take(int bytes) {
		if (readerIndex + bytes > buf.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + bytes + ") exceeds writerIndex(" + buf.position() + ")");
		readerIndex += bytes;
		return readerIndex - bytes;
	}

	public FriendlyByteBuf writeByte(int value) {
		room(1).put((byte) value);
		return this;
	}

	public byte readByte() {
		return buf.get(take(1));
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return buf.getInt(take(4));
	}

	public FriendlyByteBuf writeLong(long value) {
		room(8).putLong(value);
		return this;
	}

	public long readLong() {
		return buf.getLong(take(8));
	}

	public FriendlyByteBuf writeFloat(float value) {
		room(4).putFloat(value);
		return this;
	}

	public float readFloat() {
		return buf.getFloat(take(4));
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.getDouble(take(8));
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		room(bytes.length).put(bytes);
		return this;
	}

	public byte[] readBytes(int length) {
		byte[] bytes = new byte[length];
		buf.get(take(length), bytes);
		return bytes;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The length goes out as a 4-byte int with no limit, while Minecraft writes a VarInt and
		// rejects strings that are too long.
		return writeInt(bytes.length).writeBytes(bytes);
	}

	/** readUtf */
	public String m_130277_() {
		return new String(readBytes(readInt()), StandardCharsets.UTF_8);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, 12 bytes in all, where Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** writeNbt: a null tag is written as an empty marker. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeBoolean(false);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			tag.m_6434_(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// A boolean flag and an int byte count come before the tag here, while Minecraft writes
		// the tag itself and a lone 0 byte for null.
		return writeBoolean(true).writeInt(bytes.size()).writeBytes(bytes.toByteArray());
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(readBytes(readInt()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
