/*
 * Adds two wired conditions, wf_cnd_furni_in_range and wf_cnd_furni_not_in_range, and a custom
 * handler that saves their settings. onEnable stores the instance and registers it as an event
 * listener. The item interactions are registered when the items manager loads, and the save
 * handler when the emulator finishes loading. If the plugin is enabled after the emulator is
 * already running, both steps run at once, because those events have already fired.
 */
package com.pridaza.furniinrangewiredcondition;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadItemsManagerEvent;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;

public class FurniInRangeWiredCondition extends HabboPlugin implements EventListener {

    /**
     * Set in onEnable and read by the static onEmulatorLoaded handler, so it is null until the
     * plugin has been enabled.
     */
    public static FurniInRangeWiredCondition INSTANCE = null;

    /**
     * Called when the plugin is enabled.
     */
    @Override
    public void onEnable() throws Exception {

        FurniInRangeWiredCondition.INSTANCE = this;

        Emulator.getPluginManager().registerEvents(this, this);

        // When the emulator is already running, the load events will not fire again, so their work
        // is done here instead.
        if (Emulator.isReady && !Emulator.isShuttingDown) {
            // Passing null works because onLoadItemsManager never reads its event argument.
            this.onLoadItemsManager(null);
            this.registerSaveHandler();
        }
    }

    /**
     * Called when the plugin is disabled.
     */
    @Override
    public void onDisable() throws Exception {}

    @EventHandler
    public static void onEmulatorLoaded(EmulatorLoadedEvent event) {
        // This handler is static, so it reaches the plugin through INSTANCE.
        FurniInRangeWiredCondition.INSTANCE.registerSaveHandler();
    }

    /**
     * This plugin grants no permissions.
     *
     * @param habbo      The user.
     * @param permission The permission.
     * @return Always false.
     */
    @Override
    public boolean hasPermission(Habbo habbo, String permission) {
        return false;
    }

    private void registerSaveHandler() {
        // Registers WiredEffectSaveDataEventCustom as a callable for incoming packet id 2281.
        Emulator.getGameServer().getPacketManager().registerCallable(2281, new WiredEffectSaveDataEventCustom());
    }

    @EventHandler
    public void onLoadItemsManager(EmulatorLoadItemsManagerEvent e) {
        // Both condition type keys are registered with the same value, "21".
        Emulator.getConfig().register("wf_cnd_furni_in_range.type", "21");
        Emulator.getConfig().register("wf_cnd_furni_not_in_range.type", "21");

        // Binds each interaction name to its condition class.
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_cnd_furni_in_range", WiredConditionFurniInRange.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_cnd_furni_not_in_range", WiredConditionFurniNotInRange.class));
    }
}
