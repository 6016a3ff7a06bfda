// Stand-in for Minecraft 1.12.2's Material, not the game: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151595_p = new Material();
}
