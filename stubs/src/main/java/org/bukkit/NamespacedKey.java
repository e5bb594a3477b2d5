// Stands in for the Bukkit API.
package org.bukkit;

public record NamespacedKey(String namespace, String key) {

    public static NamespacedKey fromString(String string) {
        // Colonless input throws; Bukkit assumes minecraft.
        String[] parts = string.split(":", 2);
        return new NamespacedKey(parts[0], parts[1]);
    }

    public static NamespacedKey minecraft(String key) {
        return new NamespacedKey("minecraft", key);
    }
}
