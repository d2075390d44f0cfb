package net.caldetro.client;

import java.util.Map;
import java.util.Random;

import net.caldetro.loader.injector.Injector;

/**
 * Each client tick sends pending messages from ChatMessageModule's maps into chat, one at a time,
 * with at least nine seconds between sends on a shared queue timer. It also posts a random phrase
 * at certain points of the in-game day. The item use count map always goes first, and the
 * secondary and tertiary maps are served only while it is empty. Each send removes the entry the
 * map's iterator returns first. Sending requires both a world and a player.
 */
public class MessageQueueListener extends Listener<ClientTickEvent> {
    public final ChatMessageModule module;

    public MessageQueueListener(ChatMessageModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        // While all three maps are empty, the timer resets every tick, so a message queued later
        // waits nine seconds from about when it arrived.
        if (ChatMessageModule.getSecondaryQueue(this.module).isEmpty() && ChatMessageModule.getItemUseCounts(this.module).isEmpty()) {
            if (ChatMessageModule.getTertiaryQueue(this.module).isEmpty()) {
                ChatMessageModule.getQueueTimer(this.module).reset();
            }
        }

        if (ChatMessageModule.getMinecraft().field_71441_e != null && ChatMessageModule.getMinecraft().field_71439_g != null) {
            // While any item counts remain, the other maps and the day phrases are skipped for
            // that tick.
            if (!ChatMessageModule.getItemUseCounts(this.module).isEmpty()) {
                if (ChatMessageModule.getQueueTimer(this.module).hasElapsed(9000L)) {
                    ChatMessageModule.sendChat(this.module, TextCipher.decode("") + ChatMessageModule.getItemUseCounts(this.module).get(((Map.Entry) ChatMessageModule.getItemUseCounts(this.module).entrySet().iterator().next()).getKey()) + Injector.decodeBase64("") + (String) ((Map.Entry) ChatMessageModule.getItemUseCounts(this.module).entrySet().iterator().next()).getKey() + TextCipher.decode(""));
                    // Removal fetches the first entry again, which matches the one just sent as
                    // long as the map is not changed in between.
                    ChatMessageModule.getItemUseCounts(this.module).remove(((Map.Entry) ChatMessageModule.getItemUseCounts(this.module).entrySet().iterator().next()).getKey());
                    ChatMessageModule.getQueueTimer(this.module).reset();
                }
            } else {
                ChatMessageModule.getItemUseCounts(this.module).clear();
                if (!ChatMessageModule.getSecondaryQueue(this.module).isEmpty()) {
                    if (ChatMessageModule.getQueueTimer(this.module).hasElapsed(9000L)) {
                        ChatMessageModule.sendChat(this.module, Injector.decodeBase64("") + ChatMessageModule.getSecondaryQueue(this.module).get(((Map.Entry) ChatMessageModule.getSecondaryQueue(this.module).entrySet().iterator().next()).getKey()) + TextCipher.decode("") + (String) ((Map.Entry) ChatMessageModule.getSecondaryQueue(this.module).entrySet().iterator().next()).getKey() + Injector.decodeBase64(""));
                        ChatMessageModule.getSecondaryQueue(this.module).remove(((Map.Entry) ChatMessageModule.getSecondaryQueue(this.module).entrySet().iterator().next()).getKey());
                        ChatMessageModule.getQueueTimer(this.module).reset();
                    }
                } else {
                    ChatMessageModule.getSecondaryQueue(this.module).clear();
                }

                // Both maps can be due in one tick, but a secondary send resets the timer, so this
                // check then fails and the tertiary message waits for the next nine second window.
                if (!ChatMessageModule.getTertiaryQueue(this.module).isEmpty()) {
                    if (ChatMessageModule.getQueueTimer(this.module).hasElapsed(9000L)) {
                        ChatMessageModule.sendChat(this.module, TextCipher.decode("") + ChatMessageModule.getTertiaryQueue(this.module).get(((Map.Entry) ChatMessageModule.getTertiaryQueue(this.module).entrySet().iterator().next()).getKey()) + Injector.decodeBase64("") + (String) ((Map.Entry) ChatMessageModule.getTertiaryQueue(this.module).entrySet().iterator().next()).getKey() + TextCipher.decode(""));
                        ChatMessageModule.getTertiaryQueue(this.module).remove(((Map.Entry) ChatMessageModule.getTertiaryQueue(this.module).entrySet().iterator().next()).getKey());
                        ChatMessageModule.getQueueTimer(this.module).reset();
                    }
                } else {
                    ChatMessageModule.getTertiaryQueue(this.module).clear();
                }

                // Day phrases use their own sixty second timer, separate from the queue timer, so
                // they can go out in the same tick as a queued message.
                if ((Boolean) ChatMessageModule.getEnabledSetting(this.module).getValue() && ChatMessageModule.getDayTimer(this.module).hasElapsed(60000L)) {
                    // fraction of the current in-game day, rounded to three decimals
                    double dayFraction = Math.round((Math.round(ChatMessageModule.getMinecraft().field_71441_e.func_72912_H().func_76073_f() / 24000.0D * 1000.0D) / 1000.0D - Math.round(ChatMessageModule.getMinecraft().field_71441_e.func_72912_H().func_76073_f() / 24000L)) * 1000.0D) / 1000.0D;
                    // For example, time 30000 gives 30000/24000 = 1.25, minus the integer quotient
                    // 1, which is 0.25 and selects the third phrase list. Times between the listed
                    // fractions send nothing, and each reset blocks the day phrases for sixty
                    // seconds.
                    if (dayFraction == 0.0D) {
                        // A new Random is made per send, and each phrase array must be non-empty
                        // because nextInt(0) throws.
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases0(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases0(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.178D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases1(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases1(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.25D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases2(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases2(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.484D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases3(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases3(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.521D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases4(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases4(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.575D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases5(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases5(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.75D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases6(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases6(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.977D) {
                        ChatMessageModule.sendChat(this.module, ChatMessageModule.getPhrases7(this.module)[(new Random()).nextInt(ChatMessageModule.getPhrases7(this.module).length)]);
                        ChatMessageModule.getDayTimer(this.module).reset();
                    }
                }
            }
        }

    }
}
