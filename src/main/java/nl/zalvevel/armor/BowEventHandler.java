package nl.zalvevel.armor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nl.zalvevel.armor.items.PCCBow;

/**
 * Absent on a dedicated server, so only client-side code may register or reference this handler.
 */
@SideOnly(Side.CLIENT)
public class BowEventHandler {
	@SubscribeEvent
	public void onFOVUpdate(FOVUpdateEvent event) {
		EntityPlayer player = event.getEntity();

		if (player.func_184587_cr() && player.func_184607_cu() != null) {
			if (player.func_184607_cu().func_77973_b() instanceof PCCBow) {
				int use = player.func_184612_cw();
				float draw = use
						/ ((PCCBow) player.func_184607_cu().func_77973_b()).getSpeed();

				// Capped at 1, otherwise squared to ease in. For example, a draw of 0.5
				// becomes 0.25, so fov 1.0 drops to 0.9625. The fov never drops by more than 15%.
				if (draw > 1.0F) {
					draw = 1.0F;
				} else {
					draw *= draw;
				}

				event.setNewfov(event.getFov() * (1.0F - draw * 0.15F));
			}
		}
	}
}
