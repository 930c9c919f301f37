// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
/**
 * Only the press callback is kept; all drawing arguments are ignored.
 */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(onPress); }
}
