package net.solneno;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Solneno implements ModInitializer {
    public static final String MOD_ID = "solneno";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This only logs. Key handling and config loading happen in SolneNoClient.
        LOGGER.info("Hello Fabric world!");
    }
}
