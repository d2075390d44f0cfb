package net.caldetro.client;

public class ModeHolder {
    private static final ModeHolder instance;
    private HolderMode mode = HolderMode.DEFAULT;
    
    public boolean isModeA() {
        return this.mode == HolderMode.ALTERNATE;
    }
    
    public HolderMode getMode() {
        return this.mode;
    }
    
    public void setMode(final HolderMode mode) {
        this.mode = mode;
    }
    
    public static ModeHolder getInstance() {
        return ModeHolder.instance;
    }
    
    static {
        instance = new ModeHolder();
    }
}
