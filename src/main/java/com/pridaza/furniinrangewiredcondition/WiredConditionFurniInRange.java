/*
 * Wired condition that passes when at least one chosen furni lies within a square range of the
 * room unit. saveData sets the range and furni ids that execute and serializeWiredData read, so
 * until a save succeeds the id list is empty and execute fails. onClick sends the current settings
 * only to users who have room rights.
 */
package com.pridaza.furniinrangewiredcondition;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.items.interactions.InteractionWiredCondition;
import com.eu.habbo.habbohotel.items.interactions.wired.WiredSettings;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.eu.habbo.messages.ServerMessage;

public class WiredConditionFurniInRange extends InteractionWiredCondition {
    private int range;

    /**
     * Starts empty so the condition fails, rather than throwing, before any save.
     */
    private int[] furniIds = new int[0];

    @Override
    public boolean saveData(WiredSettings settings) {
        // With no int param there is no range, so the save is refused and the earlier range and
        // ids stay.
        if (settings.getIntParams().length == 0) {
            return false;
        }

        this.range = settings.getIntParams()[0];
        this.furniIds = settings.getFurniIds();
        return true;
    }

    @Override
    public boolean execute(RoomUnit roomUnit, Room room, Object[] stuff) {
        for (int furniId : this.furniIds) {
            HabboItem item = room.getHabboItem(furniId);
            // Each axis is checked on its own, giving a square area: with range 2, an item at
            // (0,0) matches a unit at (2,2) but not one at (3,0). Ids whose item is no longer in
            // the room are skipped.
            if (item != null && Math.abs(item.getX() - roomUnit.getX()) <= this.range && Math.abs(item.getY() - roomUnit.getY()) <= this.range) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void serializeWiredData(ServerMessage message, Room room) {
        message.appendInt(this.furniIds.length);
        for (int furniId : this.furniIds) {
            message.appendInt(furniId);
        }

        message.appendInt(this.range);
        // The config key depends on the runtime class, so the negated subclass reports its own
        // type value.
        message.appendInt(Emulator.getConfig().getInt((this instanceof WiredConditionFurniNotInRange ? "wf_cnd_furni_not_in_range" : "wf_cnd_furni_in_range") + ".type"));
    }

    @Override
    public void onClick(GameClient client, Room room, Object[] objects) {
        if (room.hasRights(client.getHabbo())) {
            client.sendResponse(new WiredEffectDataComposerCustom(this, room));
        }
    }
}
