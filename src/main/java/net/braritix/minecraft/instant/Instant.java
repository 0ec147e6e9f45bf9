/*
 * When Forge sends the init event, this registers two deletion tools, told apart by a boolean
 * flag, and one gem item with two subtypes. It then has the side's proxy set up rendering.
 */
package net.braritix.minecraft.instant;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.braritix.minecraft.instant.common.CommonProxy;
import net.braritix.minecraft.instant.item.ItemDelTool;
import net.braritix.minecraft.instant.item.ItemGemInstant;

@Mod(modid = "instant", name = "Instant", version = "1.0")
public class Instant {

    /**
     * Forge sets this to the class named for the running side before init runs, and init calls it
     * last, after the items are registered.
     */
    @SidedProxy(clientSide = "net.braritix.minecraft.instant.common.ClientProxy", serverSide = "net.braritix.minecraft.instant.common.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        GameRegistry.registerItem(new ItemDelTool("Deletion Tool", "instant:delTool", false), "delTool");
        GameRegistry.registerItem(new ItemDelTool("Bedrock Deletion Tool", "instant:delToolBedrock", true), "delToolBedrock");
        // The two arrays pair by index, and the prefix is joined to each texture name, which gives
        // instant:gemRed for the first subtype.
        GameRegistry.registerItem(new ItemGemInstant("instant:", new String[]{"gemRed", "gemBlue"}, new String[]{"Red Instant Gem", "Blue Instant Gem"}), "gemInstant");

        proxy.RenderInformation();
    }
}
