// Stand-in.
package com.eu.habbo.habbohotel.items.interactions.wired;
public class WiredSettings {
    private int[] intParams, furniIds;
    /**
     * Drops stringParam, which the real class keeps.
     */
    public WiredSettings(int[] intParams, String stringParam, int[] furniIds) { this.intParams = intParams; this.furniIds = furniIds; }
    public int[] getIntParams() { return this.intParams; }
    public int[] getFurniIds() { return this.furniIds; }
}
