package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.math.Vec3d;

public class AnimalNameTagsModule extends ToggleModule {
    //Settings
    private Setting<Boolean> showHealth = new Setting<>(true, MapWrapper.xorString(""), Vector3.decodeString(""));
    private Setting<Boolean> background = new Setting<>(false, MapWrapper.xorString(""), Vector3.decodeString(""));
    private Setting<Boolean> outline = new Setting<>(false, MapWrapper.xorString(""), Vector3.decodeString(""), MapWrapper.xorString(""));
    private NumberSetting scale = new NumberSetting(0.6F, 0.1F, 10F, 0.1, Vector3.decodeString(""), MapWrapper.xorString(""), Vector3.decodeString(""), MapWrapper.xorString(""));

    public AnimalNameTagsModule() {
        super(MapWrapper.xorString(""), new String[]{Vector3.decodeString(""), MapWrapper.xorString(""), Vector3.decodeString("")}, true, -7285564, Category.RENDER);
        addSettings(showHealth, outline, background, scale);
        addListeners(new AnimalNameTagsRenderListener(this));
    }

    private void renderNameTag(Entity entity, String tag, double x, double y, double z, float delta) {
        double tagY = y + (!entity.func_70093_af() ? 0.7 : 0.5);
        Entity camera = mc.func_175606_aa() == null ? mc.field_71439_g : mc.func_175606_aa();
        double camX = camera.field_70165_t;
        double camY = camera.field_70163_u;
        double camZ = camera.field_70161_v;
        Vec3d renderPos = RenderUtil.getRenderPos(camera);
        camera.field_70165_t = renderPos.field_72450_a;
        camera.field_70163_u = renderPos.field_72448_b;
        camera.field_70161_v = renderPos.field_72449_c;
        FontModule fontMod = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        double distance = camera.func_70011_f(x + mc.func_175598_ae().field_78730_l, y + mc.func_175598_ae().field_78731_m, z + mc.func_175598_ae().field_78728_n);
        int width = mc.field_71466_p.func_78256_a(tag) / 2;
        int widthFont = fontMod.fontRenderer.getStringWidth(tag) / 2;
        NameTagsModule nametagsModule = (NameTagsModule) FutureClient.getInstance().getModuleManager().getModule(NameTagsModule.class);
        double scale = 0.0018 + (nametagsModule == null ? 0.003F : nametagsModule.scale.getValue().floatValue()) * distance;
        if (distance <= 8.0) {
            scale = 0.0245;
        }
        GlStateManager.func_179094_E();
        RenderHelper.func_74519_b();
        GlStateManager.func_179088_q();
        GlStateManager.func_179136_a(1.0f, -1500000.0f);
        GlStateManager.func_179140_f();
        GlStateManager.func_179109_b((float) x, (float) tagY + 1.4f, (float) z);
        GlStateManager.func_179114_b(-mc.func_175598_ae().field_78735_i, 0.0f, 1.0f, 0.0f);
        GlStateManager.func_179114_b(mc.func_175598_ae().field_78732_j, mc.field_71474_y.field_74320_O == 2 ? -1.0f : 1.0f, 0.0f, 0.0f);
        GlStateManager.func_179139_a(-scale, -scale, scale);
        GlStateManager.func_179097_i();
        GlStateManager.func_179147_l();
        if (fontMod.useCustomFont.getValue()) {
            GlStateManager.func_179147_l();
            RenderUtil.drawNameBackground((float) (-widthFont - 1), (float) (-fontMod.fontRenderer.getHeight()), (float) (widthFont + 2), 1.0f, 1.8f, 0x55000400, 0x33000000);
            GlStateManager.func_179084_k();
            fontMod.fontRenderer.drawString(tag, (double) -widthFont, (double) (-(fontMod.fontRenderer.getHeight() - 1)), -1);
        } else {
            GlStateManager.func_179147_l();
            RenderUtil.drawNameBackground((float) (-width - 1), (float) (-mc.field_71466_p.field_78288_b), (float) (width + 2), 1.0f, 1.8f, 0x55000400, 0x33000000);
            GlStateManager.func_179084_k();
            mc.field_71466_p.func_175063_a(tag, -width, -(mc.field_71466_p.field_78288_b - 1), -1);
        }
        camera.field_70165_t = camX;
        camera.field_70163_u = camY;
        camera.field_70161_v = camZ;
        GlStateManager.func_179126_j();
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
        GlStateManager.func_179145_e();
        GlStateManager.func_179113_r();
        GlStateManager.func_179136_a(1.0f, 1500000.0f);
        GlStateManager.func_179121_F();
    }

    // Like renderNameTag, but uses the vanilla font when the font module is missing.
    private void renderNameTagWithFallback(Entity entity, String tag, double x, double y, double z, float delta) {
        double tagY = y + (!entity.func_70093_af() ? 0.7 : 0.5);
        Entity camera = mc.func_175606_aa() == null ? mc.field_71439_g : mc.func_175606_aa();
        double camX = camera.field_70165_t;
        double camY = camera.field_70163_u;
        double camZ = camera.field_70161_v;
        Vec3d renderPos = RenderUtil.getRenderPos(camera);
        camera.field_70165_t = renderPos.field_72450_a;
        camera.field_70163_u = renderPos.field_72448_b;
        camera.field_70161_v = renderPos.field_72449_c;
        double distance = camera.func_70011_f(x + mc.func_175598_ae().field_78730_l, y + mc.func_175598_ae().field_78731_m, z + mc.func_175598_ae().field_78728_n);
        NameTagsModule nametagsModule = (NameTagsModule) FutureClient.getInstance().getModuleManager().getModule(NameTagsModule.class);
        double scale = 0.0018 + (nametagsModule == null ? 0.003F : nametagsModule.scale.getValue().floatValue()) * distance;
        if (distance <= 8.0) {
            scale = 0.0245;
        }
        GlStateManager.func_179094_E();
        RenderHelper.func_74519_b();
        GlStateManager.func_179088_q();
        GlStateManager.func_179136_a(1.0f, -1500000.0f);
        GlStateManager.func_179140_f();
        GlStateManager.func_179109_b((float) x, (float) tagY + 1.4f, (float) z);
        GlStateManager.func_179114_b(-mc.func_175598_ae().field_78735_i, 0.0f, 1.0f, 0.0f);
        GlStateManager.func_179114_b(mc.func_175598_ae().field_78732_j, mc.field_71474_y.field_74320_O == 2 ? -1.0f : 1.0f, 0.0f, 0.0f);
        GlStateManager.func_179139_a(-scale, -scale, scale);
        GlStateManager.func_179097_i();
        GlStateManager.func_179147_l();
        FontModule fontMod = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        if (fontMod != null && fontMod.useCustomFont.getValue()) {
            int widthFont = fontMod.fontRenderer.getStringWidth(tag) / 2;
            GlStateManager.func_179147_l();
            RenderUtil.drawNameBackground((float) (-widthFont - 1), (float) (-fontMod.fontRenderer.getHeight()), (float) (widthFont + 2), 1.0f, 1.8f, 0x55000400, 0x33000000);
            GlStateManager.func_179084_k();
            fontMod.fontRenderer.drawString(tag, (double) -widthFont, (double) (-(fontMod.fontRenderer.getHeight() - 1)), -1);
        } else {
            int width = mc.field_71466_p.func_78256_a(tag) / 2;
            GlStateManager.func_179147_l();
            RenderUtil.drawNameBackground((float) (-width - 1), (float) (-mc.field_71466_p.field_78288_b), (float) (width + 2), 1.0f, 1.8f, 0x55000400, 0x33000000);
            GlStateManager.func_179084_k();
            mc.field_71466_p.func_175063_a(tag, -width, -(mc.field_71466_p.field_78288_b - 1), -1);
        }
        camera.field_70165_t = camX;
        camera.field_70163_u = camY;
        camera.field_70161_v = camZ;
        GlStateManager.func_179126_j();
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
        GlStateManager.func_179145_e();
        GlStateManager.func_179113_r();
        GlStateManager.func_179136_a(1.0f, 1500000.0f);
        GlStateManager.func_179121_F();
    }

    private String buildHealthText(EntityAnimal entityLivingBase) {
        String string;
        double health = Math.ceil(entityLivingBase.func_110143_aJ());
        if (health > 18.0) {
            string = Vector3.decodeString("");
        } else if (health > 16.0) {
            string = MapWrapper.xorString("");
        } else if (health > 12.0) {
            string = Vector3.decodeString("");
        } else if (health > 8.0) {
            string = MapWrapper.xorString("");
        } else if (health > 5.0) {
            string = Vector3.decodeString("");
        } else {
            string = MapWrapper.xorString("");
        }
        return string + (health > 0.0 ? (int) health : Vector3.decodeString(""));
    }

    private boolean isFullHealth(EntityAnimal entityLivingBase) {
        if (entityLivingBase != null && ClientUtils.isValidEntity(entityLivingBase))
            return entityLivingBase.func_110143_aJ() == entityLivingBase.func_110138_aP();
        return false;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static String getHealthText(AnimalNameTagsModule module, EntityAnimal animal) {
        return module.buildHealthText(animal);
    }

    public static NumberSetting getScaleSetting(AnimalNameTagsModule module) {
        return module.scale;
    }

    public static void drawNameTagWithFallback(AnimalNameTagsModule module, Entity entity, String tag, double x, double y, double z, float delta) {
        module.renderNameTagWithFallback(entity, tag, x, y, z, delta);
    }

    public static Setting getShowHealthSetting(AnimalNameTagsModule module) {
        return module.showHealth;
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static Setting getOutlineSetting(AnimalNameTagsModule module) {
        return module.outline;
    }

    public static Minecraft getMinecraftInstance() {
        return mc;
    }

    public static boolean checkFullHealth(AnimalNameTagsModule module, EntityAnimal animal) {
        return module.isFullHealth(animal);
    }

    public static void drawNameTag(AnimalNameTagsModule module, Entity entity, String tag, double x, double y, double z, float delta) {
        module.renderNameTag(entity, tag, x, y, z, delta);
    }

    public static Minecraft getGame() {
        return mc;
    }

    public static Setting getBackgroundSetting(AnimalNameTagsModule module) {
        return module.background;
    }

    public static Minecraft getClient() {
        return mc;
    }
}
