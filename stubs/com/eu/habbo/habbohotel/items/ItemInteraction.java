// Stand-in.
package com.eu.habbo.habbohotel.items;
public class ItemInteraction {
    private String name;
    /**
     * Ignores the type argument, unlike the real class, which keeps it.
     */
    public ItemInteraction(String name, Class<?> type) { this.name = name; }
    public String toString() { return this.name; }
}
