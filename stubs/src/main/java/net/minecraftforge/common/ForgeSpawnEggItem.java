// Stand-in for Forge 43: a spawn egg that looks its mob's type up only when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int tintIndex) { return tintIndex == 0 ? backgroundColor : highlightColor; }

	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag) { return typeSupplier.get(); }
}
