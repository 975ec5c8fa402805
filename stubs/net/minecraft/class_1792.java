// Stand-in for the game's item, with its item settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
