// Stand-in.
package com.eu.habbo.messages.outgoing.wired;
import com.eu.habbo.messages.ServerMessage;
public class WiredSavedComposer extends com.eu.habbo.messages.outgoing.MessageComposer {
    protected ServerMessage composeInternal() { this.response.init(1155); return this.response; }
}
