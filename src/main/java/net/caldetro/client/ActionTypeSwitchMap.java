package net.caldetro.client;

public class ActionTypeSwitchMap
{
    public static final int[] actionTypeOrdinals = new int[ActionType.values().length];
    
    static {
        try {
            actionTypeOrdinals[ActionType.POST.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
    }
}
