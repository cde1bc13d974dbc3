// Stand-in for Minecraft 1.7.10's NBTTagCompound: keeps bytes by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Byte> bytes = new HashMap<>();

    public void func_74774_a(String name, byte value) {
        bytes.put(name, value);
    }

    public byte func_74771_c(String name) {
        return bytes.getOrDefault(name, (byte) 0);
    }
}
