/*
 * Base for named mod blocks: each instance adds itself to the mod's block list, and register()
 * later derives the prefixed key and registry name from one name.
 */
package al132.antimattertweaks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BaseBlock extends Block implements IAntimatterBlock {

    private String name;

    public BaseBlock(String name, Material material) {
        super(material);
        this.name = name;
        AntimatterTweaks.modBlocks.add(this);
    }

    @Override
    public void register() {
        func_149663_c(AntimatterTweaks.MODID + "." + name);
        setRegistryName(name);
    }

}
