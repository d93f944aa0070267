// Stand-in for Minecraft 1.19.4 (not the real game): only the members this project calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The 1.19.4 integrated game: the server with its level and player, the client with its level and player, one connection
 * between them, the player's curio slots, and the calls the game drives a mod by.
 */
public class Game1194 implements Host {
	private final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ClientLevel clientLevel = new ClientLevel();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	private ServerGamePacketListenerImpl connection;
	/** The key mappings the mods registered. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/** Each creative tab, the vanilla ones the mods fill first, with its items in order. */
	public final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	/** The stacks worn in the player's curio slots. */
	public final List<ItemStack> curios = new ArrayList<>();
	/** The client's entity renderers by type, made in client setup with the layers the mods registered. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<Item, List<IClientItemExtensions>> itemExtensions = new HashMap<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void start() throws Exception {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			ModLoader.postModBus(new RegistryEvent.Register(((ForgeRegistry<?>) registry).getRegistrySuperType(), registry));
		ModLoader.postModBus(new EntityAttributeCreationEvent());
		ModLoader.postModBus(new RegisterCapabilitiesEvent());
		ModLoader.postModBus(new FMLCommonSetupEvent());
		ModLoader.postModBus(new RegisterKeyMappingsEvent(keyMappings));
		ModLoader.postModBus(new FMLClientSetupEvent());
		EntityRenderers.createEntityRenderers(Minecraft.m_91087_().m_167973_().roots(), renderers);
		CreativeModeTabEvent.Register registered = new CreativeModeTabEvent.Register();
		ModLoader.postModBus(registered);
		List<CreativeModeTab> all = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
		all.addAll(registered.tabs().values());
		for (CreativeModeTab tab : all) {
			List<ItemStack> contents = new ArrayList<>();
			tab.buildContents((stack, visibility) -> contents.add(stack));
			ModLoader.postModBus(new CreativeModeTabEvent.BuildContents(tab, contents));
			tabs.put(tab, contents);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft.m_91087_().f_91073_ = clientLevel;
		ServerPlayer joining = new ServerPlayer(level);
		joining.m_6034_(0.5, 64, 0.5);
		connection = new ServerGamePacketListenerImpl(joining);
		player = joining;
		CuriosApi.setWorn(joining, curios);
		level.m_7967_(joining);
		clientPlayer = new LocalPlayer(clientLevel, new ClientPacketListener(connection));
		clientPlayer.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
	}

	@Override
	public void command(String line) {
		server.m_129892_().m_82117_(player.m_20203_(), line);
	}

	@Override
	public List<String> chat() {
		return List.copyOf(connection.chat);
	}

	/**
	 * One client frame; gives what was drawn. The client level first gets a copy of each entity the server added and loses
	 * those the server removed; then each entity is drawn by its renderer, the player's curios by theirs, the item in the
	 * player's main hand by the renderer its item gives the client, if any, and last the open screen.
	 */
	public List<String> renderFrame() {
		// Entities reach the client only by this copy, unlike the game, where the server's packets
		// spawn them.
		clientLevel.mirror(level);
		return RenderSystem.drawnDuring(this::drawFrame);
	}

	@SuppressWarnings("unchecked")
	private void drawFrame() {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = type -> () -> type.texture().toString();
		int light = 15728880;
		for (Entity entity : clientLevel.entities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 1, poseStack, buffers, light);
		}
		for (ItemStack stack : curios)
			CuriosRendererRegistry.getRenderer(stack.m_41720_())
					.ifPresent(renderer -> renderer.render(stack, new SlotContext(clientPlayer), poseStack, null, buffers, light, 0, 0, 1, 0, 0, 0));
		ItemStack held = clientPlayer.m_21205_();
		if (!held.m_41619_())
			for (IClientItemExtensions extensions : itemExtensions.computeIfAbsent(held.m_41720_(), item -> {
				// Runs on the first frame the item is held and is then kept for that item, unlike
				// the game, where each item runs initializeClient as it is constructed.
				List<IClientItemExtensions> given = new ArrayList<>();
				item.initializeClient(given::add);
				return given;
			}))
				extensions.getCustomRenderer().m_108829_(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, poseStack, buffers, light, OverlayTexture.f_118083_);
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_86412_(poseStack, 0, 0, 1);
	}

	/** One server tick: every entity in the level ticks, players with their tick events and curios; then the client hears of the player's effects. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.entities()) {
			if (entity instanceof Player ticking)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, ticking));
			entity.m_8119_();
			if (entity == player)
				for (ItemStack stack : curios)
					((ICurioItem) stack.m_41720_()).curioTick(new SlotContext(player), stack);
			if (entity instanceof Player ticking)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticking));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Every tick the client's effects are rebuilt from the server's, unlike the game, which
		// sends a packet only when an effect is added or removed.
		for (MobEffectInstance effect : List.copyOf(clientPlayer.m_21220_()))
			if (!player.m_21023_(effect.m_19544_()))
				clientPlayer.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : player.m_21220_()) {
			clientPlayer.m_21195_(effect.m_19544_());
			clientPlayer.m_7292_(effect.copy());
		}
	}

	/** One client tick: the client's tick events around its player's. */
	public void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Nothing ticks between these two events, unlike the game, where the local player itself
		// ticks between them and the client level's other entities tick too.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, clientPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A key is held down for that many client ticks, the keyboard repeating the press before each later one, then let go;
	 * while a screen is open, the key goes to the screen.
	 */
	public void holdKey(int key, int ticks) {
		if (Minecraft.m_91087_().f_91080_ != null) {
			pressKey(key);
			return;
		}
		for (int tick = 0; tick < ticks; tick++) {
			KeyMapping.set(key, true);
			clientTick();
		}
		KeyMapping.set(key, false);
	}

	/** A key is pressed, a client tick passes, and it is let go; while a screen is open, the key goes to the screen. */
	public void pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			screen.m_7933_(key, 0, 0);
			return;
		}
		KeyMapping.set(key, true);
		clientTick();
		KeyMapping.set(key, false);
	}

	/** A click on the open screen's button with this label. */
	public void clickButton(String label) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		screen.f_169369_.stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + label + " on " + screen)).m_5691_();
	}

	/** The player puts the stack in a free curio slot; only curio items go there. */
	public void equipCurio(ItemStack stack) {
		if (!(stack.m_41720_() instanceof ICurioItem curio))
			throw new IllegalArgumentException(stack + " is not a curio");
		curios.add(stack);
		curio.onEquip(new SlotContext(player), ItemStack.f_41583_, stack);
	}

	/** The player takes the stack out of its curio slot. */
	public void unequipCurio(ItemStack stack) {
		if (!curios.remove(stack))
			throw new IllegalArgumentException(stack + " is not worn");
		((ICurioItem) stack.m_41720_()).onUnequip(new SlotContext(player), ItemStack.f_41583_, stack);
	}

	/** The block is set on the server and the client hears of it. */
	public void setBlock(BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
		clientLevel.m_7731_(pos, state, 3);
	}

	/** The player is moved and turned, on both sides. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		clientPlayer.m_7678_(x, y, z, yRot, xRot);
	}

	/** Puts the stack in the player's main hand; the client's player holds a copy. */
	public ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		clientPlayer.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
		return stack;
	}

	/** Right-click with the main hand's item on the top of a block. */
	public InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/** Right-click on the top of a block with the main hand: the block's use. */
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** The entities of the type in the server's level. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> entities(EntityType<T> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).map(e -> (T) e).toList();
	}
}
