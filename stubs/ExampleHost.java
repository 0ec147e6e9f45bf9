// Example host: does Forge's and the game's part for the mod, and no more.
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.braritix.minecraft.instant.Instant;
import net.braritix.minecraft.instant.common.CommonProxy;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Always loads the clientSide class, whereas Forge picks the class for the running side.
        Instant.proxy = (CommonProxy) Class.forName(Instant.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        new Instant().init(new FMLInitializationEvent());
        IIconRegister textures = name -> {
            String path = "/assets/" + name.replace(":", "/textures/items/") + ".png";
            // Throws on a missing texture, whereas the game logs it and shows a placeholder.
            if (ExampleHost.class.getResource(path) == null) throw new IllegalStateException("missing " + path);
            return () -> name;
        };
        for (String key : GameRegistry.items.keySet()) {
            Item item = GameRegistry.items.get(key);
            item.func_94581_a(textures);
            java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
            item.func_150895_a(item, null, stacks);
            for (ItemStack stack : stacks)
                System.out.println(key + " " + stack.func_77960_j() + " " + item.func_77653_i(stack) + " " + item.func_77617_a(stack.func_77960_j()).func_94215_i());
        }
    }
}
