// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

/**
 * Holds plain text only: unlike Minecraft, keys are kept untranslated and formatting is appended
 * as names.
 */
public record Component(String text) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public Component m_130940_(net.minecraft.ChatFormatting format) {
        return new Component(text + " " + format);
    }
}
