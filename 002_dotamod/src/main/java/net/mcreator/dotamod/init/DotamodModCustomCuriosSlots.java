/*
 * Asks the Curios mod, through inter-mod messaging, to create a custom slot type that the mod's
 * curio items can occupy.
 */
package net.mcreator.dotamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotamodModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // Sends a register_type request to "curios" for slot "dota_curios_slot", using the icon
        // curios:slot/dota_slot and a size of 4. The message is built inside a supplier, so it is
        // created only when the receiver reads it.
        InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("dota_curios_slot").icon(new ResourceLocation("curios:slot/dota_slot")).size(4).build());
    }
}
