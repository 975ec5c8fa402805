// Stand-in for what blocks and items both are in the game.
package net.minecraft;

public interface class_1935 {
}
