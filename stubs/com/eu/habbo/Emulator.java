// Stand-in.
package com.eu.habbo;
import com.eu.habbo.plugin.HabboPlugin;
public class Emulator extends java.util.HashMap<Object, Object> {
    public static boolean isReady, isShuttingDown;
    static final Emulator INSTANCE = new Emulator();
    public static Emulator getPluginManager() { return INSTANCE; }
    public static Emulator getGameServer() { return INSTANCE; }
    public static Emulator getConfig() { return INSTANCE; }
    public static Emulator getGameEnvironment() { return INSTANCE; }
    public static Emulator getThreading() { return INSTANCE; }
    public Emulator getPacketManager() { return this; }
    public Emulator getItemManager() { return this; }
    public void registerEvents(HabboPlugin plugin, Object listener) {}
    public void registerCallable(int header, Object callable) { this.put(header, callable); }
    public void addItemInteraction(Object interaction) { this.put(interaction.toString(), interaction); }
    public void register(String key, String value) { this.putIfAbsent(key, value); }
    public int getInt(String key) { return Integer.parseInt((String) this.get(key)); }
    public void run(Runnable runnable) { runnable.run(); }

    /**
     * Only enables the plugin named in plugin.json; the real entry point starts the whole server.
     */
    public static void main(String[] args) throws Exception {
        isReady = true;
        String main = new java.util.Scanner(Emulator.class.getResourceAsStream("/plugin.json")).useDelimiter("\\A").next().replaceAll("(?s).*\"main\"\\s*:\\s*\"(.*?)\".*", "$1");
        ((HabboPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        System.out.println(INSTANCE);
    }
}
