/*
 * Passes when no chosen furni is in range, including when no ids are saved or every item is gone.
 */
package com.pridaza.furniinrangewiredcondition;

import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;

public class WiredConditionFurniNotInRange extends WiredConditionFurniInRange {
    @Override
    public boolean execute(RoomUnit roomUnit, Room room, Object[] stuff) {
        return !super.execute(roomUnit, room, stuff);
    }
}
