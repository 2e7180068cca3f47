/*
 * A null entity is ignored; otherwise m_146870_ runs only when m_9236_().m_5776_() returns false.
 */
package gallaro.guerreroselementales.procedures;

import net.minecraft.world.entity.Entity;

public class NinjaAlMatarAOtraEntidadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
