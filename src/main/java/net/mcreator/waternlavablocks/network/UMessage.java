/*
 * Passes the key press on to UPriNazhatiiKlavishiProcedure.execute(), which receives neither the
 * sending player nor the packet's type and pressedms.
 */
package net.mcreator.waternlavablocks.network;

import net.mcreator.waternlavablocks.procedures.UPriNazhatiiKlavishiProcedure;
import net.minecraft.world.entity.player.Player;

public record UMessage(int type, int pressedms) implements KeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		UPriNazhatiiKlavishiProcedure.execute();
	}
}
