// Stand-in for the Mixin 0.7 API's CallbackInfoReturnable class: only the members this project uses.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {

    private R returnValue;

    // A set return value ends the target method with it, as a cancel does.
    public void setReturnValue(final R returnValue) {
        this.cancel();
        this.returnValue = returnValue;
    }

    public R getReturnValue() {
        return this.returnValue;
    }

}
