/*
 * Base of the machine blocks: each subclass hands in a menu title and a menu factory and creates
 * its own block entity, while this class fixes the block properties, opens the menu on right-click
 * and supplies a ticker that drives MachineBlockEntity instances.
 */
package net.dorraria.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.dorraria.block.entity.MachineBlockEntity;

/**
 * What the six machines share: a right-click on the server opens the machine's main menu, with the
 * position in its buffer so that the client's menu binds to the same block entity, and the block
 * entity of a cooking machine ticks on the server.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	private final String menuName;
	/**
	 * Called on the server with a buffer holding only the block position, while openScreen sends
	 * that same position to the client, so the factory must read a BlockPos first on both sides.
	 */
	private final IContainerFactory<?> menu;

	protected MachineBlock(String menuName, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		this.menuName = menuName;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped; this method returns SUCCESS whether or not a menu was
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so only the server opens the screen and
		// the client waits for it.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(menuName);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer per opening, holding just the position, so the server-side
					// menu locates the same block as the client's.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// When m_5776_ is true no ticker is returned; otherwise each tick checks the block
		// entity's class, so a subclass whose block entity is not a MachineBlockEntity, as with
		// the kitchen controller, is never ticked.
		return level.m_5776_() ? null : (_level, _pos, _state, _blockEntity) -> {
			if (_blockEntity instanceof MachineBlockEntity _machine)
				_machine.tick();
		};
	}
}
