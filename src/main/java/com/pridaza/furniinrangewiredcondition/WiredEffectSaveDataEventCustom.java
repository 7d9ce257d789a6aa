/*
 * Handles the wired save packet for the two range conditions only. The item id and settings are
 * read from a clone of the incoming packet. The handler checks the user's rights and the
 * condition's type. It then saves, replies, runs the condition and cancels the packet. Any other
 * outcome leaves the packet uncancelled for the default handler.
 */
package com.pridaza.furniinrangewiredcondition;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.interactions.InteractionWired;
import com.eu.habbo.habbohotel.items.interactions.InteractionWiredCondition;
import com.eu.habbo.habbohotel.items.interactions.wired.WiredSettings;
import com.eu.habbo.habbohotel.permissions.Permission;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.messages.ClientMessage;
import com.eu.habbo.messages.ICallable;
import com.eu.habbo.messages.incoming.MessageHandler;
import com.eu.habbo.messages.outgoing.wired.WiredSavedComposer;

public class WiredEffectSaveDataEventCustom implements ICallable {
   public void call(MessageHandler messageHandler) {
      ClientMessage original = null;

      try {
         original = messageHandler.packet.clone();
      } catch (Exception e) {
         // a failed clone leaves original null and the packet is left to the default handler
      }

      if (original != null) {
         // The item id must be read first, because readSettings continues from the position after
         // it.
         int itemId = original.readInt();
         // If the user is in no room, nothing is done and the packet is not cancelled.
         Room room = messageHandler.client.getHabbo().getHabboInfo().getCurrentRoom();
         if (room != null) {
            // Any one of four checks is enough: room rights, room ownership, ACC_ANYROOMOWNER or
            // ACC_MOVEROTATE.
            if (room.hasRights(messageHandler.client.getHabbo()) || room.getOwnerId() == messageHandler.client.getHabbo().getHabboInfo().getId() || messageHandler.client.getHabbo().hasPermission(Permission.ACC_ANYROOMOWNER) || messageHandler.client.getHabbo().hasPermission(Permission.ACC_MOVEROTATE)) {
               InteractionWiredCondition condition = room.getRoomSpecialTypes().getCondition(itemId);
               if (condition != null) {
                  // Other condition types fall through uncancelled and are handled as usual.
                  if (condition instanceof WiredConditionFurniInRange || condition instanceof WiredConditionFurniNotInRange) {
                     WiredSettings settings = InteractionWired.readSettings(original, false);
                     // When saveData returns false, no reply is sent and the packet stays
                     // uncancelled.
                     if (condition.saveData(settings)) {
                        messageHandler.client.sendResponse(new WiredSavedComposer());
                        condition.needsUpdate(true);
                        Emulator.getThreading().run(condition);
                        // Cancelling stops the default save handler from processing the same
                        // packet again.
                        messageHandler.isCancelled = true;
                     }
                  }
               }
            }

         }
      }
   }
}
