// Stand-in for Minecraft 1.16.5 (not the real game): only the members this project calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;

/** The 1.16.5 integrated game: a server world with its player, a client world with its player, and the calls the game drives a mod by. */
public class Game1165 implements Host {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public final ServerWorld serverWorld = new ServerWorld();
	public final ClientWorld clientWorld = new ClientWorld();
	public ServerPlayerEntity player;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final Map<Entity, Entity> clientCopies = new HashMap<>();
	private final CommandDispatcher<ServerPlayerEntity> commands = new CommandDispatcher<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void start() throws Exception {
		ModLoader.postModBus(new RegistryEvent.Register<>(Item.class, ITEMS));
		ModLoader.injectObjectHolders();
		ModLoader.postModBus(new RegistryEvent.Register(EntityType.class, ENTITIES));
		ModLoader.injectObjectHolders();
		ModLoader.postModBus(new FMLCommonSetupEvent());
		ModLoader.postModBus(new FMLClientSetupEvent());
		ModLoader.postModBus(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		serverWorld.onAdd(this::spawnOnClient);
		player = new ServerPlayerEntity(serverWorld);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(clientWorld);
	}

	/** The spawn packet: the client world gets its own copy of each entity the server adds. */
	private void spawnOnClient(Entity entity) {
		Entity copy = entity.func_200600_R().func_200721_a(clientWorld);
		clientCopies.put(entity, copy);
		clientWorld.func_217376_c(copy);
		follow(entity, copy);
	}

	private static void follow(Entity entity, Entity copy) {
		copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		copy.func_213317_d(entity.func_213322_ci());
		copy.field_70177_z = entity.field_70177_z;
		copy.field_70125_A = entity.field_70125_A;
	}

	@Override
	public void command(String line) {
		try {
			commands.execute(line.startsWith("/") ? line.substring(1) : line, player);
		} catch (CommandSyntaxException e) {
			player.func_146105_b(new StringTextComponent(e.getMessage()), false);
		}
	}

	@Override
	public List<String> chat() {
		return player.messages();
	}

	/** Puts a stack of the item in the player's selected slot. */
	public ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** A right click with the held item, held until it is used up when it has a use time (eating). */
	public ActionResultType useItem() {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(serverWorld, player, Hand.MAIN_HAND);
		ItemStack held = result.func_188398_b();
		if (result.func_188397_a() == ActionResultType.CONSUME && held.func_77973_b().func_77626_a(held) > 0)
			held = held.func_77973_b().func_77654_b(held, serverWorld, player);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return result.func_188397_a();
	}

	/** A right click with the held item on the top face of the block at pos. */
	public ActionResultType useItemOn(BlockPos pos) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, pos));
	}

	/** The player hits the target with the held item: 1 plus the item's attack damage, then the item's hit. */
	public void attack(LivingEntity target) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		double damage = Attributes.field_233823_f_.func_111110_b();
		if (!stack.func_190926_b())
			for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.func_111164_d();
		target.func_70606_j((float) (target.func_110143_aJ() - damage));
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, target, player);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(serverWorld);
		entity.func_70107_b(x, y, z);
		serverWorld.func_217376_c(entity);
		return entity;
	}

	/** One server tick: every entity ticks, and the client copies follow. */
	public void tick() {
		for (Entity entity : new ArrayList<>(serverWorld.entities())) {
			entity.func_70071_h_();
			Entity copy = clientCopies.get(entity);
			if (copy != null)
				follow(entity, copy);
		}
	}

	/** One HUD frame on the client; gives what it drew. */
	public List<String> hudFrame() {
		return RenderSystem.drawnDuring(() -> {
			if (Minecraft.func_71410_x().field_71439_g == null)
				return;
			MainWindow window = new MainWindow();
			MatrixStack stack = new MatrixStack();
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.ALL, window, stack));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(ElementType.HELMET, window, stack));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.HELMET, window, stack));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.ALL, window, stack));
		});
	}

	/** Draws every entity of the client world with its renderer; gives what was drawn. */
	public List<String> renderEntities() {
		return RenderSystem.drawnDuring(() -> {
			for (Entity entity : clientWorld.entities()) {
				EntityRenderer<Entity> renderer = renderManager.func_78713_a(entity);
				if (renderer != null) {
					RenderSystem.draw("entity " + entity.func_200600_R().getRegistryName());
					renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), type -> () -> type.texture().toString(), 15728880);
				}
			}
		});
	}
}
