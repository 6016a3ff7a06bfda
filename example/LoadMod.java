// Does Forge's part on a client: loads the evep mod into the stand-in game (stubs/), then reads back what it registered.
import com.zenritro.evepmod.VanillaEvolution;
import com.zenritro.evepmod.proxy.ClientProxy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) {
        VanillaEvolution mod = new VanillaEvolution();
        // VanillaEvolution.proxy is a static field that preInit calls registerRenders() on, so the
        // client proxy has to be in place before preInit; here it is set by hand.
        VanillaEvolution.proxy = new ClientProxy();
        // preInit registers blocks, items, entities and renderer factories, and init adds recipes
        // afterwards, so the two are called in the order Forge would call them.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());

        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // Asks the registry to build renderers from the factories ClientProxy registered, filling
        // this map; its size is printed below.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        System.out.println("evep loaded: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
                + ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + EntityRegistry.entries.size() + " entities, "
                + renderers.size() + " entity renderers, " + FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting recipes");
    }
}
