// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.client.gui;

/** The in-game HUD; overlays draw through its inherited blit. */
public class Gui extends GuiComponent {
}
