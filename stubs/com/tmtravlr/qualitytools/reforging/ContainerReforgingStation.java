// Stand-in for Quality Tools.
package com.tmtravlr.qualitytools.reforging;

import net.minecraft.inventory.Container;

public class ContainerReforgingStation extends Container {
}
