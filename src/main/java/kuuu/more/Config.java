/*
 * Loads the mod's ore and stone generation switches from the configuration file Forge suggests for
 * the mod, and stores each one in a public static boolean. configure must run once during
 * pre-initialization before any flag is read, because until then every flag holds Java's default
 * of false. All keys sit in the "general" category and default to true.
 */
package kuuu.more;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {
    public static boolean generateCopper;
    public static boolean generateCuprite;
    public static boolean generateMalachite;
    public static boolean generateCassiterite;
    public static boolean generateBauxite;
    public static boolean generateSilver;
    public static boolean generateElectrum;
    public static boolean generateMagnetite;
    public static boolean generateRuby;
    public static boolean generateSapphire;
    public static boolean generatePlatinum;
    public static boolean generateTitanium;
    public static boolean generateUranium;
    public static boolean generateNetherChrome;
    public static boolean generateEndChrome;
    public static boolean generateZinc;
    public static boolean generateGranite;
    public static boolean generateRedGranite;

    public static void configure(FMLPreInitializationEvent event) {
        //init configFile
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Loading before the get calls lets values already written in the file take priority over
        // the defaults passed below.
        config.load();
        //init space for configFile
        generateCopper = config.get("general", "generateCopper", true).getBoolean(true);
        // Key strings must stay exactly as written, since a renamed key no longer reads a player's
        // existing entry and starts again at true.
        generateCuprite = config.get("general", "generateCuprite", true).getBoolean(true);
        generateMalachite = config.get("general", "generateMalachite", true).getBoolean(true);
        generateCassiterite = config.get("general", "generateCassiterite", true).getBoolean(true);
        generateBauxite = config.get("general", "generateBauxite", true).getBoolean(true);
        generateSilver = config.get("general", "generateSilver", true).getBoolean(true);
        generateElectrum = config.get("general", "generateElectrum", true).getBoolean(true);
        generateMagnetite = config.get("general", "generateMagnetite", true).getBoolean(true);
        generateRuby = config.get("general", "generateRuby", true).getBoolean(true);
        generateSapphire = config.get("general", "generateSapphire", true).getBoolean(true);
        generatePlatinum = config.get("general", "generatePlatinum", true).getBoolean(true);
        generateTitanium = config.get("general", "generateTitanium", true).getBoolean(true);
        generateUranium = config.get("general", "generateUranium", true).getBoolean(true);
        generateNetherChrome = config.get("general", "generateNetherChrome", true).getBoolean(true);
        generateEndChrome = config.get("general", "generateEndChrome", true).getBoolean(true);
        generateZinc = config.get("general", "generateZinc", true).getBoolean(true);
        generateGranite = config.get("general", "generateGranite", true).getBoolean(true);
        generateRedGranite = config.get("general", "generateRedGranite", true).getBoolean(true);
        //end config
        config.save();
    }
}
