package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theClientStartsWithEveryManagerAndFindsEveryModuleByItsClass() {
        FutureClient client = new Game().client;
        assertSame(client, FutureClient.getInstance());
        assertNotNull(client.getEventProcessor());
        assertNotNull(client.getSettingManager());
        assertNotNull(client.getAccountManager());
        assertNotNull(client.getHudManager());
        assertNotNull(client.getFriendManager());
        assertNotNull(client.getProfileManager());
        assertNotNull(client.getFileManager());
        assertNotNull(client.getGuiRenderer());
        assertNotNull(client.getCommandManager());
        assertNotNull(client.getMacroManager());
        assertNotNull(client.getWaypointManager());
        assertNotNull(client.getModuleManager());
        assertTrue(client.getReplayManager().getModules().size() > 100);
        for (Module module : client.getReplayManager().getModules()) {
            assertSame(module, client.getReplayManager().getModule(module.getClass()));
        }
        assertTrue(client.getHudManager().getItems().size() > 20);
        assertTrue(client.getSettingManager().getItems().size() > 5);
    }
}
