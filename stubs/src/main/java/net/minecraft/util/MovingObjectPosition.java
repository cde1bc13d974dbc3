// Stand-in for Minecraft 1.7.10's MovingObjectPosition: what a moving entity hit; no entity for a block.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
    public Entity field_72308_g;

    public MovingObjectPosition(Entity entityHit) {
        this.field_72308_g = entityHit;
    }
}
