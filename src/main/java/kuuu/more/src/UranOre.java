/*
 * Block of the given material whose constructor only assigns the texture name "more:UranOre".
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UranOre extends Block{

  public UranOre(Material par2Material) {
    super(par2Material);
    func_149658_d("more:UranOre"); //setTexturePath
  }
 }
