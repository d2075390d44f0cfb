package net.caldetro.client;

import org.lwjgl.opengl.GL11;

public class LineRenderListener extends Listener<RenderWorldEvent>
{
    public final BreadcrumbsModule module;
    
    private static void drawVertexGroup(final WorldEntry worldEntry) {
        GL11.glBegin(GL11.GL_LINE_STRIP);
        worldEntry.getChildren().forEach(LineRenderListener::drawVertex);
        GL11.glEnd();
    }
    
    private static void drawVertex(final Vector3 vector3) {
        final double x = vector3.x - ((RenderPosition)BreadcrumbsModule.getRenderInstance().func_175598_ae()).getRenderPosX();
        final double y = vector3.y - ((RenderPosition)BreadcrumbsModule.getGameInstance().func_175598_ae()).getRenderPosY();
        final double z = vector3.z - ((RenderPosition)BreadcrumbsModule.getPlayerInstance().func_175598_ae()).getRenderPosZ();
        GL11.glVertex3d(x, y, z);
    }
    
    private static void drawVertexAtTarget(final Vector3 vector3) {
        final double x = vector3.x - ((RenderPosition)BreadcrumbsModule.getMinecraft().func_175598_ae()).getRenderPosX();
        final double y = vector3.y - ((RenderPosition)BreadcrumbsModule.getSessionInstance().func_175598_ae()).getRenderPosY();
        final double z = vector3.z - ((RenderPosition)BreadcrumbsModule.getWorldInstance().func_175598_ae()).getRenderPosZ();
        GL11.glVertex3d(x, y, z);
    }
    
    public LineRenderListener(final BreadcrumbsModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final RenderWorldEvent event) {
        if (!event.getTarget().equals(RenderStage.WORLD)) {
            return;
        }
        if (!(Boolean)BreadcrumbsModule.getEnabledSetting(this.module).getValue()) {
            return;
        }
        if (BreadcrumbsModule.getSelectedEntry(this.module) == null) {
            return;
        }
        RenderUtil.startRender();
        GL11.glLineWidth(BreadcrumbsModule.getSpeedSetting(this.module).getValue().floatValue());
        final ColorSettingsModule colorSettingsModule = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
        GL11.glColor4f(colorSettingsModule.color.getRed() / 255.0f, colorSettingsModule.color.getGreen() / 255.0f, colorSettingsModule.color.getBlue() / 255.0f, 0.5f);
        BreadcrumbsModule.getEntries(this.module).forEach(LineRenderListener::drawVertexGroup);
        GL11.glColor4f(colorSettingsModule.color.getRed() / 255.0f, colorSettingsModule.color.getGreen() / 255.0f, colorSettingsModule.color.getBlue() / 255.0f, 1.0f);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        BreadcrumbsModule.getSelectedEntry(this.module).getChildren().forEach(LineRenderListener::drawVertexAtTarget);
        GL11.glEnd();
        RenderUtil.endRender();
    }
}
