// Stand-in for Minecraft 1.12.2's ModelBiped, not the game: the plain two-legged model; it draws nothing.
package net.minecraft.client.model;

/**
 * Has no parts here, unlike the game's.
 */
public class ModelBiped extends ModelBase {
}
