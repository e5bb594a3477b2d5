// Stands in for the Bukkit API; getItemMeta() hands out a copy, as on a server.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    public ItemMeta getItemMeta() {
        return (ItemMeta) meta.clone();
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = (ItemMeta) meta.clone();
    }

    @Override
    public String toString() {
        return type + " " + meta;
    }
}
