package net.caldetro.client;

public class KeyBind implements Nameable {
    private ActionBase command;
    private String name;
    private int value;

    public KeyBind(String name, ActionBase command, int value) {
        this.name = name;
        this.command = command;
        this.value = value;
    }

    public ActionBase getCommand() {
        return command;
    }

    @Override
    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setKeyBind(int value) {
        this.setValue(value);
    }
}
