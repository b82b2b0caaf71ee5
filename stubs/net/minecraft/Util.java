// Stand-in for Minecraft's class.
package net.minecraft;

/**
 * Joins type, namespace and path with dots; unlike Minecraft, slashes stay unconverted.
 */
public class Util {
    public static String m_137492_(String type, net.minecraft.resources.ResourceLocation id) {
        return type + "." + id.namespace() + "." + id.path();
    }
}
