package net.dorraria.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The slots and the cooking shared by the cooking oven, skillet, cutting board, kitchen and food
 * trader. The last slot is the output. Each server tick, the first recipe whose ingredients stand in
 * the input slots, while the output is empty or holds that result with room for one more, advances
 * "progress" in the persistent data; when progress reaches the machine's time, the ingredients are
 * taken, one result is added and progress starts again at 0. With no such recipe, progress is 0.
 */
public abstract class MachineBlockEntity extends BlockEntity {
	private final int time;
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, int time) {
		super(type, position, state);
		this.time = time;
		this.inventory = new ItemStackHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				changed();
			}
		};
		this.handler = LazyOptional.of(() -> this.inventory);
	}

	/**
	 * One row a recipe: the stack each input slot must hold at least (EMPTY where the slot is not
	 * looked at), then the result.
	 */
	protected abstract ItemStack[][] recipes();

	public void tick() {
		int output = inventory.getSlots() - 1;
		double progress = 0;
		for (ItemStack[] recipe : recipes()) {
			if (canCook(recipe, output)) {
				progress = getPersistentData().m_128459_("progress") + 1;
				if (progress >= time) {
					for (int i = 0; i < output; i++)
						inventory.extractItem(i, recipe[i].m_41613_(), false);
					inventory.insertItem(output, recipe[output].m_41777_(), false);
					progress = 0;
				}
				break;
			}
		}
		if (getPersistentData().m_128459_("progress") != progress) {
			getPersistentData().m_128347_("progress", progress);
			changed();
		}
	}

	private boolean canCook(ItemStack[] recipe, int output) {
		for (int i = 0; i < output; i++) {
			ItemStack stack = inventory.getStackInSlot(i);
			if (!recipe[i].m_41619_() && (!stack.m_150930_(recipe[i].m_41720_()) || stack.m_41613_() < recipe[i].m_41613_()))
				return false;
		}
		ItemStack result = inventory.getStackInSlot(output);
		return result.m_41619_() || result.m_150930_(recipe[output].m_41720_()) && result.m_41613_() < result.m_41741_();
	}

	/** Saves the change and sends it to the client, whose screen shows the slots and the arrow. */
	private void changed() {
		this.m_6596_();
		if (this.m_58904_() != null)
			this.m_58904_().m_7260_(this.m_58899_(), this.m_58900_(), this.m_58900_(), 3);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
