// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ByteTag(byte value) implements Tag {
	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}
}
