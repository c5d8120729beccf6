// Stands in for Forge's post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
