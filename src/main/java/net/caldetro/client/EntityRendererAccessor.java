package net.caldetro.client;

public interface EntityRendererAccessor {
    void invokeSetupCameraTransform(float partialTicks, int pass);

    default void setupCameraTransform(final float partialTicks) {
        this.invokeSetupCameraTransform(partialTicks, 0);
    }

    default void setRenderPartialTicks(final float partialTicks) {
        this.invokeSetupCameraTransform(partialTicks, 0);
    }
}
