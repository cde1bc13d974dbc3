// Stand-in for Minecraft 1.7.10's ModelBiped: a two-legged model that the stand-in never draws.
package net.minecraft.client.model;

public class ModelBiped {
    public ModelBiped(float scale) {
    }
}
