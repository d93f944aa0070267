// Stand-in for Curios (not the real library): only the members this project calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.SlotResult;

public interface ICuriosHelper {
	/** The first stack of this item that the entity wears in a curio slot, if any. */
	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item);
}
