// Stand-in for the game's block base, with its block settings.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public boolean opaque = true;
        public class_2498 sounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9618() {
            return method_36557(0);
        }

        public class_2251 method_36557(float hardness) {
            // Only hardness is set; the game's method also sets blast resistance to the same
            // value.
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
