// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;
}
