package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class ChamsModule
extends ToggleModule {
    private Setting<Boolean> players;
    private Setting<Boolean> ignoreFriends;
    private Setting<Boolean> targetSelf = new Setting<>(false, ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt(""));
    private Setting<Boolean> mobs;
    private Setting<Boolean> showInvisible;
    private Setting<Boolean> animals;

    public static boolean isTarget(ChamsModule entityTargetModule, Entity entity) {
        return entityTargetModule.isValidTarget(entity);
    }

    public static Setting getShowInvisible(ChamsModule entityTargetModule) {
        return entityTargetModule.showInvisible;
    }

    private void renderWith(ModelRenderEvent modelRenderEvent) {
        modelRenderEvent.getModel().func_78088_a(modelRenderEvent.getEntity(), modelRenderEvent.getLimbSwing(), modelRenderEvent.getLimbSwingAmount(), modelRenderEvent.getAgeInTicks(), modelRenderEvent.getNetHeadYaw(), modelRenderEvent.getHeadPitch(), modelRenderEvent.getScale());
    }

    private boolean isValidTarget(Entity entity) {
        AntiBotModule antiBotModule = (AntiBotModule)FutureClient.getInstance().getModuleManager().getModuleByClass(AntiBotModule.class);
        Entity viewEntity = this.mc.func_175606_aa() == null ? this.mc.field_71439_g : this.mc.func_175606_aa();
        if (entity == null) {
            return false;
        }
        if (!this.targetSelf.getValue().booleanValue() && entity.equals(viewEntity)) {
            return false;
        }
        if (this.players.getValue().booleanValue() && entity instanceof EntityPlayer && (!antiBotModule.isEnabled() || !antiBotModule.idToUuid.containsKey(entity.func_145782_y()))) {
            return true;
        }
        if (this.mobs.getValue().booleanValue() && (EntityTypes.isHostile(entity) || EntityTypes.isBoss(entity))) {
            return true;
        }
        if (this.animals.getValue().booleanValue() && (EntityTypes.isNeutralMob(entity) || EntityTypes.isPassive(entity))) {
            return true;
        }
        return false;
    }

    public static Setting getIgnoreFriends(ChamsModule entityTargetModule) {
        return entityTargetModule.ignoreFriends;
    }

    public ChamsModule() {
        super(ErrorMessage.decrypt(""), new String[]{TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt("")}, true, -14510046, Category.COMBAT);
        this.players = new Setting<Boolean>(true, ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt(""));
        this.mobs = new Setting<Boolean>(true, ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""));
        this.animals = new Setting<Boolean>(true, TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt(""));
        this.showInvisible = new Setting<Boolean>(false, ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""));
        this.ignoreFriends = new Setting<Boolean>(false, TpsMonitor.decrypt(""), ErrorMessage.decrypt(""), TpsMonitor.decrypt(""), ErrorMessage.decrypt(""));
        this.addValues(this.targetSelf, this.players, this.mobs, this.animals, this.showInvisible, this.ignoreFriends);
        this.addListeners(new ModelRenderListener(this));
    }

    public static void render(ChamsModule entityTargetModule, ModelRenderEvent modelRenderEvent) {
        entityTargetModule.renderWith(modelRenderEvent);
    }
}
