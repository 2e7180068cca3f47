// Stand-in for Minecraft's client start: boots the host, prints what loading registered, then runs a player's actions from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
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
import com.mojang.blaze3d.vertex.PoseStack;
import com.nameless.falchion.gameasset.FalchionAnimations;
import com.p1nero.wukong.epicfight.animation.WukongAnimations;
import java.util.Locale;
import net.corruptdog.cdm.gameasset.CorruptAnimations;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.yonchi.refm.gameasset.RapierAnimations;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import reascer.wom.gameasset.WOMAnimations;
import reascer.wom.skill.WOMSkillDataKeys;
import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.renderer.patched.item.RenderItemBase;
import yesman.epicfight.gameasset.Animations;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class Main {
	public final PrintStream out;
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	/**
	 * Minecraft's client Main has no such constructor; this one loads the mod, puts one player in
	 * a server level with its copy in a client level, and leaves the client showing no screen.
	 */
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
		Minecraft.m_91087_().f_91080_ = null;
	}

	/**
	 * Prints a summary of what loading registered, then runs one command per non-blank line of
	 * standard input; Minecraft's entry point instead parses launch options and starts the game
	 * window.
	 */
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
		// the mod's layer definitions, and the entity renderers built from the registered providers
		out.println("layer definitions: " + Minecraft.m_91087_().m_167973_().roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals(ModLoader.modId)).count());
		out.println("entity renderers: " + renderers().size());
		out.println("patched item renderers: " + PatchedRenderersEvent.Add.ITEM_RENDERERS.size());
		PatchedRenderersEvent.Add.ITEM_RENDERERS.forEach((item, r) -> out.println("  " + name(item) + ": " + r.getClass().getSimpleName()));
		// the screens that menu types open
		out.println("menu screens: " + MenuScreens.SCREENS.size() + " types");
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
			// screens and menus
			case "interact" -> interact(entity(a[1]));
			case "put" -> put(Integer.parseInt(a[1]), item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
			case "click" -> click(a[1]);
			case "key" -> key(Integer.parseInt(a[1]));
			case "screen" -> screen();
			// entity renderers
			case "renderer" -> renderer(a[1]);
			// Epic Fight item renderers
			case "render" -> render(item(a[1]), animation(a[2]), a.length > 3 && a[3].equals("skill"));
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
		if (e instanceof ItemEntity i)
			return s + " " + stack(i.m_32055_());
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
		Screen screen = Minecraft.m_91087_().f_91080_;
		InteractionResult result = held.m_41661_(new UseOnContext(serverLevel, player, InteractionHand.MAIN_HAND, player.m_20183_().m_7495_()));
		if (!result.m_19077_())
			result = held.m_41682_(serverLevel, player, InteractionHand.MAIN_HAND).m_19089_();
		out.println("used " + name(item) + ": " + result);
		serverLevel.getEntities().stream().skip(before).forEach(e -> out.println("spawned " + describe(e)));
		shown(screen);
	}

	void wear(Item item) {
		if (!(item instanceof ArmorItem armor))
			throw new IllegalArgumentException(name(item) + " is not armor");
		Inventory inv = player.m_150109_();
		int slot = inv.m_36030_(new ItemStack(item));
		if (slot < 0)
			throw new IllegalArgumentException("no " + name(item) + " in the inventory");
		ItemStack worn = inv.m_7407_(slot, 1);
		player.m_8061_(armor.m_40402_(), worn);
		out.println("wearing " + name(item) + " on " + armor.m_40402_() + ", armor " + player.m_21230_());
		HumanoidModel<?> outer = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171165_));
		HumanoidModel<?> model = IClientItemExtensions.of(worn).getHumanoidArmorModel(clientPlayer, worn, armor.m_40402_(), outer);
		if (model == outer)
			return;
		part("body", model.f_102810_, "  ");
		part("left_arm", model.f_102812_, "  ");
		part("right_arm", model.f_102811_, "  ");
		out.println("  texture " + item.getArmorTexture(worn, clientPlayer, armor.m_40402_(), null));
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

	/** Looks up an animation field given as Class.FIELD. */
	static StaticAnimation animation(String name) {
		String[] f = name.split("\\.");
		for (Class<?> c : new Class<?>[] { Animations.class, WOMAnimations.class, CorruptAnimations.class, RapierAnimations.class, WukongAnimations.class, FalchionAnimations.class })
			if (c.getSimpleName().equals(f[0]))
				try {
					return (StaticAnimation) c.getField(f[1]).get(null);
				} catch (ReflectiveOperationException e) {
					break;
				}
		throw new IllegalArgumentException("no animation " + name);
	}

	/** Runs the item's patched renderer in the main hand, the player's patch playing the animation; joint i is posed at (100 * i, 0, 0). */
	void render(Item item, StaticAnimation animation, boolean skill) {
		RenderItemBase renderer = PatchedRenderersEvent.Add.ITEM_RENDERERS.get(item);
		if (renderer == null)
			throw new IllegalArgumentException("no patched renderer for " + name(item));
		PlayerPatch<LocalPlayer> patch = new PlayerPatch<>();
		patch.getAnimator().playAnimation(animation, 0.0F);
		if (skill) {
			SkillContainer innate = patch.getSkill(SkillSlots.WEAPON_INNATE);
			innate.setDuration(100);
			innate.getDataManager().setData(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get(), true);
		}
		HumanoidArmature armature = new HumanoidArmature();
		OpenMatrix4f[] poses = new OpenMatrix4f[armature.joints.length];
		for (Joint j : armature.joints)
			poses[j.getId()] = new OpenMatrix4f().translate(100 * j.getId(), 0, 0);
		PoseStack poseStack = new PoseStack();
		ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
		itemRenderer.draws.clear();
		renderer.renderItemInHand(new ItemStack(item), patch, InteractionHand.MAIN_HAND, armature, poses, new MultiBufferSource() {
		}, poseStack, 15728880, 0.0F);
		for (ItemRenderer.Draw d : itemRenderer.draws) {
			Vector3f t = d.pose().getTranslation(new Vector3f());
			out.printf(Locale.ROOT, "drew %s %s at %s (%.3f %.3f %.3f)%n", name(d.stack().m_41720_()), d.context(), armature.joints[Math.round(t.x / 100)].getName(), t.x, t.y, t.z);
		}
		out.println("pose stack " + (poseStack.m_85851_() && poseStack.m_85850_().m_252922_().equals(new Matrix4f()) ? "ends as it began" : "does not end as it began"));
	}

	/** Builds the entity renderers from the registered providers. */
	static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderer(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(name));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + name);
		Entity entity = clientLevel.getEntities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseGet(() -> type.m_20615_(clientLevel));
		EntityRenderer renderer = renderers().get(type);
		out.println("renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
	}

	void part(String name, ModelPart part, String indent) {
		out.println(indent + name + String.format(" at %.1f %.1f %.1f: ", part.pose.x(), part.pose.y(), part.pose.z()) + part.cubes.size() + " cubes");
		part.children.forEach((child, p) -> part(child, p, indent + "  "));
	}

	/** Prints the screen that opened or closed since {@code before}. */
	void shown(Screen before) {
		Screen now = Minecraft.m_91087_().f_91080_;
		if (now != before)
			out.println(now == null ? "closed " + before.getClass().getSimpleName() : "opened " + now.getClass().getSimpleName());
	}

	void interact(Entity entity) {
		Screen before = Minecraft.m_91087_().f_91080_;
		out.println("interacted with " + entity.m_6095_() + ": " + entity.m_6096_(player, InteractionHand.MAIN_HAND));
		shown(before);
	}

	void put(int slot, Item item, int count) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null)
			throw new IllegalStateException("no menu is open");
		Inventory inv = player.m_150109_();
		int from = inv.m_36030_(new ItemStack(item));
		if (from < 0)
			throw new IllegalArgumentException("no " + name(item) + " in the inventory");
		Slot target = menu.f_38839_.get(slot);
		if (!target.m_7993_().m_41619_())
			throw new IllegalStateException("slot " + slot + " holds " + stack(target.m_7993_()));
		target.m_5852_(inv.m_7407_(from, count));
		out.println("put " + stack(target.m_7993_()) + " in slot " + slot + " of " + menu.getClass().getSimpleName());
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> guistate(Screen screen) {
		if (!(screen instanceof AbstractContainerScreen<?> s))
			throw new IllegalStateException("no screen is open");
		try {
			return (Map<String, Object>) s.m_6262_().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	void click(String name) {
		Screen before = Minecraft.m_91087_().f_91080_;
		if (!(guistate(before).get("button:" + name) instanceof Button button))
			throw new IllegalArgumentException("no widget " + name);
		button.m_5691_();
		out.println("clicked " + name);
		shown(before);
	}

	void key(int code) {
		Screen before = Minecraft.m_91087_().f_91080_;
		if (before == null)
			throw new IllegalStateException("no screen is open");
		out.println("key " + code + ": " + before.m_7933_(code, 0, 0));
		shown(before);
	}

	void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		Map<String, Object> widgets = guistate(screen);
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) screen).m_88315_(graphics, 0, 0, 0);
		out.println(screen.getClass().getSimpleName());
		graphics.drawn.forEach(d -> out.println("  " + d));
		new java.util.TreeMap<>(widgets).forEach((key, w) -> {
			if (screen.f_169369_.contains(w))
				out.println("  widget " + key + ": " + w);
		});
	}
}
