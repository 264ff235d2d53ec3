// Stand-in for Minecraft 1.8's ModelRenderer, not the real game class: one part of a model and its angle.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
}
