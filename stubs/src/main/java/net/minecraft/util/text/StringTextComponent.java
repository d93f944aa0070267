// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
	@Override
	public String getString() {
		return text;
	}
}
