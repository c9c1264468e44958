// Stands in for the Bukkit API.
package org.bukkit;

public enum Sound
{
	ENTITY_PLAYER_LEVELUP, ENTITY_EXPERIENCE_ORB_PICKUP
}
