// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data kept with a dimension; the stand-in writes no save files, so being marked dirty changes nothing. */
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
	}
}
