// Stand-in for Mojang's blaze3d: the buffer that model parts draw into (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike the game's vertex builder interface.
 */
public interface VertexConsumer {
}
