// Stand-in for Minecraft.
package net.minecraft.tags;

/**
 * Tags are plain strings here, unlike Minecraft's TagKey values.
 */
public class BlockTags {
    public static final String f_144282_ = "mineable/pickaxe";
    public static final String f_144283_ = "mineable/shovel";
    public static final String f_144280_ = "mineable/axe";
}
