// Stand-in.
package com.eu.habbo.messages;
public interface ICallable {
    void call(com.eu.habbo.messages.incoming.MessageHandler handler);
}
