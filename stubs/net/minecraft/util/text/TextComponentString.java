// Stand-in for Minecraft 1.12.2's TextComponentString class: only the members this project calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {

    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String func_150260_c() {
        return this.text;
    }

    @Override
    public String func_150254_d() {
        return this.text;
    }
}
