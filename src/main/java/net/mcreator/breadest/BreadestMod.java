/*
 * Sets up the mod. Its constructor hooks the block and item deferred registers to the mod event
 * bus. It also owns one network channel, and a helper registers message types on that channel
 * under rising numeric ids.
 */
package net.mcreator.breadest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.breadest.init.BreadestModBlocks;
import net.mcreator.breadest.init.BreadestModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BreadestMod.MODID)
public class BreadestMod {
	public static final Logger LOGGER = LogManager.getLogger(BreadestMod.class);
	public static final String MODID = "breadest";

	public BreadestMod() {

		// Entries in both registers are only created once the registers are attached to this bus,
		// so without these calls none of the blocks or items would exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadestModBlocks.REGISTRY.register(bus);
		BreadestModItems.REGISTRY.register(bus);

	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1" exactly, so a peer
	 * that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and rises by one for each registered message, so
	 * each message's id depends on call order, and that order has to match on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
											 BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	
}
