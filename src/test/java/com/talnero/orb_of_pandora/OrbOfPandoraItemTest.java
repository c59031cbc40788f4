/*
 * Checks the curio slot modifiers OrbOfPandoraItem reports and its keep-on-death drop rule,
 * passing null contexts.
 */
package com.talnero.orb_of_pandora;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;

import top.theillusivec4.curios.api.type.capability.ICurio;

public class OrbOfPandoraItemTest {
    OrbOfPandoraItem orb = new OrbOfPandoraItem(new OrbOfPandoraItem.Properties());

    @Test
    public void wornAddsSlots() {
        UUID uuid = UUID.randomUUID();
        Set<String> slots = new HashSet<>();
        // Only modifiers holding the very UUID object passed in count, recorded as slot name plus
        // amount, e.g. charm with 6.0 gives charm6.0; any other adds an empty string and breaks
        // the match.
        orb.getAttributeModifiers(null, uuid, null).forEach((slot, m) -> slots.add(m.id() == uuid ? slot.name() + m.amount() : ""));
        assertEquals(Set.of("necklace2.0", "bracelet2.0", "charm6.0", "hands4.0", "curio2.0"), slots);
    }

    @Test
    public void keptOnDeath() {
        assertEquals(ICurio.DropRule.ALWAYS_KEEP, orb.getDropRule(null, null, 0, false, null));
    }
}
