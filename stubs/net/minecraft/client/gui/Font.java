// Stand-in for Minecraft: the client's font; labels are recorded, not drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
