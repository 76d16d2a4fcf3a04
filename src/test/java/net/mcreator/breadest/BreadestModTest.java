/*
 * Checks the mod against the registries: a single @BeforeAll load builds the mod and posts the
 * block registry and then the item registry, and every test reads the shared static state that
 * this load leaves behind. The tests cover registry sizes, each block's type and block item,
 * effects from repeated eating, one tooltip line and network message ids.
 */
package net.mcreator.breadest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.breadest.init.BreadestModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BreadestModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load returns the value of the class's @Mod annotation, so this one call checks the mod
		// id as well as filling both registries.
		assertEquals("breadest", ModLoader.load(BreadestMod.class.getName()));
	}

	@Test
	void loadingFillsBlocksThenItems() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		// Ten is the six block items checked below plus the four foods used in
		// eatingRunsEachFoodsProcedure.
		assertEquals(10, ForgeRegistries.ITEMS.size());
	}

	@Test
	void eachBlockIsOfItsKindWithABlockItemInTheTab() {
		Map.of("breadblock", "Block", "bread_brick", "Block", "bread_stair", "StairBlock", "bread_slab", "SlabBlock", "bread_wall", "WallBlock", "piepilar",
				"RotatedPillarBlock").forEach((name, kind) -> {
					Block block = ForgeRegistries.BLOCKS.get("breadest:" + name);
					// Only the direct parent's simple name is compared, so breadblock and
					// bread_brick must extend Block itself and not a subclass of it.
					assertEquals(kind, block.getClass().getSuperclass().getSimpleName(), name);
					BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("breadest:" + name);
					// assertSame checks identity, so a block item that wraps any other instance of
					// the block fails even if that instance looks the same.
					assertSame(block, item.m_40614_(), name);
					assertSame(CreativeModeTab.f_40755_, item.m_41471_(), name);
				});
	}

	@Test
	void eatingRunsEachFoodsProcedure() {
		// MobEffectInstance is a record, so effects match on effect, duration and amplifier
		// values; dough and SHUGAREG share this one expectation.
		MobEffectInstance doughEffect = new MobEffectInstance(MobEffects.f_19612_, 15, 1);
		assertEatingSometimesGives(BreadestModItems.DOUGH.get(), doughEffect);
		assertEatingSometimesGives(BreadestModItems.SHUGAREG.get(), doughEffect);
		assertEatingSometimesGives(BreadestModItems.CREAM.get(), new MobEffectInstance(MobEffects.f_19612_, 10, 2));
		// No effects are passed, so 200 bites of PIE must leave the entity with none.
		assertEatingSometimesGives(BreadestModItems.PIE.get());
		List<Component> tooltip = new ArrayList<>();
		// The level and flag are null, and the list must end up holding exactly this one line.
		BreadestModItems.SHUGAREG.get().m_7373_(new ItemStack(), null, tooltip, null);
		assertEquals(List.of(new TextComponent("With Sugar")), tooltip);
	}

	/**
	 * Eats the food 200 times on one fresh entity, then compares the distinct effects it gathered
	 * with the expected ones.
	 */
	private static void assertEatingSometimesGives(Item food, MobEffectInstance... effect) {
		LivingEntity entity = new LivingEntity();
		for (int i = 0; i < 200; i++)
			food.m_5922_(new ItemStack(), null, entity);
		// Set.copyOf collapses repeated equal effects into one, while Set.of throws if the same
		// expected effect is passed twice.
		assertEquals(Set.of(effect), Set.copyOf(entity.effects));
		// A count other than 200 shows that the effect was not added on every single bite.
		assertNotEquals(200, entity.effects.size());
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		// registerMessage as given stores only index and type, so null codec and handler pass; ids
		// 0 and 1 hold only if no earlier message was added.
		BreadestMod.addNetworkMessage(String.class, null, null, null);
		BreadestMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), BreadestMod.PACKET_HANDLER.messageTypes);
	}
}
