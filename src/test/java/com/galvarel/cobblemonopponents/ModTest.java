/*
 * Checks the registries left by a single start of the mod. The start runs once before all tests,
 * so every test reads the same shared state, and no test changes it. Registry entries keep their
 * insertion order, so the string comparisons fix the registration order as well as the content,
 * while the tab test compares against the blocks list in tab order. Ids are compared as text, with
 * the mod namespace stripped.
 */
package com.galvarel.cobblemonopponents;

import static com.galvarel.cobblemonopponents.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through the launcher, as the game would, then checks what it registered. */
class ModTest {
    /** In ModTabs' order: the trophies, then the medals. */
    final List<class_2248> blocks = List.of(LANCE_TROPHY, CYNTHIA_TROPHY, GEETA_TROPHY, N_TROPHY, STEVEN_TROPHY,
            DUNE_MEDAL, TORRENT_MEDAL, AVALANCHE_MEDAL, SUN_MEDAL);
    /**
     * A view of the first five entries, the trophies; indexes 5 to 9 hold the four medals.
     */
    final List<class_2248> trophies = blocks.subList(0, 5);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void gameStartRegistersSoundsBlocksAndTheirItems() {
        var sounds = class_7923.field_41172.entries;
        assertEquals("[battle.trainer.cynthia, battle.trainer.lance, battle.trainer.n, battle.trainer.pool, battle.trainer.steven]",
                sounds.keySet().toString().replace("cobblemonopponents:", ""));
        // Each sound event must carry the id it was registered under.
        sounds.forEach((id, sound) -> assertEquals(id, sound.id()));
        var registered = class_7923.field_41175.entries;
        // Blocks are registered in a different order from the tab, so this string differs from the
        // blocks list.
        assertEquals("[sun_medal, torrent_medal, dune_medal, avalanche_medal, cynthia_trophy, n_trophy, steven_trophy, lance_trophy, geeta_trophy]",
                registered.keySet().toString().replace("cobblemonopponents:", ""));
        assertEquals(registered.keySet(), class_7923.field_41178.entries.keySet());
        // The cast fails if an item is not a block item; assertSame then requires the very same
        // block instance, not just an equal one.
        registered.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block));
    }

    @Test
    void tabShowsLanceTrophyAndListsTrophiesThenMedals() throws Exception {
        class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("cobblemonopponents", "ctrainer_structures_items"));
        assertSame(ModTabs.CTRAINER_STRUCTURES_ITEMS, tab);
        assertSame(LANCE_TROPHY, tab.icon.get().item());
        // The title is a translation key, so it has to exist in the English language file.
        assertTrue(Launcher.json("/assets/cobblemonopponents/lang/en_us.json").has(tab.title.key()));
        assertEquals(blocks, tab.entries());
    }

    @Test
    void clientStartPutsTrophiesAloneInCutout() {
        var layers = BlockRenderLayerMap.INSTANCE.layers;
        assertEquals(Set.copyOf(trophies), layers.keySet());
        layers.values().forEach(layer -> assertSame(class_1921.method_23581(), layer));
    }

    @Test
    void medalsBreakAtOnceAndSeeThroughWhileTrophiesAreHarderAndOpaque() {
        for (class_2248 medal : blocks.subList(5, 9)) {
            assertEquals(0f, medal.settings.hardness);
            assertFalse(medal.settings.opaque);
        }
        for (class_2248 trophy : trophies) {
            assertEquals(0.5f, trophy.settings.hardness);
            assertTrue(trophy.settings.opaque);
        }
    }
}
