// Stand-in for the game's client (Minecraft 1.12.2 is not on any registry here): only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {

    private static final Minecraft game = new Minecraft();

    public final FontRenderer field_71466_p = new FontRenderer();
    /**
     * Never null here; the real client's player field stays null until a world is loaded.
     */
    public final EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return game;
    }
}
