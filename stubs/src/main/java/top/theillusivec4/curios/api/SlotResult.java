// Stand-in for Curios (not the real library): only the members this project calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

/** A worn stack and the slot it is worn in. */
public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
