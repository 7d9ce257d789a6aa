// Stand-in.
package com.eu.habbo.messages.outgoing;
import com.eu.habbo.messages.ServerMessage;
public abstract class MessageComposer {
    protected final ServerMessage response = new ServerMessage();
    protected abstract ServerMessage composeInternal();
    public ServerMessage compose() { return this.composeInternal(); }
}
