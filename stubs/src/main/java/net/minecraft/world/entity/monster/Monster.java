// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22281_); }
	/**
	 * Only checks the second argument for null, unlike Minecraft's spawn rules.
	 */
	public static boolean m_219013_(Object... typeLevelReasonPosRandom) { return typeLevelReasonPosRandom[1] != null; }
}
