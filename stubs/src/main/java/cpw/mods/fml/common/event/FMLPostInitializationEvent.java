/* Stand-in for FML's post-init event; it carries nothing the mod reads. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
