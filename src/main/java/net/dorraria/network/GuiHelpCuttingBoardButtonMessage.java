/*
 * Carries a button id and a block position from the client to the server, where the id becomes one
 * help procedure call. The client builds it with the four-int constructor, buffer writes it, and
 * the FriendlyByteBuf constructor reads it back. handler then queues handleButtonAction with the
 * sending player, and registerMessage hands these three methods to DorraRiaMod.addNetworkMessage
 * at common setup.
 */
package net.dorraria.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.dorraria.DorraRiaMod;
import net.dorraria.procedures.ProcHelpCookingOvenProcedure;
import net.dorraria.procedures.ProcHelpKitchenProcedure;
import net.dorraria.procedures.ProcHelpSkilletProcedure;

/**
 * A button press on GuiHelpCuttingBoardScreen, sent to the server. The tab buttons, numbered by their place on the screen, open the other help screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiHelpCuttingBoardButtonMessage {
	private final int buttonID, x, y, z;

	public GuiHelpCuttingBoardButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiHelpCuttingBoardButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y, z in the order the reading constructor expects. Reordering either
	 * side shifts every value, so x would arrive as buttonID.
	 */
	public static void buffer(GuiHelpCuttingBoardButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiHelpCuttingBoardButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so handleButtonAction runs later on the
		// server's main thread, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids differ, so at most one branch runs, and ids other than 0 to 2 do nothing. Only x
		// and z reach the procedure, so y matters only to the check above. Button 1, for example,
		// calls ProcHelpKitchenProcedure.
		if (buttonID == 0) {
			ProcHelpSkilletProcedure.execute(world, x, z, entity);
		}
		if (buttonID == 1) {
			ProcHelpKitchenProcedure.execute(world, x, z, entity);
		}
		if (buttonID == 2) {
			ProcHelpCookingOvenProcedure.execute(world, x, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DorraRiaMod.addNetworkMessage(GuiHelpCuttingBoardButtonMessage.class, GuiHelpCuttingBoardButtonMessage::buffer, GuiHelpCuttingBoardButtonMessage::new, GuiHelpCuttingBoardButtonMessage::handler);
	}
}
