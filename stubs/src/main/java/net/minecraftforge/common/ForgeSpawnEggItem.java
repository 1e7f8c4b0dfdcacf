// Forge 43 stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) {
		this.type = type;
		colors = new int[] { backgroundColor, highlightColor };
	}
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	/**
	 * Ignores the tag, unlike Forge, which can read a type from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
