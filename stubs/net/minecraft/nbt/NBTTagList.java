// Stand-in for Minecraft 1.8's NBTTagList, not the real game class: a list of tags (compounds here).
package net.minecraft.nbt;

import com.google.common.collect.Lists;

import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = Lists.newArrayList();

	public void func_74742_a(NBTBase nbt) {
		this.tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		// An index out of range or a tag that is not a compound throws here; the game returns an
		// empty compound.
		return (NBTTagCompound) this.tagList.get(i);
	}

	public int func_74745_c() {
		return this.tagList.size();
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.tagList) {
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tagList.equals(this.tagList);
	}

	@Override
	public int hashCode() {
		return this.tagList.hashCode();
	}
}
