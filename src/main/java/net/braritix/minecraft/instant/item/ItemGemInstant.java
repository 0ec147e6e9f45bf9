/*
 * Item with subtypes whose damage value indexes parallel arrays of texture names and display
 * names. On the client, icons are built by prefixing texLoc to each texture name. The icon and
 * name lookups each fall back to the superclass when the damage value is past the end of their
 * array. The creative list gets one stack per display name, so a name without a matching texture
 * shows the fallback icon.
 */
package net.braritix.minecraft.instant.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemGemInstant  extends Item {

	
	public IIcon[] iconArray;

	public String texLoc;
	
	public String[] texArray;
	
	public String[] nameArray;

	
    public ItemGemInstant(String texLocation, String[] textureNameArray, String[] displayNameArray){
        super();

        // Enables subtypes so the damage value selects a variant instead of counting wear.
        this.func_77627_a(true);
        this.func_77656_e(0);
        
        this.func_77637_a(CreativeTabs.field_78035_l);
        
        this.texLoc = texLocation;
        this.texArray = textureNameArray;
        this.nameArray = displayNameArray;
       
    }

   
    @SideOnly(Side.CLIENT)

    public void func_94581_a(IIconRegister iconRegister)
    {
    	// The default icon is the first texture, so an empty texArray throws
    	// ArrayIndexOutOfBoundsException here.
    	this.field_77791_bV = iconRegister.func_94245_a(texLoc + texArray[0]);
        
        this.iconArray = new IIcon[texArray.length];
    	
    	for(int i=0; i<texArray.length; i++){
    		// For example, texLoc "mod:" with texArray {"a","b"} registers "mod:a" at index 0 and
    		// "mod:b" at index 1.
    		this.iconArray[i] = iconRegister.func_94245_a(texLoc + texArray[i]);
    	}
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
    	// iconArray stays null until func_94581_a has run, so icon registration must come before
    	// any lookup.
    	if(damage < this.iconArray.length)
            return this.iconArray[damage];
    	else
    		return super.func_77617_a(damage);
    }


    public String func_77653_i(ItemStack stack)
    {
    	int i = stack.func_77960_j();

    	// With three names, damage 2 returns nameArray[2], while damage 3 uses the superclass
    	// name.
    	if(i < this.nameArray.length)
            return this.nameArray[i];
    	else
    		return super.func_77653_i(stack);
    }
    
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List itemList)
    {
        // Adds size-one stacks of the passed item with damage 0 through nameArray.length - 1.
        for(int i=0; i<this.nameArray.length; i++)
        	itemList.add(new ItemStack(item, 1, i));
    }
}
