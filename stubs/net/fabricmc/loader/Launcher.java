// Stand-in for the Fabric loader and the game client: starts the mod's entrypoints, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        JsonObject lang = json("/assets/cobblemonopponents/lang/en_us.json");
        class_7923.field_41172.entries.keySet().forEach(id -> System.out.println("sound " + id));
        class_7923.field_41175.entries.forEach((id, block) -> {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
            System.out.printf("block %s \"%s\" hardness %s opaque %s layer %s%n", id, text(lang, "block." + id.namespace() + "." + id.path()),
                    block.settings.hardness, block.settings.opaque, layer == null ? "solid" : layer.name());
        });
        class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.printf("tab %s \"%s\" icon %s entries %s%n", id,
                text(lang, tab.title.key()), id(tab.icon.get().item()), tab.entries().stream().map(Launcher::id).toList()));
    }

    /** Runs each "main" entrypoint of fabric.mod.json, then each "client" one, as a game client does. */
    public static void start() throws Exception {
        JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        // Each name is read as a plain class with a public no-argument constructor. Fabric's
        // loader also accepts entrypoint objects that name an adapter, and it treats a missing
        // main or client list as empty; this code handles neither case.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static JsonObject json(String resource) throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject();
        }
    }

    private static String text(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static class_2960 id(class_1935 block) {
        return class_7923.field_41175.entries.entrySet().stream().filter(e -> e.getValue() == block).findFirst().orElseThrow().getKey();
    }
}
