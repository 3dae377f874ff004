// Stand-in for the game's client player: only its position, the fields the mod reads.
package net.minecraft.client.entity;

public class EntityPlayerSP {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
}
