/*
 * Item whose m_7373_ adds one line to the given tooltipComponents list, built from the "tooltip"
 * string and the endgameenhanced:ravager_horn.lore location.
 */
package net.Syvilix.endgameenhanced.item.custom.mobdrops;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class RavagerHorn extends Item {
    public RavagerHorn(Properties properties) {
        super(properties);
    }

    /**
     * Uses none of stack, level or isAdvanced, so every call adds the same entry.
     */
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        final ChatFormatting RED_TEXT = ChatFormatting.DARK_RED;
        final ChatFormatting ITALIC_TEXT = ChatFormatting.ITALIC;

        // m_130940_ is chained, so DARK_RED is passed first and ITALIC second on the same
        // component.
        tooltipComponents.add(Component.m_237115_(Util.m_137492_("tooltip", new ResourceLocation("endgameenhanced:ravager_horn.lore"))).m_130940_(RED_TEXT).m_130940_(ITALIC_TEXT));
    }
}
