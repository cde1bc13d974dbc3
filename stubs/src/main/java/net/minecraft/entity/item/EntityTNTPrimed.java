// Stand-in for Minecraft 1.7.10's EntityTNTPrimed: an entity that a primed TNT block becomes.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    public EntityTNTPrimed(World world) {
        super(world);
    }
}
