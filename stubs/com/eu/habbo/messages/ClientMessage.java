// Stand-in.
package com.eu.habbo.messages;
public class ClientMessage extends java.util.LinkedList<Object> {
    public ClientMessage(Object... values) { super(java.util.Arrays.asList(values)); }
    /**
     * Polls queued objects instead of decoding bytes as the real message does.
     */
    public int readInt() { return (Integer) this.poll(); }
    public String readString() { return (String) this.poll(); }
    public ClientMessage clone() { return new ClientMessage(this.toArray()); }
}
