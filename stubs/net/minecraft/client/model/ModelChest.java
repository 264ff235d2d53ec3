// Stand-in for Minecraft 1.8's ModelChest, not the real game class: the chest model; draws nothing.
package net.minecraft.client.model;

public class ModelChest {
	public ModelRenderer field_78234_a = new ModelRenderer();

	public void func_78231_a() {
	}
}
