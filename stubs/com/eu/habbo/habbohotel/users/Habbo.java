// Stand-in.
package com.eu.habbo.habbohotel.users;
import com.eu.habbo.habbohotel.rooms.Room;
public class Habbo {
    public int id;
    public String permission;
    public Room currentRoom;
    public Habbo getHabboInfo() { return this; }
    public int getId() { return this.id; }
    public Room getCurrentRoom() { return this.currentRoom; }
    /**
     * Matches one stored name, unlike the real rank-based permission check.
     */
    public boolean hasPermission(String name) { return name.equals(this.permission); }
}
