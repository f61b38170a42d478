/*
 * Mixin accessor interface that gives outside code read access to a villager's stored
 * last-buying-player UUID.
 */
package obmeria.mixin.vanilla;

import java.util.UUID;

import net.minecraft.entity.passive.EntityVillager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EntityVillager.class)
public interface EntityVillagerMixin {
    /**
     * Callers cast an EntityVillager to this interface, and the string must match the field's
     * name.
     */
    @Accessor("lastBuyingPlayer")
    public UUID getLastBuyingPlayer();
}
