// Stand-in for Bountiful Baubles.
package cursedflames.bountifulbaubles.block;

import net.minecraft.inventory.Container;

public class ContainerReforger extends Container {
}
