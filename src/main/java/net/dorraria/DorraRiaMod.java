/*
 * Mod entry point: the constructor attaches the block, item, block entity and menu registers to
 * the mod event bus, and one network channel carries every message that addNetworkMessage
 * registers under consecutive ids.
 */
package net.dorraria;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.dorraria.init.DorraRiaModBlockEntities;
import net.dorraria.init.DorraRiaModBlocks;
import net.dorraria.init.DorraRiaModItems;
import net.dorraria.init.DorraRiaModMenus;

@Mod("mm_cooking")
public class DorraRiaMod {
	public static final String MODID = "mm_cooking";
	/**
	 * Sent as this side's version and compared with equals on both ends, so client and server
	 * connect on this channel only when both report the same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/** Carries the screens' button presses to the server. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id, starting at 0: the first registered message gets 0, the next 1, so both sides
	 * must register the same types in the same order.
	 */
	private static int messageID = 0;

	public DorraRiaMod() {
		// Attaches the four registers to the mod bus, so their entries are registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorraRiaModBlocks.REGISTRY.register(bus);
		DorraRiaModItems.REGISTRY.register(bus);
		DorraRiaModBlockEntities.REGISTRY.register(bus);
		DorraRiaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
