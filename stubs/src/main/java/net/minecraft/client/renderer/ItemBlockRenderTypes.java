// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, RenderType> FLUID_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Object fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
}
