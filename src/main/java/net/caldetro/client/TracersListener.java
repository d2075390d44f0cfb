package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;

import org.lwjgl.opengl.GL11;

public class TracersListener extends Listener<RenderWorldEvent>
{
    public final WaypointsModule module;
    
    public TracersListener(final WaypointsModule module) {
        this.module = module;
    }
    
    private static boolean isInEnd(final Waypoint moduleDescriptor) {
        return moduleDescriptor.getDimension().equals(DimensionType.THE_END.func_186065_b());
    }
    
    private static boolean isOverworldOrNether(final Waypoint moduleDescriptor) {
        return moduleDescriptor.getDimension().equals(DimensionType.OVERWORLD.func_186065_b()) || moduleDescriptor.getDimension().equals(DimensionType.NETHER.func_186065_b());
    }
    
    @Override
    public void onEvent(final RenderWorldEvent moveEvent2) {
        if (!moveEvent2.getTarget().equals(RenderStage.WORLD)) {
            return;
        }
        final Entity entity = (WaypointsModule.getMinecraft15().func_175606_aa() == null) ? WaypointsModule.getMinecraft17().field_71439_g : WaypointsModule.getMinecraft3().func_175606_aa();
        this.module.drawnEntries = new ArrayList<Waypoint>(this.module.entries);
        if (WaypointsModule.getMinecraft1().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.OVERWORLD) || WaypointsModule.getMinecraft4().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.NETHER)) {
            this.module.drawnEntries.removeIf(TracersListener::isInEnd);
        }
        else if (WaypointsModule.getMinecraft6().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.THE_END)) {
            this.module.drawnEntries.removeIf(TracersListener::isOverworldOrNether);
        }
        this.module.drawnEntries.sort(ClientUtils.getDistanceComparator());
        for (final Waypoint moduleDescriptor : this.module.drawnEntries) {
            if (!((moduleDescriptor.getServer().equals(ApiClient.unscramble("")) && WaypointsModule.getMinecraft10().func_71356_B()) || (WaypointsModule.getMinecraft11().func_147104_D() != null && moduleDescriptor.getServer().equalsIgnoreCase(WaypointsModule.getMinecraft24().func_147104_D().field_78845_b.replaceAll(StringDecoder2.decrypt(""), ApiClient.unscramble("")))) || (WaypointsModule.getMinecraft25().func_181540_al() && moduleDescriptor.getServer().equals(StringDecoder2.decrypt(""))))) {
                continue;
            }
            double minValue = moduleDescriptor.getX();
            double maxValue = moduleDescriptor.getZ();
            double minValue2 = moduleDescriptor.getX();
            double defaultValue = moduleDescriptor.getY();
            double maxValue2 = moduleDescriptor.getZ();
            // Nether coordinates are one eighth of overworld coordinates
            if (WaypointsModule.getMinecraft26().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.NETHER) && moduleDescriptor.getDimension().equals(DimensionType.OVERWORLD.func_186065_b())) {
                minValue2 /= 8.0;
                maxValue2 /= 8.0;
                minValue /= 8.0;
                maxValue /= 8.0;
            }
            else if (WaypointsModule.getMinecraft7().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.OVERWORLD) && moduleDescriptor.getDimension().equals(DimensionType.NETHER.func_186065_b())) {
                minValue2 *= 8.0;
                maxValue2 *= 8.0;
                minValue *= 8.0;
                maxValue *= 8.0;
            }
            RenderUtil.startRender();
            GlStateManager.func_179094_E();
            final double n = minValue2 - ((RenderPosition)WaypointsModule.getMinecraft8().func_175598_ae()).getRenderPosX();
            final double n2 = defaultValue - ((RenderPosition)WaypointsModule.getMinecraft9().func_175598_ae()).getRenderPosY();
            final double n3 = maxValue2 - ((RenderPosition)WaypointsModule.getMinecraft12().func_175598_ae()).getRenderPosZ();
            final AxisAlignedBB axisAlignedBB = new AxisAlignedBB(n - 0.25, n2, n3 - 0.25, n + 0.25, n2 + 2.0, n3 + 0.25);
            final ColorSettingsModule colorSettingsModule = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
            GlStateManager.func_179131_c(colorSettingsModule.color.getRed() / 255.0f, colorSettingsModule.color.getGreen() / 255.0f, colorSettingsModule.color.getBlue() / 255.0f, 0.7f);
            GL11.glLoadIdentity();
            GL11.glLineWidth(WaypointsModule.getScale(this.module).getValue().floatValue());
            ((EntityRendererAccessor)WaypointsModule.getMinecraft16().field_71460_t).setRenderPartialTicks(moveEvent2.getValue());
            if (WaypointsModule.getShowHealthTag(this.module).getValue()) {
                GL11.glBegin(1);
                final Vec3d pitchedVector = new Vec3d(0.0, 0.0, 1.0).func_178789_a(-(float)Math.toRadians(entity.field_70125_A));
                final Vec3d lookVector = pitchedVector.func_178785_b(-(float)Math.toRadians(entity.field_70177_z));
                GL11.glVertex3d(lookVector.field_72450_a, entity.func_70047_e() + lookVector.field_72448_b, lookVector.field_72449_c);
                GL11.glVertex3d(n, n2, n3);
                GL11.glEnd();
            }
            GL11.glTranslated(n, n2, n3);
            GL11.glTranslated(-n, -n2, -n3);
            RenderUtil.drawBox(axisAlignedBB);
            GlStateManager.func_179121_F();
            RenderUtil.endRender();
            GlStateManager.func_179094_E();
            final Vec3d pointTowards = WaypointsModule.pointTowards(this.module, minValue, moduleDescriptor.getY(), maxValue);
            if (entity.func_70011_f(minValue, moduleDescriptor.getY(), maxValue) > 150.0) {
                WaypointsModule.renderLabel(this.module, moduleDescriptor, pointTowards.field_72450_a - ((RenderPosition)WaypointsModule.getMinecraft18().func_175598_ae()).getRenderPosX(), pointTowards.field_72448_b - ((RenderPosition)WaypointsModule.getMinecraft19().func_175598_ae()).getRenderPosY() + 0.7, pointTowards.field_72449_c - ((RenderPosition)WaypointsModule.getMinecraft20().func_175598_ae()).getRenderPosZ(), moveEvent2.getValue(), minValue, maxValue);
            }
            else {
                WaypointsModule.renderTarget(this.module, moduleDescriptor, n, n2 + 0.7, n3, moveEvent2.getValue(), minValue, maxValue);
            }
            GlStateManager.func_179121_F();
        }
    }
}
