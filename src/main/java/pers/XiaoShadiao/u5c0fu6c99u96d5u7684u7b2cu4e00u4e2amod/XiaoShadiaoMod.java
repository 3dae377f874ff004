/*
 * Puts the player's block coordinates on the text overlay each frame. Construction publishes the
 * instance statically and subscribes it to the Forge bus. Each text-overlay event then sets the
 * HUD's centre from the scaled screen, hands it the floored player position and draws it.
 */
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

    /**
     * Set by the constructor, so null until the mod is built; XiaoShadiao.mod() reads it.
     */
    public static XiaoShadiaoMod instance;
    public Mode mode = Mode.因为必须依靠努力才能生存下去的;
    public final CoordinatesHud hud = new CoordinatesHud();

    public XiaoShadiaoMod() {
        instance = this;
        // Without this, onOverlayText never runs. Each construction registers one more listener.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Draws the player's block coordinates each time the game draws its text overlay.
    @SubscribeEvent
    public void onOverlayText(RenderGameOverlayEvent.Text event) {
        // Returns before reading the resolution or the player, so a disabled HUD costs nothing per
        // frame.
        if (!hud.isEnabled()) {
            return;
        }
        ScaledResolution resolution = event.getResolution();
        hud.centreX = resolution.func_78326_a() * hud.relativeX();
        hud.centreY = resolution.func_78328_b() * hud.relativeY();
        EntityPlayerSP player = hud.minecraft.field_71439_g;
        // Math.floor, not a bare cast, so a negative position rounds down to the block it is in:
        // -300.2 gives -301, where (int) alone would give -300, and 12.7 gives 12.
        hud.setBlockPosition((int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u),
                (int) Math.floor(player.field_70161_v));
        hud.draw();
    }
}
