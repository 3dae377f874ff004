// Stand-in for the game's font renderer: 6 px a character, and drawing prints the text, x, y and colour.
package net.minecraft.client.gui;

public class FontRenderer {

    public int func_78256_a(String text) {
        // A fixed 6 px per character, whereas the game's font measures each character's own width.
        return 6 * text.length();
    }

    public int func_78276_b(String text, int x, int y, int colour) {
        System.out.println(text + " " + x + " " + y + " " + Integer.toHexString(colour));
        return x + func_78256_a(text);
    }
}
