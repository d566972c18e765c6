/*
 * Looks up a service of the given type on the plugin's server once, at construction, and keeps it
 * for later calls.
 */
package xyz.pribenor.leadapi.internal;

import org.bukkit.plugin.java.JavaPlugin;

public class ServiceProvider<T extends Service> {

    private final T service;

    public ServiceProvider(JavaPlugin plugin, Class<T> type, String name) {
        this.service = plugin.getServer().getServicesManager().load(type);
        // A missing service fails construction, so service() never returns null.
        if (service == null) {
            throw new IllegalStateException(name + " is not enabled");
        }
    }

    public T service() {
        return service;
    }
}
