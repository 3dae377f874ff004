package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Client-only: the HUD reads the game client, which a dedicated server does not have.
@Mod(modid = "xiaoshadiao", clientSideOnly = true)
public class XiaoShadiaoMod {

    public static XiaoShadiaoMod 帝君_2;
    public Mode 在你看来_11 =
            Mode.因为必须依靠努力才能生存下去的;
    public final CoordinatesHud 早安_2 = new CoordinatesHud();

    public XiaoShadiaoMod() {
        帝君_2 = this;
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Draws the player's block coordinates each time the game draws its text overlay.
    @SubscribeEvent
    public void 终究是我们人类啊_2(RenderGameOverlayEvent.Text event) {
        if (!早安_2.支撑璃月走过千年()) {
            return;
        }
        ScaledResolution resolution = event.getResolution();
        早安_2.在你看来_2 = resolution.func_78326_a() * 早安_2.最重要的东西是什么();
        早安_2.支撑璃月走过千年_2 = resolution.func_78328_b() * 早安_2.帝君();
        EntityPlayerSP player = 早安_2.在你看来_5.field_71439_g;
        早安_2.在你看来((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u),
                (int) Math.floor(player.field_70161_v));
        早安_2.在你看来_4();
    }
}
