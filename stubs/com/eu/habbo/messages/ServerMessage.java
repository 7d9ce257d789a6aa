// Stand-in.
package com.eu.habbo.messages;
public class ServerMessage extends java.util.ArrayList<Object> {
    public void init(int header) { this.add(header); }
    /**
     * Stores the value instead of encoding bytes.
     */
    public void appendInt(Integer value) { this.add(value); }
}
