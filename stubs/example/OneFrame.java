// Example: plays the host's part for one frame. Forge constructs the mod, the player stands at the
// coordinates given as arguments, and one text overlay event for a 427x240 scaled screen is posted.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.XiaoShadiaoMod;

public class OneFrame {

    public static void main(String[] args) {
        new XiaoShadiaoMod();
        EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
        player.field_70165_t = Double.parseDouble(args[0]);
        player.field_70163_u = Double.parseDouble(args[1]);
        player.field_70161_v = Double.parseDouble(args[2]);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new ScaledResolution(427, 240)));
    }
}
