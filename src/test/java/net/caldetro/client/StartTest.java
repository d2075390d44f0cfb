/*
 * Starts a whole client through Game and checks that every manager getter returns an object and
 * that the module, command and saveable-file registries are filled.
 */
package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theClientStartsWithEveryManagerAndFindsEveryModuleByItsClass() {
        FutureClient client = new Game().client;
        // Building the client must make it the instance that the static getter returns.
        assertSame(client, FutureClient.getInstance());
        assertNotNull(client.getEventProcessor());
        assertNotNull(client.getSaveableFiles());
        assertNotNull(client.getBindList());
        assertNotNull(client.getCommandManager());
        assertNotNull(client.getMacroList());
        assertNotNull(client.getFriendList());
        assertNotNull(client.getAccountManager());
        assertNotNull(client.getTpsMonitor());
        assertNotNull(client.getPlayerListTracker());
        assertNotNull(client.getMacroManager());
        assertNotNull(client.getRotationTracker());
        assertNotNull(client.getClientInfo());
        assertTrue(client.getModuleManager().getModules().size() > 100);
        for (Module module : client.getModuleManager().getModules()) {
            // Each module must be the instance found again by its own class, so no two registered
            // modules may share a class.
            assertSame(module, client.getModuleManager().getModule(module.getClass()));
        }
        assertTrue(client.getCommandManager().getItems().size() > 20);
        assertTrue(client.getSaveableFiles().getItems().size() > 5);
    }
}
