package net.caldetro.client;

public class ForwardCommand extends Command
{
    @Override
    public String execute(final String[] args) {
        if (args.length == 1) {
            final double distance = Double.parseDouble(args[0]);
            final double cos = Math.cos(Math.toRadians(ForwardCommand.mc.field_71439_g.field_70177_z + 90.0f));
            final double sin = Math.sin(Math.toRadians(ForwardCommand.mc.field_71439_g.field_70177_z + 90.0f));
            if (ForwardCommand.mc.field_71439_g.func_184187_bx() != null) {
                ForwardCommand.mc.field_71439_g.func_184187_bx().func_70107_b(ForwardCommand.mc.field_71439_g.func_184187_bx().field_70165_t + (1.0 * distance * cos + 0.0 * distance * sin), ForwardCommand.mc.field_71439_g.func_184187_bx().field_70163_u, ForwardCommand.mc.field_71439_g.func_184187_bx().field_70161_v + (1.0 * distance * sin - 0.0 * distance * cos));
            }
            else {
                ForwardCommand.mc.field_71439_g.func_70107_b(ForwardCommand.mc.field_71439_g.field_70165_t + (1.0 * distance * cos + 0.0 * distance * sin), ForwardCommand.mc.field_71439_g.field_70163_u, ForwardCommand.mc.field_71439_g.field_70161_v + (1.0 * distance * sin - 0.0 * distance * cos));
            }
            return String.format(TextDecoderA.decodeText(""), (distance < 0.0) ? MapWrapper.xorString("") : TextDecoderA.decodeText(""), distance);
        }
        return null;
    }
    
    public ForwardCommand() {
        super(new String[] { MapWrapper.xorString(""), TextDecoderA.decodeText(""), MapWrapper.xorString("") });
    }
    
    @Override
    public String getHint() {
        return MapWrapper.xorString("");
    }
}
