/*
 * Boots the mod on the client side through ModLoader and checks the result: creative-tab contents,
 * registered entity renderers, the block's pick-block item and the sword's crafting remainder.
 */
package net.mcreator.nylumdeformationjavaedition.init;

import static net.mcreator.nylumdeformationjavaedition.init.NylumDeformationJavaEditionModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NylumDeformationJavaEditionModTest {
	@Test
	public void clientLoad() throws Exception {
		var loader = new ModLoader(Dist.CLIENT);
		var nylumEgg = (SpawnEggItem) NYLUM_MONSTER_SPAWN_EGG.get();
		var crimsonEgg = (SpawnEggItem) CRIMSON_MONSTER_SPAWN_EGG.get();
		// Tool tab, then spawn-egg tab, then the mod's single tab, matching the order ModLoader
		// adds contents events.
		assertEquals(List.of(List.of(MORE_NYLUM_WARPED.get(), NYLUM_PICKAXE.get(), CRIMSON_DIMENSION.get()), List.of(nylumEgg, crimsonEgg),
				List.of(NYLUM_SWORD.get(), MORE_NYLUM_WARPED.get(), nylumEgg, NYLUM_PICKAXE.get(), CRIMSON_DIMENSION.get(), WARPED_NETHERACK.get())),
				loader.tabs.stream().map(tab -> tab.entries).toList());
		assertEquals(List.of(nylumEgg.type, crimsonEgg.type), List.copyOf(loader.renderers.renderers.keySet()));
	}

	@Test
	public void pickBlockAndSword() throws Exception {
		new ModLoader(Dist.CLIENT);
		// Nulls pass because the clone-stack lookup ignores its arguments; it must return the
		// registered block item.
		assertSame(WARPED_NETHERACK.get(), NylumDeformationJavaEditionModBlocks.WARPED_NETHERACK.get().getCloneItemStack(null, null, null, false, null).item());
		var used = new ItemStack(NYLUM_SWORD.get());
		var left = NYLUM_SWORD.get().getCraftingRemainder(used);
		// Needs an equal but distinct stack: the sword leaves a copy of itself.
		assertTrue(left.equals(used) && left != used);
	}
}
