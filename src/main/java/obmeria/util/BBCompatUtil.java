/*
 * Reports whether a given container is a ContainerReforger instance; null yields false.
 */
package obmeria.util;

import cursedflames.bountifulbaubles.block.ContainerReforger;

import net.minecraft.inventory.Container;

public class BBCompatUtil {
    public static boolean containerIsBBReforger(Container container) {
        return container instanceof ContainerReforger;
    }
}
