package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

/**
 * Stand-in for the game's side of loading a mod: run with the side, client or server. It reads
 * fabric.mod.json from the classpath, creates and calls each main entrypoint and, on the client, each
 * client entrypoint, then prints each entry of the item registry with its settings and use time.
 */
public class GameStart {
	public static void main(String[] args) throws Exception {
		EnvType side = EnvType.valueOf(args[0].toUpperCase(Locale.ROOT));
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (InputStreamReader json = new InputStreamReader(
				GameStart.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
		if (side == EnvType.CLIENT)
			call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		class_2378.field_11142.entries.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			System.out.println(id + " tab=" + settings.tab.name() + " maxCount=" + settings.maxCount + " rarity="
					+ settings.rarity.name() + " useTime=" + item.method_7881(new class_1799()));
		});
	}

	private static <T> void call(JsonObject entrypoints, String key, Class<T> type, Consumer<T> call)
			throws ReflectiveOperationException {
		for (JsonElement name : entrypoints.getAsJsonArray(key)) {
			System.out.println(key + " entrypoint: " + name.getAsString());
			// Here each entrypoint must be a plain class name with a public no-argument
			// constructor. Fabric's loader also accepts an object with an adapter and a value, and
			// a Class::member reference, neither of which this stub handles.
			call.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
	}
}
