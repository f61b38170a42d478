// Stand-in for the game.
package net.minecraft.inventory;

public class Container {
}
