/*
 * Builds a fresh unbreakable netherite sword stack with a custom item model, a display name, lore
 * and main-hand attack modifiers, so the player's totals equal the two constants.
 */
package com.zalretra.feneksword;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.inventory.EquipmentSlotGroup;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public final class ZalretraSwordItem {

    public static final String MODEL_KEY = "feneksword:zalretra_sword";
    // Player base attack damage is 1 and base attack speed is 4; the modifiers below add the rest.
    public static final double ATTACK_DAMAGE = 18.0; // 9 hearts total
    public static final double ATTACK_SPEED = 1.6;

    private ZalretraSwordItem() {}

    /**
     * Each call returns a new independent stack, so callers may modify or hand out the result
     * freely.
     */
    public static ItemStack create() {
        ItemStack item = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta meta = item.getItemMeta();

        // The resource pack should map this item model key to its custom item model and icon.
        meta.setItemModel(NamespacedKey.fromString(MODEL_KEY));

        meta.setDisplayName(ChatColor.AQUA.toString() + ChatColor.BOLD + "Zalretra Sword");
        // The damage line is fixed text and does not follow ATTACK_DAMAGE.
        meta.setLore(List.of(
                ChatColor.GRAY + "A blade forged from cracked ice.",
                ChatColor.BLUE + "Damage: 9 hearts",
                ChatColor.GRAY + "Unbreakable"
        ));
        meta.setUnbreakable(true);

        // The modifier adds 18.0 - 1.0 = 17.0, giving 18 total, and only while the sword is held
        // in the main hand.
        meta.addAttributeModifier(
                Attribute.ATTACK_DAMAGE,
                new AttributeModifier(
                        NamespacedKey.minecraft("base_attack_damage"),
                        ATTACK_DAMAGE - 1.0,
                        AttributeModifier.Operation.ADD_NUMBER,
                        EquipmentSlotGroup.MAINHAND
                )
        );

        // The modifier adds 1.6 - 4.0 = -2.4, lowering the total speed to 1.6.
        meta.addAttributeModifier(
                Attribute.ATTACK_SPEED,
                new AttributeModifier(
                        NamespacedKey.minecraft("base_attack_speed"),
                        ATTACK_SPEED - 4.0,
                        AttributeModifier.Operation.ADD_NUMBER,
                        EquipmentSlotGroup.MAINHAND
                )
        );

        // The meta is edited as a copy, so without this call none of the changes reach the stack.
        item.setItemMeta(meta);
        return item;
    }
}
