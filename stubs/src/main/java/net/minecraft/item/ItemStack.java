// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	/** A null item gives an empty stack. */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		// Null when empty; the game gives the air item.
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int count) {
		this.count += count;
	}

	public void func_190918_g(int count) {
		this.count -= count;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/** Wears a damageable stack; when it breaks it empties and onBroken runs. Creative players' stacks do not wear. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_190926_b() || item.func_77612_l() <= 0 || entity instanceof PlayerEntity p && p.func_184812_l_())
			return;
		// Unbreaking is not applied here, unlike the game.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			// onBroken runs after the count drops, where the game runs it first.
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}

	/** The name line first, then the lines the item adds. */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> lines = new ArrayList<>();
		lines.add(new StringTextComponent("item." + item.getRegistryName().toString().replace(':', '.')));
		item.func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
		return lines;
	}
}
