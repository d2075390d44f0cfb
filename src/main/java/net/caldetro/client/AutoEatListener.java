package net.caldetro.client;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class AutoEatListener extends Listener<ClientTickEvent> {
    public final AutoEatModule owner;

    public AutoEatListener(final AutoEatModule module) {
        super();
        this.owner = module;
    }

    private static ItemStack firstStack(final ItemStack value, final ItemStack itemStack) {
        return value;
    }

    private boolean matchesFood(final Map.Entry entry) {
        return AutoEatModule.isSafeFood(this.owner, (ItemStack) entry.getValue());
    }

    private static ItemFood getFood(final ItemStack itemStack) {
        return (ItemFood) itemStack.func_77973_b();
    }

    private static Float foodScore(final Map.Entry entry) {
        final ItemStack value;
        final ItemFood food = (ItemFood) (value = (ItemStack) entry.getValue()).func_77973_b();
        final FoodStats foodStats;
        (foodStats = new FoodStats()).func_75114_a(AutoEatModule.getMinecraftA().field_71439_g.func_71024_bL().func_75116_a());
        foodStats.func_75119_b(AutoEatModule.getMinecraftB().field_71439_g.func_71024_bL().func_75115_e());
        foodStats.func_151686_a(food, value);
        return (float) (foodStats.func_75116_a() + foodStats.func_75115_e());
    }

    private static boolean isNotGoldenAppleEntry(final long n, final Map.Entry entry) {
        return n == 0L || !(((ItemStack) entry.getValue()).func_77973_b() instanceof ItemAppleGold);
    }

    private static boolean isNotGoldenApple(final ItemFood itemFood) {
        return !(itemFood instanceof ItemAppleGold);
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        this.owner.setSuffix(String.format(LabelDecoder.decode(""), !AutoEatModule.getState(this.owner).equals(AutoEatState.IDLE) ? String.format(FormatDecoder.decode(""), AutoEatModule.getState(this.owner).toString()) : ""));

        Map<Integer, ItemStack> map;
        if((map = AutoEatModule.collectHotbarStacks(this.owner)
                .entrySet()
                .stream()
                .filter(this::matchesFood)
                .sorted(Comparator.comparing(AutoEatListener::foodScore))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, AutoEatListener::firstStack, LinkedHashMap::new))).size() == 0)
        {
            AutoEatModule.setEating(this.owner, false);

            if(AutoEatModule.getState(this.owner).equals(AutoEatState.EATING))
            {
                AutoEatModule.setUseKeyPressed(this.owner, false);
            }

            AutoEatModule.setState(this.owner, AutoEatState.IDLE);
            return;
        }

        final int ticks = AutoEatModule.incrementStateTicks(this.owner);

        switch(AutoEatStateSwitchMap.stateOrdinals[AutoEatModule.getState(this.owner).ordinal()])
        {
            case 1:
            {
                final Minecraft minecraft = AutoEatModule.getMinecraftC();

                if(minecraft.field_71439_g.func_71024_bL().func_75116_a() <= AutoEatModule.getHungerSetting(this.owner).getValue().intValue() && AutoEatModule.checkReserved(this.owner))
                {
                    AutoEatModule.setPreviousSlot(this.owner, AutoEatModule.getMinecraftF().field_71439_g.field_71071_by.field_70461_c);
                    AutoEatModule.setFoodSlot(this.owner, -1);
                    AutoEatModule.setState(this.owner, AutoEatState.EATING);
                }
                return;
            }
            case 2:
            {
                final long count = map.values().stream().map(AutoEatListener::getFood).filter(AutoEatListener::isNotGoldenApple).count();
                final Map.Entry<Integer, ItemStack> entry;
                if((entry = map.entrySet().stream().filter(candidate -> isNotGoldenAppleEntry(count, candidate)).findFirst().orElse(null)) == null)
                {
                    AutoEatModule.setState(this.owner, AutoEatState.IDLE);
                    return;
                }

                final int slot = entry.getKey();
                final ItemFood food = (ItemFood) entry.getValue().func_77973_b();

                if(AutoEatModule.getFoodSlot(this.owner) != -1 && AutoEatModule.getFoodSlot(this.owner) != slot)
                {
                    AutoEatModule.setFoodSlot(this.owner, -1);
                    AutoEatModule.setUseKeyPressed(this.owner, false);
                    AutoEatModule.setState(this.owner, AutoEatState.EATING);
                }

                if(AutoEatModule.getMinecraftJ().field_71439_g.func_71024_bL().func_75116_a() > AutoEatModule.getHungerSetting(this.owner).getValue().intValue())
                {
                    AutoEatModule.setState(this.owner, AutoEatState.WAITING);
                    return;
                }

                AutoEatModule.getMinecraftE().field_71439_g.field_71071_by.field_70461_c = slot;
                AutoEatModule.setFoodSlot(this.owner, slot);

                if(ticks <= AutoEatModule.getDelaySetting(this.owner).getValue().intValue())
                {
                    return;
                }

                if(ticks - AutoEatModule.getDelaySetting(this.owner).getValue().intValue() >= (food.field_77855_a + (20.0f - FutureClient.getInstance().getTpsMonitor().getTps())) * 5.0f && !FutureClient.getInstance().getTpsMonitor().isTimedOut())
                {
                    AutoEatModule.setUseKeyPressed(this.owner, false);
                    AutoEatModule.setState(this.owner, AutoEatState.EATING);
                    return;
                }

                if(AutoEatModule.getMinecraftG().field_71462_r != null)
                {
                    AutoEatModule.getMinecraftH().field_71462_r.field_146291_p = true;
                }

                AutoEatModule.setUseKeyPressed(this.owner, true);
                return;
            }
            case 3:
            {
                if(ticks <= AutoEatModule.getHoldSetting(this.owner).getValue().intValue())
                {
                    return;
                }

                AutoEatModule.setUseKeyPressed(this.owner, false);

                if(ticks <= AutoEatModule.getHoldSetting(this.owner).getValue().intValue() + AutoEatModule.getSwitchBackSetting(this.owner).getValue().intValue())
                {
                    return;
                }

                AutoEatModule.getMinecraftI().field_71439_g.field_71071_by.field_70461_c = AutoEatModule.getPreviousSlot(this.owner);
                AutoEatModule.setEating(this.owner, false);
                AutoEatModule.setState(this.owner, AutoEatState.IDLE);
                break;
            }
            default:
                break;
        }
    }
}
