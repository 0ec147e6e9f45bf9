/*
 * Item that clears the block it is used on and reports whether anything was removed. The
 * constructor sets a stack limit of one, a creative tab, the texture name and the remBed flag. On
 * the client, the icon is registered under tex. The display name is the stored name for every
 * stack. The remBed flag picks one of two checks in the use handler. With it unset, both air and
 * bedrock are refused.
 */
package net.braritix.minecraft.instant.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDelTool  extends Item {
    
    
public String tex;
public String name;
public boolean remBed;

    public ItemDelTool(String displayName, String tex, boolean delBed){
        super();
        
        // Limits a stack to a single item.
        this.field_77777_bU = 1;
        
        this.func_77637_a(CreativeTabs.field_78040_i);
    
        // tex is passed unchanged to func_94581_a's registration call.
        this.tex = tex;
        this.remBed = delBed;
        
        this.name = displayName;
    }

    public String func_77653_i(ItemStack stack)
    {
        // The same name is returned whatever the stack's damage or size.
        return this.name;
    }


    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a(tex);
    }
    
    // With remBed set, any non-air block (bedrock included) is removed
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    { 
        // A true result means a block was removed. A false result means nothing changed.
        if(this.remBed){
             if(world.func_147439_a(x, y, z) != Blocks.field_150350_a)
             {
             world.func_147468_f(x, y, z);
             return true;
             }
             else
             return false;
            
        }
        else if(world.func_147439_a(x, y, z) != Blocks.field_150350_a && world.func_147439_a(x, y, z) != Blocks.field_150357_h)
        {
            // Reached only when remBed is false and the block is neither air nor bedrock.
            world.func_147468_f(x, y, z);
            return true;
        }
        else
        return false;
    }
}
