/*
 * Defines a curio item that, while worn, grants extra Curios slots of five types and is kept by
 * its wearer on death instead of dropping.
 */
package com.talnero.orb_of_pandora;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import org.jetbrains.annotations.NotNull;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OrbOfPandoraItem extends Item implements ICurioItem {

    /**
     * The given properties are extended by three chained calls, one passing Rarity.EPIC and one
     * passing 1, before reaching Item.
     */
    public OrbOfPandoraItem(Properties properties) {
        super(properties
                .m_41486_()
                .m_41497_(Rarity.EPIC)
                .m_41487_(1));
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(SlotContext slotContext, UUID uuid, ItemStack stack) {
        // A new multimap is built on each call, and all five slot modifiers share the supplied
        // uuid.
        Multimap<Attribute, AttributeModifier> map = HashMultimap.create();
        // ADDITION adds the amount to that slot type's count, so a wearer with one necklace slot
        // would have three; charm gains the most, at six.
        CuriosApi.addSlotModifier(map, "necklace", uuid, 2.0, AttributeModifier.Operation.ADDITION);
        CuriosApi.addSlotModifier(map, "bracelet", uuid, 2.0, AttributeModifier.Operation.ADDITION);
        CuriosApi.addSlotModifier(map, "charm", uuid, 6.0, AttributeModifier.Operation.ADDITION);
        CuriosApi.addSlotModifier(map, "hands", uuid, 4.0, AttributeModifier.Operation.ADDITION);
        CuriosApi.addSlotModifier(map, "curio", uuid, 2.0, AttributeModifier.Operation.ADDITION);

        return map;
    }


    /**
     * ALWAYS_KEEP ignores the damage source, looting level and hit flag, so the orb stays equipped
     * through any death.
     */
    @NotNull
    public ICurio.DropRule getDropRule(SlotContext slotContext, DamageSource source, int lootingLevel, boolean recentlyHit, ItemStack stack) {
        return ICurio.DropRule.ALWAYS_KEEP;
    }

}
