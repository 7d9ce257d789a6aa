// Stand-in.
package com.eu.habbo.messages.incoming;
public class MessageHandler {
    public com.eu.habbo.habbohotel.gameclients.GameClient client;
    public com.eu.habbo.messages.ClientMessage packet;
    public boolean isCancelled;
}
