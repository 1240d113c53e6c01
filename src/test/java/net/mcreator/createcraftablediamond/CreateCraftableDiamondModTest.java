/*
 * Checks that, once the mod loads, the tab's display generator yields the block items of
 * TWO_COMPRESSED_COAL, THREE_COMPRESSED_COAL and FOUR_COMPRESSED_COAL in that order.
 */
package net.mcreator.createcraftablediamond;

import static net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.createcraftablediamond.init.CreateCraftableDiamondModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CreateCraftableDiamondModTest
{
	@Test
	public void tabShowsTheItemOfEachBlockLowestTierFirst()
	{
		// Must run before any get(), which throws until the registers have made their entries.
		ModLoader.load();
		assertEquals(List.of(TWO_COMPRESSED_COAL.get(), THREE_COMPRESSED_COAL.get(), FOUR_COMPRESSED_COAL.get()), ModLoader.displayedBlocks(CreateCraftableDiamondModTabs.TAB.get()));
	}
}
