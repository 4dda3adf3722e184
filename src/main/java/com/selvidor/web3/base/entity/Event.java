/*
 * Base type for events, which fixes an immutable public name at construction.
 */
package com.selvidor.web3.base.entity;

public abstract class Event {
    public final String eventName;

    protected Event(String eventName) {
        this.eventName = eventName;
    }
}
