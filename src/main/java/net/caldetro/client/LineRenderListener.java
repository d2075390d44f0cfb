package net.caldetro.client;

import org.lwjgl.opengl.GL11;

public class LineRenderListener extends Listener<RenderWorldEvent>
{
    public final MovementModule3 module;
    
    private static void drawVertexGroup(final WorldEntry worldEntry) {
        GL11.glBegin(3);
        worldEntry.getChildren().forEach(LineRenderListener::drawVertex);
        GL11.glEnd();
    }
    
    private static void drawVertex(final Vector3 vector3) {
        final double n = vector3.x - ((RenderPosition)MovementModule3.getRenderInstance().func_175598_ae()).getRenderPosX();
        final double n2 = vector3.y - ((RenderPosition)MovementModule3.getGameInstance().func_175598_ae()).getRenderPosY();
        final double n3 = vector3.z - ((RenderPosition)MovementModule3.getPlayerInstance().func_175598_ae()).getRenderPosZ();
        GL11.glVertex3d(n, n2, n3);
    }
    
    private static void drawVertexAtTarget(final Vector3 vector3) {
        final double n = vector3.x - ((RenderPosition)MovementModule3.getMinecraft().func_175598_ae()).getRenderPosX();
        final double n2 = vector3.y - ((RenderPosition)MovementModule3.getSessionInstance().func_175598_ae()).getRenderPosY();
        final double n3 = vector3.z - ((RenderPosition)MovementModule3.getWorldInstance().func_175598_ae()).getRenderPosZ();
        GL11.glVertex3d(n, n2, n3);
    }
    
    public LineRenderListener(final MovementModule3 module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final RenderWorldEvent moveEvent2) {
        if (!moveEvent2.getTarget().equals(RenderStage.WORLD)) {
            return;
        }
        if (!(Boolean)MovementModule3.getEnabledSetting(this.module).getValue()) {
            return;
        }
        if (MovementModule3.getSelectedEntry(this.module) == null) {
            return;
        }
        RenderUtil.startRender();
        GL11.glLineWidth(MovementModule3.getSpeedSetting(this.module).getValue().floatValue());
        final ColorSettingsModule colorSettingsModule = (ColorSettingsModule)FutureClient.getInstance().getReplayManager().getModule(ColorSettingsModule.class);
        GL11.glColor4f(colorSettingsModule.color.getRed() / 255.0f, colorSettingsModule.color.getGreen() / 255.0f, colorSettingsModule.color.getBlue() / 255.0f, 0.5f);
        MovementModule3.getEntries(this.module).forEach(LineRenderListener::drawVertexGroup);
        GL11.glColor4f(colorSettingsModule.color.getRed() / 255.0f, colorSettingsModule.color.getGreen() / 255.0f, colorSettingsModule.color.getBlue() / 255.0f, 1.0f);
        GL11.glBegin(3);
        MovementModule3.getSelectedEntry(this.module).getChildren().forEach(LineRenderListener::drawVertexAtTarget);
        GL11.glEnd();
        RenderUtil.endRender();
    }
}
