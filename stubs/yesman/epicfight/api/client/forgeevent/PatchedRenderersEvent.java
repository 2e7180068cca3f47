// Stand-in for Epic Fight: the mod-bus event in which mods give items a patched renderer.
package yesman.epicfight.api.client.forgeevent;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;

public abstract class PatchedRenderersEvent extends Event {
	public static class Add extends PatchedRenderersEvent {
		/** The render engine's item renderers. */
		public static final Map<Item, RenderItemBase> ITEM_RENDERERS = new LinkedHashMap<>();

		public void addItemRenderer(Item item, RenderItemBase renderer) {
			ITEM_RENDERERS.put(item, renderer);
		}
	}
}
