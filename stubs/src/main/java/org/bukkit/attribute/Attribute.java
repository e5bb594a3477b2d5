// Stands in for the Bukkit API.
package org.bukkit.attribute;

public enum Attribute { ATTACK_DAMAGE, ATTACK_SPEED }
