// Stand-in for Minecraft 1.7.10's DamageSource: keeps its type, the entity that hit and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    public final Entity source, indirectSource;

    public DamageSource(String type, Entity source, Entity indirectSource) {
        this.field_76373_n = type;
        this.source = source;
        this.indirectSource = indirectSource;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", projectile, thrower);
    }
}
