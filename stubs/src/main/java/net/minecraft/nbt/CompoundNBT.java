// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named doubles, written and read as bytes. */
public class CompoundNBT {
	private final Map<String, Double> doubles = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	/**
	 * Writes a count then name-double pairs, not the game's typed entries ended by a 0 byte.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(doubles.size());
		for (Map.Entry<String, Double> e : doubles.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeDouble(e.getValue());
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = in.readInt(); i > 0; i--)
			nbt.doubles.put(in.readUTF(), in.readDouble());
		return nbt;
	}
}
