// Stand-in for Forge's loader; Forge is not here.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

public class Loader {
    /**
     * Unlike Forge's Loader, this stub is started through main with one class name.
     */
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        Mod mod = type.getAnnotation(Mod.class);
        Object instance = type.getConstructor().newInstance();
        for (Field field : type.getFields()) {
            Mod.Instance id = field.getAnnotation(Mod.Instance.class);
            if (id != null && id.value().equals(mod.modid()))
                field.set(null, instance);
        }
        System.out.println("Loaded " + mod.name() + " " + mod.version());
    }
}
