package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

// An element of the in-game overlay, drawn centred on (在你看来_2, 支撑璃月走过千年_2).
public abstract class HudElement {

    public float 在你看来_2;
    public float 支撑璃月走过千年_2;
    public Minecraft 在你看来_5 = Minecraft.func_71410_x();

    public abstract void 在你看来_4();

    public abstract void 支撑璃月走过千年_3();

    public abstract String 在你看来();

    public abstract float 我不这么觉得();

    public abstract float 因为必须依靠努力才能生存下去的();

    public abstract boolean 支撑璃月走过千年();

    public abstract float 最重要的东西是什么();

    public abstract float 帝君();

    public abstract float 终究是我们人类啊();

    public abstract float 高高在上的他却要介入一切();
}
