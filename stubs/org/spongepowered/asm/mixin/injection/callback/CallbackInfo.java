// Stand-in for the Mixin 0.7 API's CallbackInfo class: only the members this project uses.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {

    private boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

}
