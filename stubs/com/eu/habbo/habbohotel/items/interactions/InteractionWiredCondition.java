// Stand-in.
package com.eu.habbo.habbohotel.items.interactions;
import com.eu.habbo.habbohotel.rooms.Room;
public abstract class InteractionWiredCondition extends InteractionWired {
    public abstract void onClick(com.eu.habbo.habbohotel.gameclients.GameClient client, Room room, Object[] objects);
    public abstract void serializeWiredData(com.eu.habbo.messages.ServerMessage message, Room room);
    public abstract boolean saveData(com.eu.habbo.habbohotel.items.interactions.wired.WiredSettings settings);
}
