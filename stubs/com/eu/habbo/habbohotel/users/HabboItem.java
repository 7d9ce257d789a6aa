// Stand-in.
package com.eu.habbo.habbohotel.users;
public class HabboItem implements Runnable {
    public short x, y;
    public short getX() { return this.x; }
    public short getY() { return this.y; }
    /**
     * Empty, whereas the real method sets an update flag.
     */
    public void needsUpdate(boolean value) {}
    public void run() {}
}
