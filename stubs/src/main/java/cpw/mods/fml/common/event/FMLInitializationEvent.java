/* Stand-in for FML's init event; it carries nothing the mod reads. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
