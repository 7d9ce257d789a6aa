// Stand-in.
package com.eu.habbo.habbohotel.rooms;
import com.eu.habbo.habbohotel.items.interactions.InteractionWiredCondition;
import com.eu.habbo.habbohotel.users.HabboItem;
public class Room extends java.util.HashMap<Integer, HabboItem> {
    public int ownerId;
    public java.util.Set<Object> rights = new java.util.HashSet<>();
    public int getOwnerId() { return this.ownerId; }
    /**
     * Checks only this set, not ownership or permissions as the emulator does.
     */
    public boolean hasRights(Object habbo) { return this.rights.contains(habbo); }
    public HabboItem getHabboItem(int id) { return this.get(id); }
    public Room getRoomSpecialTypes() { return this; }
    public InteractionWiredCondition getCondition(int id) { return this.get(id) instanceof InteractionWiredCondition ? (InteractionWiredCondition) this.get(id) : null; }
}
