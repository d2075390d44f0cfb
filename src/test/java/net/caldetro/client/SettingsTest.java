/*
 * Checks two client behaviours through a fresh Game: a velocity command given one number, and the
 * tick rate that the TPS monitor works out from incoming time-update packets.
 */
package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.network.play.server.SPacketTimeUpdate;

import org.junit.jupiter.api.Test;

class SettingsTest {
    @Test
    void theOneNumberCommandSetsBothTheRangeAndTheSpeedOfTheSpoofSettings() {
        Game game = new Game();
        VelocityModule spoof = game.module(VelocityModule.class);
        CommandsTest.command(game, VelocityCommand.class).execute(new String[]{"-2.5"});
        assertEquals(-2.5D, spoof.rangeSetting.getValue());
        assertEquals(-2.5D, spoof.speedSetting.getValue());
    }

    @Test
    void theTickRateIsTheAverageOfTheTimeUpdatesRatesCappedAtTwenty() {
        Game game = new Game();
        TpsMonitor monitor = game.client.getTpsMonitor();
        game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        // The first update has no earlier one to measure from, so the reading stays 0.
        assertEquals(0.0F, monitor.getTps());

        // the previous time update came two seconds ago: half the normal rate
        TpsMonitor.setLastTime(monitor, System.currentTimeMillis() - 2000L);
        game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        assertEquals(10.0F, monitor.getTps(), 0.2F);

        // This update comes right after the last one, so its rate would be far above twenty and
        // counts as twenty; the average of 10 and 20 gives 15.
        game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        assertEquals(15.0F, monitor.getTps(), 0.2F);
    }
}
