// Stand-in for Curios (not the real library): only the members this project calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Where a curio is worn: its wearer. */
public record SlotContext(LivingEntity entity) {
}
