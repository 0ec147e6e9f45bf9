/*
 * Base proxy class whose one declared member, the static RenderInformation method, does nothing.
 */
package net.braritix.minecraft.instant.common;

public class CommonProxy {

    public static void RenderInformation ()
    {	
    }
}
