package com.zenritro.evepmod;

import com.zenritro.evepmod.proxy.ClientProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Loads the mod once per test run, doing Forge's part on a client as example/LoadMod.java does.
public class ModLoader {
    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            // Set before loading, so a load that throws is not retried by the later test classes.
            loaded = true;
            VanillaEvolution mod = new VanillaEvolution();
            VanillaEvolution.proxy = new ClientProxy();
            mod.preInit(new FMLPreInitializationEvent());
            mod.init(new FMLInitializationEvent());
        }
    }
}
