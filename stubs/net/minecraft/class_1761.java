// Stand-in for the game's creative-inventory tab, with its builder and entry collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private class_7914 collector;

    /** Runs the collector, as the game does when the tab opens. */
    public List<class_1935> entries() {
        List<class_1935> entries = new ArrayList<>();
        // The collector runs again on every call and gets an empty context; the game passes
        // enabled features and permissions and caches the entries.
        collector.accept(new class_8128(), entries::add);
        return entries;
    }

    public static class class_7913 {
        private final class_1761 tab = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            tab.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            tab.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            tab.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return tab;
        }
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}
