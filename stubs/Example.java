// Plays the game's part: loads the mod.
import com.calvovel.extendednoteblock.Main;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new Main();
        // Calls listeners directly with no event, unlike Forge.
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
    }
}
