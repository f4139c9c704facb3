package net.dorraria.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the mod's menus share: the fields their screens read (world, x, y, z, entity) and their own
 * slots by index, which the procedures reach through get(). The buffer holds the position the menu
 * was opened at. Where a block entity there offers ITEM_HANDLER, the menu's own slots are that
 * block entity's; elsewhere (the help menus, opened at y = -65) they belong to the menu alone, and
 * nothing is handed back when it closes.
 */
public abstract class GuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
	}

	/** A slot of the machine; an output slot takes nothing in. */
	protected void addMachineSlot(int slot, int x, int y, boolean output) {
		this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !output && super.m_5857_(stack);
			}
		}));
	}

	/**
	 * Slots that only show stacks, nothing can be put in or taken from them: a row for each recipe,
	 * its ingredients from the left and its result at the right.
	 */
	protected void addDisplaySlots(int recipes, int slotsPerRecipe) {
		for (int slot = 0; slot < recipes * slotsPerRecipe; slot++) {
			int column = slot % slotsPerRecipe;
			int x = column == slotsPerRecipe - 1 ? 124 : 61 - (slotsPerRecipe - 2 - column) * 18;
			this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, x, 17 + slot / slotsPerRecipe * 20) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			}));
		}
	}

	/** The player's 27 inventory slots, then the 9 of the hotbar. */
	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-clicking moves nothing. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
