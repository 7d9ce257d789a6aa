// Stand-in.
package com.eu.habbo.habbohotel.items.interactions;
import com.eu.habbo.habbohotel.items.interactions.wired.WiredSettings;
import com.eu.habbo.messages.ClientMessage;
public abstract class InteractionWired extends com.eu.habbo.habbohotel.users.HabboItem {
    public abstract boolean execute(com.eu.habbo.habbohotel.rooms.RoomUnit roomUnit, com.eu.habbo.habbohotel.rooms.Room room, Object[] stuff);
    /**
     * Ignores isEffect and stops after the furni ids, whereas the real reader goes on to read an
     * effect delay and a selection type.
     */
    public static WiredSettings readSettings(ClientMessage packet, boolean isEffect) { return new WiredSettings(readInts(packet), packet.readString(), readInts(packet)); }
    private static int[] readInts(ClientMessage packet) { return java.util.stream.IntStream.range(0, packet.readInt()).map(i -> packet.readInt()).toArray(); }
}
