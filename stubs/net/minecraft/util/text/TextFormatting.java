// Stand-in for Minecraft 1.12.2's TextFormatting, not the game: the colour codes the mod's tooltips use.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED('4'), GRAY('7'), YELLOW('e');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
