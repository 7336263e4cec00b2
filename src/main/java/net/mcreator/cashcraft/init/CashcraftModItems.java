/*
 * Creates one instance of each of the eight item classes and registers it with
 * class_2378.method_10230 into class_2378.field_11142. Each is registered under a class_2960 id in
 * the "cashcraft" namespace, and the value returned is kept in a matching static field. The fields
 * hold null until load runs, so code reading them must run after CashcraftMod.onInitialize has
 * called load.
 */
package net.mcreator.cashcraft.init;

import net.mcreator.cashcraft.item.CenteurosItem;
import net.mcreator.cashcraft.item.CinqcenteurosItem;
import net.mcreator.cashcraft.item.CinqeuroItem;
import net.mcreator.cashcraft.item.CinquanteeuroItem;
import net.mcreator.cashcraft.item.DeuxcenteurosItem;
import net.mcreator.cashcraft.item.DixeurosItem;
import net.mcreator.cashcraft.item.UneuroItem;
import net.mcreator.cashcraft.item.VingteurosItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CashcraftModItems {
	/**
	 * These fields are written only by load and are not final, so they can be assigned after class
	 * loading, once registration happens.
	 */
	public static class_1792 UNEURO;
	public static class_1792 CINQEURO;
	public static class_1792 DIXEUROS;
	public static class_1792 VINGTEUROS;
	public static class_1792 CINQUANTEEURO;
	public static class_1792 CENTEUROS;
	public static class_1792 DEUXCENTEUROS;
	public static class_1792 CINQCENTEUROS;

	/**
	 * Items are added to the registry in the order of these statements, from uneuro through
	 * cinqcenteuros.
	 */
	public static void load() {
		// Each id pairs the literal "cashcraft", which equals CashcraftMod.MODID, with a path that
		// no other call here uses.
		UNEURO = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "uneuro"), new UneuroItem());
		CINQEURO = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "cinqeuro"), new CinqeuroItem());
		DIXEUROS = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "dixeuros"), new DixeurosItem());
		VINGTEUROS = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "vingteuros"),
				new VingteurosItem());
		CINQUANTEEURO = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "cinquanteeuro"),
				new CinquanteeuroItem());
		CENTEUROS = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "centeuros"),
				new CenteurosItem());
		DEUXCENTEUROS = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "deuxcenteuros"),
				new DeuxcenteurosItem());
		CINQCENTEUROS = class_2378.method_10230(class_2378.field_11142, new class_2960("cashcraft", "cinqcenteuros"),
				new CinqcenteurosItem());
	}
}
