// Stand-in for Minecraft's client start: boots the stand-in host (mod loading as Forge does it), prints what
// each registry and registration event holds, then takes a player's actions from standard input, one a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final PrintStream out;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public Main(PrintStream out) {
		this.out = out;
		ModLoader.load();
		serverLevel.setClient(clientLevel);
		player = new ServerPlayer(serverLevel);
		player.m_6034_(0.5, 64, 0.5);
		serverLevel.m_7967_(player);
		clientPlayer = new LocalPlayer(clientLevel, player);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
	}

	public static void main(String[] args) throws Exception {
		Main host = new Main(System.out);
		host.summary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			host.run(line.trim());
		}
	}

	public void summary() {
		out.println("Loaded mod " + ModLoader.modId + " (" + ModLoader.SUBSCRIBERS.size() + " event subscriber classes)");
		for (IForgeRegistry<?> r : IForgeRegistry.ALL)
			out.println("registry " + r.getName() + ": " + r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals(ModLoader.modId)).count() + " entries");
		for (Map.Entry<String, String> e : ModLoader.EVENTS.entrySet())
			out.println("event " + e.getKey() + ": " + e.getValue());
		out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> t.toString().startsWith(ModLoader.modId)).count() + " types");
		out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size() + " types");
	}

	/** Runs one command line; errors are printed, not thrown. */
	public void run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
			case "give" -> give(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "inv" -> inv();
			case "tab" -> tab(a[1]);
			case "use" -> use(item(a[1]));
			case "wear" -> wear(item(a[1]));
			case "entities" -> serverLevel.getEntities().forEach(e -> out.println(describe(e)));
			case "attrs" -> attrs(entity(a[1]));
			case "hit" -> hit(entity(a[1]), entity(a[2]));
			// screens issue: host commands
			// renderers issue: host commands
			// epic fight issue: host commands
			default -> out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.modId, name);
	}

	public static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	public static String name(Item item) {
		return item == null ? "empty" : ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	static String stack(ItemStack s) {
		return s.m_41619_() ? "empty" : name(s.m_41720_()) + " x" + s.m_41613_();
	}

	public Entity entity(String name) {
		if (name.equals("player"))
			return player;
		return serverLevel.getEntities().stream().filter(e -> !(e instanceof Player) && e.m_6095_().toString().equals(id(name).toString())).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no entity " + name));
	}

	static String describe(Entity e) {
		String s = (e instanceof Player ? "player" : e.m_6095_().toString()) + String.format(" at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_());
		return e instanceof LivingEntity l ? s + " health " + l.m_21223_() + "/" + l.m_21233_() : s;
	}

	void give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		out.println("gave " + (count - stack.m_41613_()) + " " + name(item));
	}

	void inv() {
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				out.println((i < 36 ? "slot " + i : i < 40 ? "armor " + (i - 36) : "offhand") + ": " + stack(inv.m_8020_(i)) + (i == inv.f_35977_ ? " (selected)" : ""));
	}

	void tab(String name) {
		CreativeModeTab tab = Registries.f_279569_.getValue(id(name));
		if (tab == null)
			throw new IllegalArgumentException("no tab " + name);
		out.println("tab " + name + " " + tab.m_40786_() + " icon " + name(tab.m_40787_().m_41720_()) + " after " + tab.getTabsBefore());
		int i = 0;
		for (ItemStack s : tab.m_261235_())
			out.println("  " + (i++) + " " + name(s.m_41720_()));
	}

	/** Selects the item in the main hand, then uses it on the block below the player and, if that did nothing, in the air. */
	void use(Item item) {
		Inventory inv = player.m_150109_();
		int slot = inv.m_36030_(new ItemStack(item));
		if (slot < 0)
			throw new IllegalArgumentException("no " + name(item) + " in the inventory");
		ItemStack held = inv.m_8020_(slot);
		inv.m_6836_(slot, inv.m_36056_());
		inv.m_6836_(inv.f_35977_, held);
		int before = serverLevel.getEntities().size();
		InteractionResult result = held.m_41661_(new UseOnContext(serverLevel, player, InteractionHand.MAIN_HAND, player.m_20183_().m_7495_()));
		if (!result.m_19077_())
			result = held.m_41682_(serverLevel, player, InteractionHand.MAIN_HAND).m_19089_();
		out.println("used " + name(item) + ": " + result);
		serverLevel.getEntities().stream().skip(before).forEach(e -> out.println("spawned " + describe(e)));
	}

	void wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException(name(item) + " is not armor");
		Inventory inv = player.m_150109_();
		int slot = inv.m_36030_(new ItemStack(item));
		if (slot < 0)
			throw new IllegalArgumentException("no " + name(item) + " in the inventory");
		player.m_8061_(armor.m_40402_(), inv.m_7407_(slot, 1));
		out.println("wearing " + name(item) + " on " + armor.m_40402_() + ", armor " + player.m_21230_());
	}

	void attrs(Entity e) {
		LivingEntity l = (LivingEntity) e;
		out.println(e.m_6095_() + " health " + l.m_21223_());
		DefaultAttributes.m_22297_(e.m_6095_()).getValues().forEach((attr, v) -> out.println("  " + attr + " " + v));
	}

	void hit(Entity attacker, Entity target) {
		LivingEntity a = (LivingEntity) attacker, t = (LivingEntity) target;
		float damage = (float) a.m_21133_(Attributes.f_22281_);
		if (a.m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		float before = t.m_21223_();
		t.m_6469_(new DamageSource(a), damage);
		out.println(describe(a) + " hits " + describe(t) + " for " + damage + ": health " + before + " -> " + t.m_21223_());
		for (Entity e : new Entity[] { a, t })
			if (e.m_213877_())
				out.println((e instanceof Player ? "player" : e.m_6095_().toString()) + " is gone");
	}
}
