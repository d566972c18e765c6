/*
 * Checks that LeadHook fails while no ILeadAPI service is registered, and afterwards returns
 * exactly the registered object.
 */
package xyz.pribenor.leadapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LeadHookTest {

    @Test
    public void hooksTheServiceLeadRegistered() {
        JavaPlugin plugin = new JavaPlugin() { };
        // Must run before the put below, because every plugin shares one static server and
        // services map.
        assertThrows(IllegalStateException.class, () -> new LeadHook(plugin));
        // A proxy answering every call with null is enough, since only identity is checked.
        Object lead = Proxy.newProxyInstance(ILeadAPI.class.getClassLoader(),
                new Class<?>[] { ILeadAPI.class }, (proxy, method, args) -> null);
        plugin.getServer().getServicesManager().put(ILeadAPI.class, lead);
        assertSame(lead, new LeadHook(plugin).api());
    }
}
