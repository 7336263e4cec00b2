/*
 * Runs the mod through the GameStart stub, which reads fabric.mod.json and calls its entrypoints,
 * then checks what ended up in the static item registry class_2378.field_11142 and what the loader
 * printed. Each test calls start before reading the registry, so the entries exist when they are
 * checked. The registry is one static map shared by every start in the same JVM, so each test sees
 * entries from earlier loads as well as its own.
 */
package net.mcreator.cashcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.GameStart;
import net.mcreator.cashcraft.init.CashcraftModItems;
import net.mcreator.cashcraft.item.CenteurosItem;
import net.mcreator.cashcraft.item.CinqcenteurosItem;
import net.mcreator.cashcraft.item.CinqeuroItem;
import net.mcreator.cashcraft.item.CinquanteeuroItem;
import net.mcreator.cashcraft.item.DeuxcenteurosItem;
import net.mcreator.cashcraft.item.DixeurosItem;
import net.mcreator.cashcraft.item.UneuroItem;
import net.mcreator.cashcraft.item.VingteurosItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does, from its fabric.mod.json.
 */
class CashcraftModTest {
	/**
	 * Swaps System.out for an in-memory stream while GameStart.main runs and restores it in
	 * finally, so a failing load still sends later output to the console. The returned text holds
	 * each "key entrypoint: class" line and one line per registry entry.
	 */
	private static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GameStart.main(new String[] { side });
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void clientLoadRegistersTheEightItemsInTheirFields() throws Exception {
		start("client");
		List<String> paths = List.of("uneuro", "cinqeuro", "dixeuros", "vingteuros", "cinquanteeuro", "centeuros",
				"deuxcenteuros", "cinqcenteuros");
		List<class_1792> fields = List.of(CashcraftModItems.UNEURO, CashcraftModItems.CINQEURO,
				CashcraftModItems.DIXEUROS, CashcraftModItems.VINGTEUROS, CashcraftModItems.CINQUANTEEURO,
				CashcraftModItems.CENTEUROS, CashcraftModItems.DEUXCENTEUROS, CashcraftModItems.CINQCENTEUROS);
		List<Class<?>> classes = List.of(UneuroItem.class, CinqeuroItem.class, DixeurosItem.class,
				VingteurosItem.class, CinquanteeuroItem.class, CenteurosItem.class, DeuxcenteurosItem.class,
				CinqcenteurosItem.class);
		List<class_2960> ids = paths.stream().map(path -> new class_2960("cashcraft", path)).toList();
		// Compares ordered lists: the registry map keeps insertion order, so this passes only if
		// exactly these eight cashcraft ids were registered in this order, for example
		// cashcraft:uneuro first and cashcraft:cinqcenteuros last.
		assertEquals(ids, List.copyOf(class_2378.field_11142.entries.keySet()));
		for (int i = 0; i < ids.size(); i++) {
			// Checks identity rather than equality: the registry must hold the very object stored
			// in the matching CashcraftModItems field, and that object's class must be exactly the
			// listed class, not a subclass.
			assertSame(fields.get(i), class_2378.field_11142.entries.get(ids.get(i)), ids.get(i).toString());
			assertSame(classes.get(i), fields.get(i).getClass(), ids.get(i).toString());
		}
	}

	@Test
	void eachItemIsAMiscCommonStackOf64WithNoUseTime() throws Exception {
		start("client");
		assertEquals(8, class_2378.field_11142.entries.size());
		class_2378.field_11142.entries.forEach((id, item) -> {
			assertSame(class_1761.field_7932, item.settings.tab, id.toString());
			assertEquals(64, item.settings.maxCount, id.toString());
			assertSame(class_1814.field_8906, item.settings.rarity, id.toString());
			assertEquals(0, item.method_7881(new class_1799()), id.toString());
		});
	}

	@Test
	void clientInitIsCalledOnTheClientOnly() throws Exception {
		// Both loads run in the same JVM and each gets its own captured output. The server text
		// must not name ClientInit anywhere, neither on an entrypoint line nor elsewhere.
		String client = start("client"), server = start("server");
		assertTrue(client.contains("main entrypoint: " + CashcraftMod.class.getName()));
		assertTrue(client.contains("client entrypoint: " + ClientInit.class.getName()));
		assertTrue(server.contains("main entrypoint: " + CashcraftMod.class.getName()));
		assertFalse(server.contains(ClientInit.class.getName()));
	}
}
