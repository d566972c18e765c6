/*
 * Fetches the lead service once at construction and hands out that same instance.
 */
package xyz.pribenor.leadapi;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.pribenor.leadapi.api.LeadProvider;

public class LeadHook {

    private final ILeadAPI api;

    public LeadHook(JavaPlugin plugin) {
        this.api = new LeadProvider(plugin).service();
    }

    public ILeadAPI api() {
        return api;
    }
}
