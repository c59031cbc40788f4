// Curios API stand-in.
package top.theillusivec4.curios.api;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class CuriosApi {
    /**
     * Keys by a new Attribute named after the slot identifier; Curios uses a cached slot attribute
     * and also names the modifier after it.
     */
    public static void addSlotModifier(Multimap<Attribute, AttributeModifier> map, String identifier, UUID uuid, double amount, AttributeModifier.Operation operation) {
        map.put(new Attribute(identifier), new AttributeModifier(uuid, amount, operation));
    }
}
