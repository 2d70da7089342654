/*
 * Checks the mod's items by using them on players placed in a bare overworld level, then reading
 * back position, attribute base values, effects and sent packets. Every test shares the static
 * SERVER level, whose spawn point is set once before any test runs, and the emblem test depends on
 * that spawn. The use helper mirrors a right-click: it puts a fresh stack in the main hand, then
 * calls the item's use. The position and size helpers flatten player state into arrays, so one
 * assertArrayEquals covers several values at once. The last tests read registered items and their
 * client extensions directly instead of using them.
 */
package net.mcreator.tirsomod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tirsomod.init.TirsoModModBlocks;
import net.mcreator.tirsomod.init.TirsoModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The false flag makes this the server-side level; the sturdifier test builds one with true as
	 * its client counterpart.
	 */
	private static final Level SERVER = new Level(Level.OVERWORLD, false);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// This is the world spawn the emblem falls back to, checked as (5, 70, -3) when the
		// respawn point is in another dimension or unset.
		SERVER.getLevelData().setSpawn(new BlockPos(5, 70, -3), 0);
	}

	/**
	 * Each call places a new one-item stack in the main hand before use, so the item is held
	 * exactly as in a real right-click.
	 */
	private static void use(DeferredItem<Item> item, Player player) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	private static double[] position(Player player) {
		return new double[] {player.getX(), player.getY(), player.getZ()};
	}

	/**
	 * Base values only, in the order scale, jump strength, step height, movement speed; every
	 * expected array in the apparatus test follows this order.
	 */
	private static double[] size(Player player) {
		return new double[] {player.getAttribute(Attributes.SCALE).getBaseValue(), player.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue(), player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue(),
				player.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()};
	}

	@Test
	void emblemSendsTheRespawnPointOrTheSpawn() {
		ServerPlayer player = new ServerPlayer(SERVER);
		player.setYRot(30);
		player.setXRot(10);
		// An overworld respawn point is used directly: the player lands on it, and the first
		// packet carries that position followed by the unchanged yaw 30 and pitch 10.
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(100, 64, 200), 0, false, false);
		use(TirsoModModItems.TIRSO_EMBLEM, player);
		assertArrayEquals(new double[] {100, 64, 200}, position(player));
		assertArrayEquals(new double[] {100, 64, 200, 30, 10}, player.connection.sent.get(0));

		// A respawn point in another dimension is ignored in favour of the level spawn.
		player.setRespawnPosition(Level.NETHER, new BlockPos(1, 2, 3), 0, false, false);
		use(TirsoModModItems.TIRSO_EMBLEM, player);
		assertArrayEquals(new double[] {5, 70, -3}, position(player));
		// Moving away first makes the next check prove a fresh teleport; with a null position the
		// spawn is used again, and the packet is index 2 because each earlier use sent one.
		player.teleportTo(9, 9, 9);
		player.setRespawnPosition(Level.OVERWORLD, null, 0, false, false);
		use(TirsoModModItems.TIRSO_EMBLEM, player);
		assertArrayEquals(new double[] {5, 70, -3, 30, 10}, player.connection.sent.get(2));

		Player notServerPlayer = new Player(SERVER);
		notServerPlayer.teleportTo(9, 9, 9);
		use(TirsoModModItems.TIRSO_EMBLEM, notServerPlayer);
		assertArrayEquals(new double[] {0, 0, 0}, position(notServerPlayer));
	}

	@Test
	void apparatusToggleGrowingAndShrinking() {
		Player player = new Player(SERVER);
		// On a fresh player the growth apparatus sets scale 625, jump 1.5, step 10.8 and speed
		// 0.6, and it starts a use lasting 30 ticks.
		use(TirsoModModItems.GROWTH_APPARATUS, player);
		assertArrayEquals(new double[] {625, 1.5, 10.8, 0.6}, size(player));
		assertTrue(player.isUsingItem());
		assertEquals(30, player.getUseItemRemainingTicks());
		// Shrinking a grown player restores the vanilla player defaults rather than shrinking
		// further.
		use(TirsoModModItems.SHRINKING_APPARATUS, player);
		assertArrayEquals(new double[] {1, 0.42, 0.6, 0.1}, size(player));

		Player other = new Player(SERVER);
		// On a fresh player the shrinking apparatus shrinks instead, to scale 0.0625, and it also
		// starts a 30-tick use.
		use(TirsoModModItems.SHRINKING_APPARATUS, other);
		assertArrayEquals(new double[] {0.0625, 0.84, 0.99821, 0.125}, size(other));
		assertEquals(30, other.getUseItemRemainingTicks());
		use(TirsoModModItems.SHRINKING_APPARATUS, other);
		assertArrayEquals(new double[] {1, 0.42, 0.6, 0.1}, size(other));
		// Growth followed by growth also ends at the defaults: the second use undoes the first.
		use(TirsoModModItems.GROWTH_APPARATUS, other);
		use(TirsoModModItems.GROWTH_APPARATUS, other);
		assertArrayEquals(new double[] {1, 0.42, 0.6, 0.1}, size(other));
	}

	@Test
	void selfSturdifierAddsRegenerationOnTheServerOnly() {
		Player player = new Player(SERVER);
		// The server-side use raises both base values to 1E24 and adds a hidden regeneration
		// effect with amplifier 999 lasting 13600 ticks.
		use(TirsoModModItems.SELF_STURDIFIER, player);
		assertEquals(1E24, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(1E24, player.getAttribute(Attributes.MAX_ABSORPTION).getBaseValue());
		MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
		assertEquals(999, regeneration.getAmplifier());
		assertEquals(13600, regeneration.getDuration());
		assertFalse(regeneration.isVisible());

		// On a level made with true the attributes still change, but no regeneration is added.
		Player client = new Player(new Level(Level.OVERWORLD, true));
		use(TirsoModModItems.SELF_STURDIFIER, client);
		assertEquals(1E24, client.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertNull(client.getEffect(MobEffects.REGENERATION));
	}

	@Test
	void picksMineEveryBlockAndEveryBlockDrops() {
		// Each of the six picks is checked against each of the four blocks, 24 pairs in all, for
		// speed 43 and correct-tool drops.
		for (DeferredItem<Item> pick : List.of(TirsoModModItems.APICK, TirsoModModItems.SPICK, TirsoModModItems.KPICK, TirsoModModItems.ZPICK, TirsoModModItems.FPICK, TirsoModModItems.BPICK))
			for (DeferredHolder<Block, Block> block : List.of(TirsoModModBlocks.SUPLERIUM_ORE, TirsoModModBlocks.DEEPSLATE_SUPLERIUM, TirsoModModBlocks.SUPERDENSE_TIRSONIUM_BLOCK, TirsoModModBlocks.OIL_RIG)) {
				ItemStack stack = new ItemStack(pick.get());
				assertEquals(43f, pick.get().getDestroySpeed(stack, block.get().defaultBlockState()));
				assertTrue(pick.get().isCorrectToolForDrops(stack, block.get().defaultBlockState()));
			}
	}

	@Test
	void strangeMatterStaysInTheCraftingGrid() {
		Item matter = TirsoModModItems.STRANGE_MATTER.get();
		// Even from a stack of five the remainder is a single item of the same kind, so exactly
		// one stays in the grid.
		ItemStack remainder = matter.getCraftingRemainder(new ItemStack(matter, 5));
		assertSame(matter, remainder.getItem());
		assertEquals(1, remainder.getCount());
	}

	@Test
	void armorPiecesTakeTheirSetsTextures() throws Exception {
		// The first three sets name their textures with a hyphen and the last three with an
		// underscore, so each set's texture name is listed rather than derived.
		Map<String, String> textures = Map.of("apelsinum", "a-armor", "siniyum", "s-armor", "krasnyyum", "k-armor", "zheltyyum", "z_armor", "fioletovyyum", "f_armor", "biryuzovyyum", "b_armor");
		// Leggings read layer 2 and every other piece reads layer 1.
		Map<String, String> layers = Map.of("HELMET", "1", "CHESTPLATE", "1", "LEGGINGS", "2", "BOOTS", "1");
		// One layer object serves every call, so the expected path depends only on the set and the
		// piece.
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse("tirso_mod:any"));
		textures.forEach((metal, texture) -> layers.forEach((piece, number) -> {
			try {
				// The field name is built from set and piece, for example APELSINUM_ARMOR_HELMET,
				// and the static field is read by reflection.
				Item item = ((DeferredItem<?>) TirsoModModItems.class.getField(metal.toUpperCase() + "_ARMOR_" + piece).get(null)).get();
				assertEquals(ResourceLocation.parse("tirso_mod:textures/models/armor/" + texture + "_layer_" + number + ".png"),
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, layer, ResourceLocation.parse("minecraft:default")));
			} catch (ReflectiveOperationException e) {
				// The lambda can't throw a checked exception, so a missing field is rethrown as an
				// AssertionError and fails the test.
				throw new AssertionError(e);
			}
		}));
	}
}
