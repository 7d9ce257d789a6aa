// Stand-in.
package com.eu.habbo.habbohotel.rooms;
/**
 * Extends HabboItem here; the real RoomUnit does not.
 */
public class RoomUnit extends com.eu.habbo.habbohotel.users.HabboItem {}
