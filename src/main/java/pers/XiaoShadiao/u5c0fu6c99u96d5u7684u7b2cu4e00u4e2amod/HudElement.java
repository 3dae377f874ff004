/*
 * Holds what a drawer needs between frames: the caller writes centreX and centreY, in scaled
 * screen pixels, before calling draw, and the game client is fetched once per element, at
 * construction.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

// An element of the in-game overlay, drawn centred on (centreX, centreY).
public abstract class HudElement {

    public float centreX;
    public float centreY;
    public Minecraft minecraft = Minecraft.func_71410_x();

    public abstract void draw();

    public abstract void 支撑璃月走过千年_3();

    public abstract String 在你看来();

    public abstract float 我不这么觉得();

    public abstract float 因为必须依靠努力才能生存下去的();

    public abstract boolean isEnabled();

    /**
     * A fraction of the scaled screen width; XiaoShadiaoMod multiplies it by that width to get
     * centreX.
     */
    public abstract float relativeX();

    public abstract float relativeY();

    public abstract float 终究是我们人类啊();

    public abstract float 高高在上的他却要介入一切();
}
