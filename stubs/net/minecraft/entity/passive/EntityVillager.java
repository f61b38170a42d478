// Stand-in for the game.
package net.minecraft.entity.passive;

public class EntityVillager {
    private java.util.UUID lastBuyingPlayer;
}
