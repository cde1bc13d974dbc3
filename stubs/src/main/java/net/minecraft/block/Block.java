// Stand-in for Minecraft 1.7.10's Block (with Forge's harvest level): keeps what its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material material;
    public String name, textureName, harvestTool;
    public CreativeTabs tab;
    public float hardness, resistance;
    public int harvestLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given; Minecraft multiplies by three, and its hardness setter also lifts
        // resistance to five times hardness.
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String toString() {
        return name;
    }
}
