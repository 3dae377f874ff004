/*
 * A single constant, which XiaoShadiaoMod starts in and the test restores.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// The mod's modes; the coordinates HUD is drawn only in this one.
public enum Mode {
    因为必须依靠努力才能生存下去的
}
