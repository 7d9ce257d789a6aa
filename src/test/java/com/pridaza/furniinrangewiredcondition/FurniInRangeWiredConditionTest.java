/*
 * Boots the stub emulator, which enables the plugin named in plugin.json. It then sends a packet
 * through the callable stored under 2281, which saves range 2 and furni 7, at (0,0), on the
 * condition placed as item 3. Finally it checks the cancelled flag, the settings sent on click and
 * the negated result at two distances.
 */
package com.pridaza.furniinrangewiredcondition;

import static org.junit.Assert.*;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.HabboItem;
import com.eu.habbo.messages.ClientMessage;
import com.eu.habbo.messages.ICallable;
import com.eu.habbo.messages.incoming.MessageHandler;
import org.junit.Test;

public class FurniInRangeWiredConditionTest {
    @Test
    public void conditionJobs() throws Exception {
        Emulator.main(null);
        Room room = new Room();
        room.put(7, new HabboItem());
        WiredConditionFurniNotInRange condition = new WiredConditionFurniNotInRange();
        room.put(3, condition);
        MessageHandler handler = new MessageHandler();
        handler.client = new GameClient();
        handler.client.currentRoom = room;
        room.rights.add(handler.client);
        handler.packet = new ClientMessage(3, 1, 2, "", 1, 7, 0);
        ((ICallable) Emulator.getConfig().get(2281)).call(handler);
        assertTrue(handler.isCancelled);
        condition.onClick(handler.client, room, null);
        // The second list is what serializeWiredData wrote: one furni id, the id 7, range 2, then
        // the type read from config.
        assertEquals("[[1155], [1434, 1, 7, 2, 21]]", handler.client.sent.toString());
        RoomUnit user = new RoomUnit();
        user.x = 2;
        // The unit at (2,0) is 2 tiles from item 7 at (0,0), within range 2, so the negated
        // condition fails.
        assertFalse(condition.execute(user, room, null));
        user.x = 3;
        // At x 3 the item is beyond range 2, so the negated condition passes.
        assertTrue(condition.execute(user, room, null));
    }
}
