// Stand-in for Minecraft 1.18.2 (not the real game): only the members this project calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The 1.18.2 integrated game: the server with its level and player, the client with its level and player, one connection
 * between them, and the calls the game drives a mod by. The player acts on the server, which syncs the client.
 */
public class Game1182 implements Host {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	private ServerGamePacketListenerImpl connection;
	/** The client's entity models by layer and entity renderers by type, made in client setup. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void start() throws Exception {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			ModLoader.postModBus(new RegistryEvent.Register(((ForgeRegistry<?>) registry).getRegistrySuperType(), registry));
			ModLoader.injectObjectHolders();
		}
		ModLoader.postModBus(new RegisterCapabilitiesEvent());
		ModLoader.postModBus(new FMLCommonSetupEvent());
		ModLoader.postModBus(new FMLClientSetupEvent());
		EntityRenderers.createEntityRenderers(layers, renderers);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		spawn(new ServerPlayer(level));
	}

	/** The player joins the level and gets a client with its own player, joined to the server by the connection. */
	private void login(ServerPlayer joining) {
		if (connection == null)
			connection = new ServerGamePacketListenerImpl(joining);
		connection.f_9743_ = joining;
		joining.f_8906_ = connection;
		player = joining;
		level.m_7967_(joining);
		clientPlayer = new LocalPlayer(Minecraft.m_91087_().f_91073_, new ClientPacketListener(connection));
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	private void spawn(ServerPlayer joining) {
		joining.m_6034_(0.5, 64, 0.5);
		login(joining);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joining));
	}

	/**
	 * One server tick: every entity in the level ticks (players tick their inventories, between their tick events); then the
	 * client's player is sent the player's changed health.
	 */
	public void tick() {
		for (Entity entity : level.entities()) {
			if (entity instanceof Player ticking)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, ticking));
			entity.m_8119_();
			if (entity instanceof Player ticking)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, ticking));
		}
		player.sendChangedHealth();
	}

	/** A key goes down and up on the client, which handles each whole before the server reads what it sent. */
	public void pressKey(int key) {
		for (int action : new int[] {1, 0})
			clientPlayer.f_108617_.handleInput(() -> MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action)));
	}

	/** Right-click with the main hand's item in the air; the hand then holds what the use gave back. */
	public InteractionResultHolder<ItemStack> use() {
		InteractionResultHolder<ItemStack> result = player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack after = result.m_19095_();
		player.m_21008_(InteractionHand.MAIN_HAND, after.m_41619_() ? ItemStack.f_41583_ : after);
		return result;
	}

	/** Right-click with the main hand's item on the top of a block. */
	public InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}

	/** The main arm's swing. */
	public void swing() {
		player.m_21011_(InteractionHand.MAIN_HAND, true);
	}

	/** One entity hits another: its attack damage, plus its held sword's. */
	public boolean attack(LivingEntity attacker, LivingEntity target) {
		AttributeInstance attackDamage = attacker.m_21051_(Attributes.f_22281_);
		float damage = attackDamage == null ? 1 : (float) attackDamage.m_22135_();
		if (attacker.m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.m_43299_();
		return target.m_6469_(attacker instanceof Player p ? DamageSource.m_19344_(p) : DamageSource.m_19370_(attacker), damage);
	}

	/** The player dies and respawns as a new player, which the mods fill in from the old one. */
	public void respawn() {
		ServerPlayer old = player;
		old.m_142687_(Entity.RemovalReason.KILLED);
		old.f_8906_ = null;
		ServerPlayer respawned = new ServerPlayer(level);
		respawned.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, old, true));
		login(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
	}

	/** The player leaves, saved to NBT, and joins again loaded from it. */
	public void relog() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		player.f_8906_ = null;
		ServerPlayer joining = new ServerPlayer(level);
		joining.m_20258_(saved);
		login(joining);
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

	/** One HUD frame on the client: the overlays draw on the Forge bus, with or without a player; gives what it drew. */
	public List<String> hudFrame() {
		return RenderSystem.drawnDuring(
				() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL, new MainWindow(), new MatrixStack())));
	}

	/**
	 * One frame of the client level's entities, each drawn by its renderer; gives what was drawn. First the spawn and remove
	 * packets: the client level gets a copy of each entity the server added and loses those the server removed.
	 */
	@SuppressWarnings("unchecked")
	public List<String> renderEntities() {
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		clientLevel.mirror(level);
		MultiBufferSource buffers = type -> () -> type.texture().toString();
		return RenderSystem.drawnDuring(() -> {
			for (Entity entity : clientLevel.entities()) {
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
				if (renderer != null)
					renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), buffers, 15728880);
			}
		});
	}
}
