/*
 * Seeds a component list with the command-line arguments, passes it to RavagerHorn's m_7373_ with
 * a null level, and prints each entry's text.
 */
import net.Syvilix.endgameenhanced.item.custom.mobdrops.RavagerHorn;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class Hover {
    public static void main(String[] args) {
        var lines = new java.util.ArrayList<Component>();
        for (String arg : args) lines.add(Component.m_237115_(arg));
        new RavagerHorn(new Item.Properties()).m_7373_(new ItemStack(), null, lines, new TooltipFlag());
        lines.forEach(line -> System.out.println(line.text()));
    }
}
