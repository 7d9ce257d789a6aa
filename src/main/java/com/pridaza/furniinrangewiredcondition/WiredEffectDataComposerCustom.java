/*
 * Builds outgoing message 1434, whose body is written by the condition's own serializeWiredData
 * for the given room, and then flags that condition for an update.
 */
package com.pridaza.furniinrangewiredcondition;

import com.eu.habbo.habbohotel.items.interactions.InteractionWiredCondition;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.messages.ServerMessage;
import com.eu.habbo.messages.outgoing.MessageComposer;

public class WiredEffectDataComposerCustom extends MessageComposer {
    private final InteractionWiredCondition condition;

    private final Room room;

    public WiredEffectDataComposerCustom(InteractionWiredCondition condition, Room room) {
        this.condition = condition;
        this.room = room;
    }

    @Override
    protected ServerMessage composeInternal() {
        this.response.init(1434);
        this.condition.serializeWiredData(this.response, this.room);
        // This runs on every compose, after serialization, so each send of this message leaves the
        // condition flagged.
        this.condition.needsUpdate(true);
        return this.response;
    }
}
