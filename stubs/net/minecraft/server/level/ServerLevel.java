// Stand-in for Minecraft: the server's level; each entity it adds gets a client copy, as the spawn packet gives.
package net.minecraft.server.level;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Map<Entity, Entity> clientCopies = new IdentityHashMap<>();
	private Level client;

	public ServerLevel() {
		super(false);
	}

	public void setClient(Level client) {
		this.client = client;
	}

	public Entity getClientCopy(Entity entity) {
		return clientCopies.get(entity);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (client != null && !(entity instanceof ServerPlayer)) {
			Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			client.m_7967_(copy);
			clientCopies.put(entity, copy);
		}
		// Always true here; Minecraft returns false when the entity is not added, such as for a
		// duplicate UUID.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Entity copy = clientCopies.remove(entity);
		if (copy != null)
			client.removeEntity(copy);
	}
}
