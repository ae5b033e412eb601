// Stand-in for Forge's FMLPreInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike Forge's, which supplies the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
