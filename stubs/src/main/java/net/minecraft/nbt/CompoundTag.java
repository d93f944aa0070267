// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags (bytes, doubles, strings and compounds), written and read as bytes: id, name, payload, ended by id 0. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double m_128459_(String key) {
		// Only a DoubleTag counts; the game reads any numeric tag here.
		return tags.get(key) instanceof DoubleTag d ? d.value() : 0.0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof ByteTag b && b.value() != 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id; (id = in.readByte()) != 0;) {
			String key = in.readUTF();
			// Only these four ids are read; the game reads every tag type.
			tag.tags.put(key, switch (id) {
			case 1 -> new ByteTag(in.readByte());
			case 6 -> new DoubleTag(in.readDouble());
			case 8 -> new StringTag(in.readUTF());
			case 10 -> read(in);
			default -> throw new IOException("Unknown tag id " + id);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
