/*
 * Binds the generic service provider to ILeadAPI, passing the plugin and the label "Lead".
 */
package xyz.pribenor.leadapi.api;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.pribenor.leadapi.ILeadAPI;
import xyz.pribenor.leadapi.internal.ServiceProvider;

public class LeadProvider extends ServiceProvider<ILeadAPI> {

    public LeadProvider(JavaPlugin plugin) {
        super(plugin, ILeadAPI.class, "Lead");
    }

}
