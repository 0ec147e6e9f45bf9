/*
 * Subclass of CommonProxy whose static RenderInformation method has an empty body.
 */
package net.braritix.minecraft.instant.common;

public class ClientProxy extends CommonProxy {

    public static void RenderInformation ()
    {   
    }
}
