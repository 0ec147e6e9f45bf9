// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;

    /**
     * These setters ignore their argument, whereas the game's Item stores it.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public Item func_77656_e(int maxDamage) { return this; }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }
    public String func_77653_i(ItemStack stack) { return "item.null.name"; }
    /**
     * Empty here, whereas the game's Item registers its texture icon.
     */
    public void func_94581_a(IIconRegister iconRegister) {}
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_150895_a(Item item, CreativeTabs tab, List itemList) { itemList.add(new ItemStack(item, 1, 0)); }
}
