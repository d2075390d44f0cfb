package net.caldetro.client;

import org.lwjgl.opengl.GL11;

public class BlinkPathRenderListener extends Listener<RenderWorldEvent> {
    public final BlinkModule module;

    private static void drawVertex(final Vector3 vector3) {
        final double x = vector3.x - ((RenderPosition)BlinkModule.getMc().func_175598_ae()).getRenderPosX();
        final double y = vector3.y - ((RenderPosition)BlinkModule.getClient().func_175598_ae()).getRenderPosY();
        final double z = vector3.z - ((RenderPosition)BlinkModule.getGame().func_175598_ae()).getRenderPosZ();
        GL11.glVertex3d(x, y, z);
    }

    @Override
    public void onEvent(final RenderWorldEvent event) {
        if (!event.getTarget().equals(RenderStage.WORLD)) {
            return;
        }
        if (BlinkModule.getPath(this.module) == null) {
            return;
        }
        RenderUtil.startRender();
        final ColorSettingsModule colorSettingsModule = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
        GL11.glColor4f(colorSettingsModule.color.getRed() / 255.0f, colorSettingsModule.color.getGreen() / 255.0f, colorSettingsModule.color.getBlue() / 255.0f, 1.0f);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        BlinkModule.getPath(this.module).getChildren().forEach(BlinkPathRenderListener::drawVertex);
        GL11.glEnd();
        RenderUtil.endRender();
    }

    public BlinkPathRenderListener(final BlinkModule module) {
        this.module = module;
    }
}
