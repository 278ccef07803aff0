/*
 * Lazily creates one Configuration keyed by the mod id on the first get() call, then returns that
 * same instance on every later call.
 */
package com.calvovel.extendednoteblock;

import com.calvovel.libraryferret.conf.Configuration;

public class Config {
    private static Configuration INSTANCE = null;

    private static void init(){
        INSTANCE = new Configuration(Main.MOD_ID);
    }

    public static Configuration get() {
        if (INSTANCE == null){
            Config.init();
        }
        return INSTANCE;
    }
}
