package net.mcreator.overpoweredbossesmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.overpoweredbossesmod.init.TheStrongestModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The seal's menu: one input slot, index 0 of the map get() returns. The position comes from
 * extraData when there is one.
 */
public class DimensionalSealGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DimensionalSealGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheStrongestModMenus.DIMENSIONAL_SEAL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(new SimpleContainer(1), 0, 79, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The slot's container lives only as long as the menu, so closing it gives the item back to
	 * the player.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, this.customSlots.get(0).f_40218_);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
