// Stand-in for Minecraft: the vertex buffers that draws go to (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
