// Stands in for the Bukkit API; keeps each value under its setter's name.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.List;

import org.bukkit.NamespacedKey;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;

public class ItemMeta extends LinkedHashMap<Object, Object> {

    public void setItemModel(NamespacedKey key) {
        put("itemModel", key);
    }

    public void setDisplayName(String name) {
        put("displayName", name);
    }

    public void setLore(List<String> lore) {
        put("lore", lore);
    }

    public void setUnbreakable(boolean unbreakable) {
        put("unbreakable", unbreakable);
    }

    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        // Replaces any earlier modifier; Bukkit keeps several per attribute.
        put(attribute, modifier);
    }
}
