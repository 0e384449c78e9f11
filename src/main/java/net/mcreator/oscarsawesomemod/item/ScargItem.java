/*
 * Bucket for the SCARG fluid holder; m_41495_ gets Items.f_42446_ and m_41487_ gets 1.
 */
package net.mcreator.oscarsawesomemod.item;

import net.mcreator.oscarsawesomemod.init.*;
import net.minecraft.world.item.*;

public class ScargItem extends BucketItem {
	public ScargItem() {
		super(OscarsAwesomeModModFluids.SCARG, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
