package net.caldetro.client;

public class KeyBind implements Nameable {
    private ActionBase action;
    private String name;
    private int value;

    public KeyBind(String name, ActionBase action, int value) {
        this.name = name;
        this.action = action;
        this.value = value;
    }

    public ActionBase getAction() {
        return action;
    }

    @Override
    public String getName() {
        return name;
    }

    public int getKey() {
        return value;
    }

    public void setKey(int value) {
        this.value = value;
    }
}
