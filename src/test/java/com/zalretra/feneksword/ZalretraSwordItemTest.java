/*
 * Checks that ZalretraSwordItem.create() gives a netherite sword with the expected metadata, in
 * one assertion, because the stub ItemMeta is a map keyed by setter name or Attribute.
 */
package com.zalretra.feneksword;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.junit.Test;

public class ZalretraSwordItemTest {

    @Test
    public void createBuildsTheSword() {
        var item = ZalretraSwordItem.create();

        assertEquals(Material.NETHERITE_SWORD, item.getType());
        assertEquals(Map.of(
                "itemModel", new NamespacedKey("feneksword", "zalretra_sword"),
                "displayName", "\u00a7b\u00a7lZalretra Sword",
                "lore", List.of("\u00a77A blade forged from cracked ice.", "\u00a79Damage: 9 hearts", "\u00a77Unbreakable"),
                "unbreakable", true,
                Attribute.ATTACK_DAMAGE, mainHand("base_attack_damage", 17),
                Attribute.ATTACK_SPEED, mainHand("base_attack_speed", -2.4)
        ), item.getItemMeta());
    }

    /**
     * Each expected modifier must match in key, amount, operation and slot, since
     * AttributeModifier is compared as a record.
     */
    private static AttributeModifier mainHand(String key, double amount) {
        return new AttributeModifier(NamespacedKey.minecraft(key), amount,
                AttributeModifier.Operation.ADD_NUMBER, EquipmentSlotGroup.MAINHAND);
    }
}
