/*
 * Keeps a per-player set of numeric game variables in a Forge capability, saves it with the player
 * and mirrors it to that player's client. PlayerVariablesProvider attaches one PlayerVariables
 * object to each non-fake Player, and writeNBT and readNBT turn that object into a CompoundTag
 * both for saving and for the network. The login, respawn and dimension-change handlers send the
 * whole set through PlayerVariablesSyncMessage, whose handler copies it into the client's own
 * instance. clonePlayer carries values from the old player object to the new one, and after a
 * death it carries only some of them. A field survives saving and syncing only if it appears in
 * writeNBT, readNBT and the handler's copy list.
 */
package net.mcreator.hollowknight.network;

import java.util.function.Supplier;

import net.mcreator.hollowknight.HollowknightMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Registers the two static init methods on the mod event bus, while the nested classes below carry
 * their own annotation without a bus and so listen on the Forge event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowknightModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), its decoder (the FriendlyByteBuf
		// constructor) and its handler. Both directions go through writeNBT and readNBT, so
		// encoder and decoder agree as long as those two methods use the same keys.
		HollowknightMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// This registration is what lets the CapabilityToken lookup behind
		// PLAYER_VARIABLES_CAPABILITY resolve to a usable capability, which attach, lookup and
		// sync all depend on.
		event.register(PlayerVariables.class);
	}

	/**
	 * Each handler here pushes the current variables to a player's client at points where that
	 * client may hold no values or out-of-date ones.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The sync is attempted only when f_19853_.m_5776_() on the player's level is false,
			// and syncPlayerVariables then sends only to a ServerPlayer. If the capability is
			// absent, orElse supplies a fresh object, so the client receives the initial values,
			// for example health 10 and soulmax 99.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same check and fallback as on login; the respawned player's values are the ones
			// clonePlayer copied over, plus initial values for anything it skipped.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same check and fallback as on login, so the client's copy is refreshed after moving
			// between dimensions.
			if (!event.getPlayer().f_19853_.m_5776_())
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Copies variables from the player object being replaced to its successor. One group is
		 * copied on every clone, and the rest only when isWasDeath() is false. After a death, the
		 * skipped fields therefore keep the new object's initial values: soul 0, spellCost 33,
		 * SoulPerHit 11, reach 5 and so on.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before either capability lookup. If the original's capability were not found,
			// orElse would supply a default object, and the clone would receive defaults instead
			// of the old values.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new player has no capability, orElse returns a throwaway object, and every
			// assignment below is lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Kept even across death: health, soulmax, SpiritLevel, DiveLevel, the d1 and d2
			// coordinate triples with dgstate, usHeart and usJonis.
			clone.health = original.health;
			clone.soulmax = original.soulmax;
			clone.SpiritLevel = original.SpiritLevel;
			clone.DiveLevel = original.DiveLevel;

			clone.d1x = original.d1x;
			clone.d1y = original.d1y;
			clone.d1z = original.d1z;
			clone.dgstate = original.dgstate;

			clone.d2x = original.d2x;
			clone.d2y = original.d2y;
			clone.d2z = original.d2z;

			clone.usHeart = original.usHeart;
			clone.usJonis = original.usJonis;

			// True only for a clone that was not caused by death; everything in this block is left
			// at PlayerVariables initial values when the player died.
			if (!event.isWasDeath()) {
				clone.soul = original.soul;
				clone.DiveActive = original.DiveActive;
				clone.DarkActive = original.DarkActive;

				clone.spellCost = original.spellCost;
				clone.healCost = original.healCost;

				clone.usedNotches = original.usedNotches;

				clone.cloakTime = original.cloakTime;
				clone.cloakRecharge = original.cloakRecharge;

				clone.CanUseWings = original.CanUseWings;
				clone.CanUseDash = original.CanUseDash;
				clone.wingsTime = original.wingsTime;
				clone.CanUseSuperDash = original.CanUseSuperDash;


				clone.usComp = original.usComp;
				clone.usStel = original.usStel;
				clone.SoulPerHit = original.SoulPerHit;
				clone.usSoulC = original.usSoulC;
				clone.spellStrength = original.spellStrength;
				clone.usSham = original.usSham;
				clone.usSoulE = original.usSoulE;
				clone.cloakRecharge2 = original.cloakRecharge2;
				clone.usDash = original.usDash;
				clone.usSprin = original.usSprin;

				clone.usGrub = original.usGrub;
				clone.usGrubElegy = original.usGrubElegy;

				clone.usGreed = original.usGreed;
				clone.usStrength = original.usStrength;
				clone.usTwister = original.usTwister;
				clone.usSteadyBody = original.usSteadyBody;
				clone.usBlow = original.usBlow;
				clone.usQslash = original.usQslash;

				clone.usLNail = original.usLNail;
				clone.usPride = original.usPride;
				clone.usFury = original.usFury;
				clone.usThorns = original.usThorns;

				clone.usShell = original.usShell;
				clone.usFlukenest = original.usFlukenest;

				clone.usCrest = original.usCrest;
				clone.usWomb = original.usWomb;

				clone.usQFocus = original.usQFocus;
				clone.usDFocus = original.usDFocus;
				clone.usLHeart = original.usLHeart;
				clone.usLCore = original.usLCore;

				clone.usHiveblood = original.usHiveblood;
				clone.usSporeShroom = original.usSporeShroom;
				clone.usSharpShadow = original.usSharpShadow;
				clone.usUnn = original.usUnn;
				clone.usGlory = original.usGlory;

				clone.usWeaver = original.usWeaver;
				clone.usWielder = original.usWielder;
				clone.usDreamshield = original.usDreamshield;
				clone.usChild = original.usChild;
				clone.usMelody = original.usMelody;
				clone.usKingsoul = original.usKingsoul;

				// These three have non-zero initial values (1, 5 and 1), so after a death they
				// return to those values rather than to 0.
				clone.geoMultiplier = original.geoMultiplier;
				clone.reach = original.reach;
				clone.healAmount = original.healAmount;
				clone.shield = original.shield;
				clone.soulGain = original.soulGain;
				clone.usGath = original.usGath;

				clone.mawlekTime = original.mawlekTime;
				clone.mawlekTime2 = original.mawlekTime2;
				clone.mawlek2 = original.mawlek2;

				clone.venge1 = original.venge1;
			}
		}
	}

	/**
	 * Looked up through a CapabilityToken rather than by class. It is the capability registered in
	 * init(RegisterCapabilitiesEvent), and every getCapability call in this file compares against
	 * it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Has two roles: its static handler attaches a provider to each new entity that qualifies, and
	 * each instance holds and saves one player's variables. As an ICapabilitySerializable, Forge
	 * calls its serializeNBT and deserializeNBT when the player's data is written or read.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so lookups on them fall back to the orElse
			// defaults. The ResourceLocation is the key the saved data sits under, so changing it
			// would leave data saved under the old key unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hollowknight", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, and the reference is final. clonePlayer and the client
		 * handler change its fields in place rather than swapping it out, because the LazyOptional
		 * below always yields this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; a request for any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The saved format is exactly the network format produced by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so this expects a tag shaped like the one serializeNBT
			// produced.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder with one public double per value, including those named like switches or
	 * counters. The field initializers serve both as a new player's values and as the values that
	 * fields skipped by clonePlayer take after a death.
	 */
	public static class PlayerVariables {
		public double health = 10.0;
		public double soul = 0;
		public double soulmax = 99;
		public double DiveActive = 0;
		public double DarkActive = 0;
		public double spellCost = 33;
		public double healCost = 33;
		public double SpiritLevel = 0;
		public double DiveLevel = 0;
		public double usedNotches = 0;
		public double cloakTime = 0;
		public double cloakRecharge = 0;
		public double CanUseWings = 0;
		public double CanUseDash = 0;
		public double wingsTime = 0;
		public double CanUseSuperDash = 0;
		public double d1x = 0;
		public double d1y = 0;
		public double d1z = 0;
		public double dgstate = 0;
		public double d2x = 0;
		public double d2y = 0;
		public double d2z = 0;
		public double usComp = 0;
		public double usStel = 0;
		public double SoulPerHit = 11;
		public double usSoulC = 0;
		public double spellStrength = 1;
		public double usSham = 0;
		public double usSoulE = 0;
		public double cloakRecharge2 = 15;
		public double usDash = 0;
		public double usSprin = 0;
		public double usGrub = 0;
		public double usGrubElegy = 0;
		public double usHeart = 0;

		public double usGreed = 0;
		public double usStrength = 0;
		public double usTwister = 0;
		public double usSteadyBody = 0;
		public double usBlow = 0;
		public double usQslash = 0;

		public double usLNail = 0;
		public double usPride = 0;
		public double usFury = 0;
		public double usThorns = 0;

		public double usShell = 0;
		public double usFlukenest = 0;

		public double usCrest = 0;
		public double usWomb = 0;

		public double usQFocus = 0;
		public double usDFocus = 0;
		public double usLHeart = 0;
		public double usLCore = 0;

		public double usJonis = 0;
		public double usHiveblood = 0;
		public double usSporeShroom = 0;
		public double usSharpShadow = 0;
		public double usUnn = 0;
		public double usGlory = 0;

		public double usWeaver = 0;
		public double usWielder = 0;
		public double usDreamshield = 0;
		public double usChild = 0;
		public double usMelody = 0;
		public double usKingsoul = 0;

		public double geoMultiplier = 1;
		public double reach = 5;
		public double healAmount = 1;
		public double shield = 0;
		public double soulGain = 0;
		public double usGath = 0;

		public double mawlekTime = 0;
		public double mawlekTime2 = 0;
		public double mawlek2 = 0;

		public double venge1 = 0;

		/**
		 * Puts this object itself into the message, not a copy. For any entity that is not a
		 * ServerPlayer, nothing is sent and no error is raised.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HollowknightMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is written under a string key spelled like the field. These keys are both the
		 * save format and the wire format. Renaming one stops existing saves from loading that
		 * field, and every key must be read back under the same string in readNBT.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("health", health);
			nbt.m_128347_("soul", soul);
			nbt.m_128347_("soulmax", soulmax);
			nbt.m_128347_("DiveActive", DiveActive);
			nbt.m_128347_("DarkActive", DarkActive);
			nbt.m_128347_("spellCost", spellCost);
			nbt.m_128347_("healCost", healCost);
			nbt.m_128347_("SpiritLevel", SpiritLevel);
			nbt.m_128347_("DiveLevel", DiveLevel);
			nbt.m_128347_("usedNotches", usedNotches);
			nbt.m_128347_("cloakTime", cloakTime);
			nbt.m_128347_("cloakRecharge", cloakRecharge);
			nbt.m_128347_("CanUseWings", CanUseWings);
			nbt.m_128347_("CanUseDash", CanUseDash);
			nbt.m_128347_("wingsTime", wingsTime);
			nbt.m_128347_("CanUseSuperDash", CanUseSuperDash);
			nbt.m_128347_("d1x", d1x);
			nbt.m_128347_("d1y", d1y);
			nbt.m_128347_("d1z", d1z);
			nbt.m_128347_("dgstate", dgstate);
			nbt.m_128347_("d2x", d2x);
			nbt.m_128347_("d2y", d2y);
			nbt.m_128347_("d2z", d2z);
			nbt.m_128347_("usComp", usComp);
			nbt.m_128347_("usStel", usStel);
			nbt.m_128347_("SoulPerHit", SoulPerHit);
			nbt.m_128347_("usSoulC", usSoulC);
			nbt.m_128347_("spellStrength", spellStrength);
			nbt.m_128347_("usSham", usSham);
			nbt.m_128347_("usSoulE", usSoulE);
			nbt.m_128347_("cloakRecharge2", cloakRecharge2);
			nbt.m_128347_("usDash", usDash);
			nbt.m_128347_("usSprin", usSprin);
			nbt.m_128347_("usGrub", usGrub);
			nbt.m_128347_("usGrubElegy", usGrubElegy);
			nbt.m_128347_("usHeart", usHeart);
			nbt.m_128347_("usGreed", usGreed);
			nbt.m_128347_("usStrength", usStrength);
			nbt.m_128347_("usTwister", usTwister);
			nbt.m_128347_("usSteadyBody", usSteadyBody);
			nbt.m_128347_("usBlow", usBlow);
			nbt.m_128347_("usQslash", usQslash);
			nbt.m_128347_("usLNail", usLNail);
			nbt.m_128347_("usPride", usPride);
			nbt.m_128347_("usFury", usFury);
			nbt.m_128347_("usThorns", usThorns);
			nbt.m_128347_("usShell", usShell);
			nbt.m_128347_("usFlukenest", usFlukenest);
			nbt.m_128347_("usCrest", usCrest);
			nbt.m_128347_("usWomb", usWomb);
			nbt.m_128347_("usQFocus", usQFocus);
			nbt.m_128347_("usDFocus", usDFocus);
			nbt.m_128347_("usLHeart", usLHeart);
			nbt.m_128347_("usLCore", usLCore);
			nbt.m_128347_("usJonis", usJonis);
			nbt.m_128347_("usHiveblood", usHiveblood);
			nbt.m_128347_("usSporeShroom", usSporeShroom);
			nbt.m_128347_("usSharpShadow", usSharpShadow);
			nbt.m_128347_("usUnn", usUnn);
			nbt.m_128347_("usGlory", usGlory);
			nbt.m_128347_("usWeaver", usWeaver);
			nbt.m_128347_("usWielder", usWielder);
			nbt.m_128347_("usDreamshield", usDreamshield);
			nbt.m_128347_("usChild", usChild);
			nbt.m_128347_("usMelody", usMelody);
			nbt.m_128347_("usKingsoul", usKingsoul);
			nbt.m_128347_("geoMultiplier", geoMultiplier);
			nbt.m_128347_("reach", reach);
			nbt.m_128347_("healAmount", healAmount);
			nbt.m_128347_("shield", shield);
			nbt.m_128347_("soulGain", soulGain);
			nbt.m_128347_("usGath", usGath);
			nbt.m_128347_("mawlekTime", mawlekTime);
			nbt.m_128347_("mawlekTime2", mawlekTime2);
			nbt.m_128347_("mawlek2", mawlek2);
			nbt.m_128347_("venge1", venge1);
			// Always returns a CompoundTag, which the casts in readNBT and in the message encoder
			// rely on.
			return nbt;
		}

		/**
		 * Assigns every field from its key, so no earlier value survives. A field whose key is
		 * absent from the tag gets whatever m_128459_ returns rather than its initializer.
		 */
		public void readNBT(Tag tag) {
			// Any Tag that is not a CompoundTag throws ClassCastException here, before any field
			// changes.
			CompoundTag nbt = (CompoundTag) tag;
			health = nbt.m_128459_("health");
			soul = nbt.m_128459_("soul");
			soulmax = nbt.m_128459_("soulmax");
			DiveActive = nbt.m_128459_("DiveActive");
			DarkActive = nbt.m_128459_("DarkActive");
			spellCost = nbt.m_128459_("spellCost");
			healCost = nbt.m_128459_("healCost");
			SpiritLevel = nbt.m_128459_("SpiritLevel");
			DiveLevel = nbt.m_128459_("DiveLevel");
			usedNotches = nbt.m_128459_("usedNotches");
			cloakTime = nbt.m_128459_("cloakTime");
			cloakRecharge = nbt.m_128459_("cloakRecharge");
			CanUseWings = nbt.m_128459_("CanUseWings");
			CanUseDash = nbt.m_128459_("CanUseDash");
			wingsTime = nbt.m_128459_("wingsTime");
			CanUseSuperDash = nbt.m_128459_("CanUseSuperDash");
			d1x = nbt.m_128459_("d1x");
			d1y = nbt.m_128459_("d1y");
			d1z = nbt.m_128459_("d1z");
			dgstate = nbt.m_128459_("dgstate");
			d2x = nbt.m_128459_("d2x");
			d2y = nbt.m_128459_("d2y");
			d2z = nbt.m_128459_("d2z");
			usComp = nbt.m_128459_("usComp");
			usStel = nbt.m_128459_("usStel");
			SoulPerHit = nbt.m_128459_("SoulPerHit");
			usSoulC = nbt.m_128459_("usSoulC");
			spellStrength = nbt.m_128459_("spellStrength");
			usSham = nbt.m_128459_("usSham");
			usSoulE = nbt.m_128459_("usSoulE");
			cloakRecharge2 = nbt.m_128459_("cloakRecharge2");
			usDash = nbt.m_128459_("usDash");
			usSprin = nbt.m_128459_("usSprin");
			usGrub = nbt.m_128459_("usGrub");
			usGrubElegy = nbt.m_128459_("usGrubElegy");
			usHeart = nbt.m_128459_("usHeart");
			usGreed = nbt.m_128459_("usGreed");
			usStrength = nbt.m_128459_("usStrength");
			usTwister = nbt.m_128459_("usTwister");
			usSteadyBody = nbt.m_128459_("usSteadyBody");
			usBlow = nbt.m_128459_("usBlow");
			usQslash = nbt.m_128459_("usQslash");
			usLNail = nbt.m_128459_("usLNail");
			usPride = nbt.m_128459_("usPride");
			usFury = nbt.m_128459_("usFury");
			usThorns = nbt.m_128459_("usThorns");
			usShell = nbt.m_128459_("usShell");
			usFlukenest = nbt.m_128459_("usFlukenest");
			usCrest = nbt.m_128459_("usCrest");
			usWomb = nbt.m_128459_("usWomb");
			usQFocus = nbt.m_128459_("usQFocus");
			usDFocus = nbt.m_128459_("usDFocus");
			usLHeart = nbt.m_128459_("usLHeart");
			usLCore = nbt.m_128459_("usLCore");
			usJonis = nbt.m_128459_("usJonis");
			usHiveblood = nbt.m_128459_("usHiveblood");
			usSporeShroom = nbt.m_128459_("usSporeShroom");
			usSharpShadow = nbt.m_128459_("usSharpShadow");
			usUnn = nbt.m_128459_("usUnn");
			usGlory = nbt.m_128459_("usGlory");
			usWeaver = nbt.m_128459_("usWeaver");
			usWielder = nbt.m_128459_("usWielder");
			usDreamshield = nbt.m_128459_("usDreamshield");
			usChild = nbt.m_128459_("usChild");
			usMelody = nbt.m_128459_("usMelody");
			usKingsoul = nbt.m_128459_("usKingsoul");
			geoMultiplier = nbt.m_128459_("geoMultiplier");
			reach = nbt.m_128459_("reach");
			healAmount = nbt.m_128459_("healAmount");
			shield = nbt.m_128459_("shield");
			soulGain = nbt.m_128459_("soulGain");
			usGath = nbt.m_128459_("usGath");
			mawlekTime = nbt.m_128459_("mawlekTime");
			mawlekTime2 = nbt.m_128459_("mawlekTime2");
			mawlek2 = nbt.m_128459_("mawlek2");
			venge1 = nbt.m_128459_("venge1");
		}
	}

	/**
	 * Carries one full PlayerVariables set from the server to a single client; it is sent by
	 * syncPlayerVariables and applied by handler.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoder: builds a fresh PlayerVariables and fills it from the compound read off the
		 * buffer, so the received object shares no state with the sender's.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Used on the sending side; keeps the caller's object by reference, and buffer later
		 * serialises it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The compound written here is the one the buffer constructor reads back with
			// m_130260_.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The field copy is queued through enqueueWork so that it runs on the main game thread
		 * rather than on the network thread that delivers the message.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the receiving side is not the server; a message that arrives
				// at the server is marked handled but changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The target is the capability of Minecraft.m_91087_().f_91074_. Values are
					// copied field by field into that existing instance because its provider
					// always hands out its own object. If the capability is missing, the values go
					// into a throwaway object and are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Unlike clonePlayer, this copies every field, so afterwards the client holds
					// the server's full set; a new field left out here keeps its old client value.
					variables.health = message.data.health;
					variables.soul = message.data.soul;
					variables.soulmax = message.data.soulmax;
					variables.DiveActive = message.data.DiveActive;
					variables.DarkActive = message.data.DarkActive;
					variables.spellCost = message.data.spellCost;
					variables.healCost = message.data.healCost;
					variables.SpiritLevel = message.data.SpiritLevel;
					variables.DiveLevel = message.data.DiveLevel;
					variables.usedNotches = message.data.usedNotches;
					variables.cloakTime = message.data.cloakTime;
					variables.cloakRecharge = message.data.cloakRecharge;
					variables.CanUseWings = message.data.CanUseWings;
					variables.CanUseDash = message.data.CanUseDash;
					variables.wingsTime = message.data.wingsTime;
					variables.CanUseSuperDash = message.data.CanUseSuperDash;
					variables.d1x = message.data.d1x;
					variables.d1y = message.data.d1y;
					variables.d1z = message.data.d1z;
					variables.dgstate = message.data.dgstate;
					variables.d2x = message.data.d2x;
					variables.d2y = message.data.d2y;
					variables.d2z = message.data.d2z;
					variables.usComp = message.data.usComp;
					variables.usStel = message.data.usStel;
					variables.SoulPerHit = message.data.SoulPerHit;
					variables.usSoulC = message.data.usSoulC;
					variables.spellStrength = message.data.spellStrength;
					variables.usSham = message.data.usSham;
					variables.usSoulE = message.data.usSoulE;
					variables.cloakRecharge2 = message.data.cloakRecharge2;
					variables.usDash = message.data.usDash;
					variables.usSprin = message.data.usSprin;
					variables.usGrub = message.data.usGrub;
					variables.usGrubElegy = message.data.usGrubElegy;
					variables.usHeart = message.data.usHeart;
					variables.usGreed = message.data.usGreed;
					variables.usStrength = message.data.usStrength;
					variables.usTwister = message.data.usTwister;
					variables.usSteadyBody = message.data.usSteadyBody;
					variables.usBlow = message.data.usBlow;
					variables.usQslash = message.data.usQslash;
					variables.usLNail = message.data.usLNail;
					variables.usPride = message.data.usPride;
					variables.usFury = message.data.usFury;
					variables.usThorns = message.data.usThorns;
					variables.usShell = message.data.usShell;
					variables.usFlukenest = message.data.usFlukenest;
					variables.usCrest = message.data.usCrest;
					variables.usWomb = message.data.usWomb;
					variables.usQFocus = message.data.usQFocus;
					variables.usDFocus = message.data.usDFocus;
					variables.usLHeart = message.data.usLHeart;
					variables.usLCore = message.data.usLCore;
					variables.usJonis = message.data.usJonis;
					variables.usHiveblood = message.data.usHiveblood;
					variables.usSporeShroom = message.data.usSporeShroom;
					variables.usSharpShadow = message.data.usSharpShadow;
					variables.usUnn = message.data.usUnn;
					variables.usGlory = message.data.usGlory;
					variables.usWeaver = message.data.usWeaver;
					variables.usWielder = message.data.usWielder;
					variables.usDreamshield = message.data.usDreamshield;
					variables.usChild = message.data.usChild;
					variables.usMelody = message.data.usMelody;
					variables.usKingsoul = message.data.usKingsoul;
					variables.geoMultiplier = message.data.geoMultiplier;
					variables.reach = message.data.reach;
					variables.healAmount = message.data.healAmount;
					variables.shield = message.data.shield;
					variables.soulGain = message.data.soulGain;
					variables.usGath = message.data.usGath;
					variables.mawlekTime = message.data.mawlekTime;
					variables.mawlekTime2 = message.data.mawlekTime2;
					variables.mawlek2 = message.data.mawlek2;
					variables.venge1 = message.data.venge1;
				}
			});
			// Set straight away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
