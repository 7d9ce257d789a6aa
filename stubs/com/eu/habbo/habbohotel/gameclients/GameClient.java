// Stand-in.
package com.eu.habbo.habbohotel.gameclients;
public class GameClient extends com.eu.habbo.habbohotel.users.Habbo {
    public java.util.List<Object> sent = new java.util.ArrayList<>();
    public GameClient getHabbo() { return this; }
    /**
     * Records the composed message instead of sending it.
     */
    public void sendResponse(com.eu.habbo.messages.outgoing.MessageComposer composer) { this.sent.add(composer.compose()); }
}
