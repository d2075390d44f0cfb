package net.caldetro.client;

import java.util.Map;
import java.util.Random;

import net.caldetro.loader.injector.Injector;

public class MessageQueueListener extends Listener<ClientTickEvent> {
    public final AnnouncerModule module;

    public MessageQueueListener(AnnouncerModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        if (AnnouncerModule.getSecondaryQueue(this.module).isEmpty() && AnnouncerModule.getItemUseCounts(this.module).isEmpty()) {
            if (AnnouncerModule.getTertiaryQueue(this.module).isEmpty()) {
                AnnouncerModule.getQueueTimer(this.module).reset();
            }
        }

        if (AnnouncerModule.getMinecraft().field_71441_e != null && AnnouncerModule.getMinecraft().field_71439_g != null) {
            if (!AnnouncerModule.getItemUseCounts(this.module).isEmpty()) {
                if (AnnouncerModule.getQueueTimer(this.module).hasElapsed(9000L)) {
                    AnnouncerModule.sendChat(this.module, TextCipher.decode("") + AnnouncerModule.getItemUseCounts(this.module).get(((Map.Entry) AnnouncerModule.getItemUseCounts(this.module).entrySet().iterator().next()).getKey()) + Injector.decodeBase64("") + (String) ((Map.Entry) AnnouncerModule.getItemUseCounts(this.module).entrySet().iterator().next()).getKey() + TextCipher.decode(""));
                    AnnouncerModule.getItemUseCounts(this.module).remove(((Map.Entry) AnnouncerModule.getItemUseCounts(this.module).entrySet().iterator().next()).getKey());
                    AnnouncerModule.getQueueTimer(this.module).reset();
                }
            } else {
                AnnouncerModule.getItemUseCounts(this.module).clear();
                if (!AnnouncerModule.getSecondaryQueue(this.module).isEmpty()) {
                    if (AnnouncerModule.getQueueTimer(this.module).hasElapsed(9000L)) {
                        AnnouncerModule.sendChat(this.module, Injector.decodeBase64("") + AnnouncerModule.getSecondaryQueue(this.module).get(((Map.Entry) AnnouncerModule.getSecondaryQueue(this.module).entrySet().iterator().next()).getKey()) + TextCipher.decode("") + (String) ((Map.Entry) AnnouncerModule.getSecondaryQueue(this.module).entrySet().iterator().next()).getKey() + Injector.decodeBase64(""));
                        AnnouncerModule.getSecondaryQueue(this.module).remove(((Map.Entry) AnnouncerModule.getSecondaryQueue(this.module).entrySet().iterator().next()).getKey());
                        AnnouncerModule.getQueueTimer(this.module).reset();
                    }
                } else {
                    AnnouncerModule.getSecondaryQueue(this.module).clear();
                }

                if (!AnnouncerModule.getTertiaryQueue(this.module).isEmpty()) {
                    if (AnnouncerModule.getQueueTimer(this.module).hasElapsed(9000L)) {
                        AnnouncerModule.sendChat(this.module, TextCipher.decode("") + AnnouncerModule.getTertiaryQueue(this.module).get(((Map.Entry) AnnouncerModule.getTertiaryQueue(this.module).entrySet().iterator().next()).getKey()) + Injector.decodeBase64("") + (String) ((Map.Entry) AnnouncerModule.getTertiaryQueue(this.module).entrySet().iterator().next()).getKey() + TextCipher.decode(""));
                        AnnouncerModule.getTertiaryQueue(this.module).remove(((Map.Entry) AnnouncerModule.getTertiaryQueue(this.module).entrySet().iterator().next()).getKey());
                        AnnouncerModule.getQueueTimer(this.module).reset();
                    }
                } else {
                    AnnouncerModule.getTertiaryQueue(this.module).clear();
                }

                if ((Boolean) AnnouncerModule.getEnabledSetting(this.module).getValue() && AnnouncerModule.getDayTimer(this.module).hasElapsed(60000L)) {
                    // fraction of the current in-game day, rounded to three decimals
                    double dayFraction = Math.round((Math.round(AnnouncerModule.getMinecraft().field_71441_e.func_72912_H().func_76073_f() / 24000.0D * 1000.0D) / 1000.0D - Math.round(AnnouncerModule.getMinecraft().field_71441_e.func_72912_H().func_76073_f() / 24000L)) * 1000.0D) / 1000.0D;
                    if (dayFraction == 0.0D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases0(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases0(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.178D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases1(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases1(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.25D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases2(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases2(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.484D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases3(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases3(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.521D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases4(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases4(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.575D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases5(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases5(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.75D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases6(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases6(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    } else if (dayFraction == 0.977D) {
                        AnnouncerModule.sendChat(this.module, AnnouncerModule.getPhrases7(this.module)[(new Random()).nextInt(AnnouncerModule.getPhrases7(this.module).length)]);
                        AnnouncerModule.getDayTimer(this.module).reset();
                    }
                }
            }
        }

    }
}
