// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
    /**
     * Plain Items except the bow; in Minecraft flint and steel and swords have their own classes.
     */
    public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
    public static final ItemBow field_151031_f = (ItemBow) new ItemBow().func_77655_b("bow");
    public static final Item field_151040_l = new Item().func_77655_b("swordIron");
    public static final Item field_151041_m = new Item().func_77655_b("swordWood");
    public static final Item field_151052_q = new Item().func_77655_b("swordStone");
    public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151010_B = new Item().func_77655_b("swordGold");
    public static final Item field_151016_H = new Item().func_77655_b("sulphur");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
