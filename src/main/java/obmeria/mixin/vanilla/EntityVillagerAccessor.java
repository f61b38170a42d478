/*
 * Exposes a villager's lastBuyingPlayer field to code that casts an EntityVillager to this
 * interface.
 */
package obmeria.mixin.vanilla;

import java.util.UUID;

import net.minecraft.entity.passive.EntityVillager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EntityVillager.class)
public interface EntityVillagerAccessor {
    @Accessor("lastBuyingPlayer")
    UUID getLastBuyingPlayer();
}
