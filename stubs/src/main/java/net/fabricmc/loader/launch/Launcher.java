// Stand-in for Fabric Loader's launcher (Knot) and the game's start: reads fabric.mod.json from the class path,
// calls its entrypoints (main, then client, then terrablender), then prints the mod's ids, registry by registry, and each tab's entries.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import terrablender.api.TerraBlenderApi;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		// All three kinds run here in this order, unlike Fabric Loader, which runs client
		// entrypoints only on the client.
		for (String kind : List.of("main", "client", "terrablender")) {
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				// Each entry must be a class name with a no-argument constructor; Fabric Loader's
				// Java adapter also accepts a Class::member reference.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((TerraBlenderApi) entrypoint).onTerraBlenderInitialized();
				}
			}
		}
		Map<String, class_2378<?>> registries = new LinkedHashMap<>();
		registries.put("item_group", class_7923.field_44687);
		registries.put("mob_effect", class_7923.field_41174);
		registries.put("sound_event", class_7923.field_41172);
		registries.put("block", class_7923.field_41175);
		registries.put("item", class_7923.field_41178);
		registries.put("worldgen/feature", class_7923.field_41144);
		registries.put("painting_variant", class_7923.field_41182);
		registries.forEach((name, registry) -> {
			List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::method_12832).toList();
			System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		class_7923.field_44687.method_10235().forEach(id -> tabs.add(class_5321.method_29179(class_7924.field_44688, id)));
		tabs.addAll(List.of(class_7706.field_41060, class_7706.field_41061, class_7706.field_41062));
		for (class_5321<class_1761> tab : tabs) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			System.out.println("tab " + tab.method_29177() + " (" + entries.getDisplayStacks().size() + "): "
					+ entries.getDisplayStacks().stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ")));
		}
	}
}
