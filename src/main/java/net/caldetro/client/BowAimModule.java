package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;

public class BowAimModule extends ToggleModule {

    //Settings
    //Settings - Targeting
    private Setting<Boolean> targetPlayers = new Setting<>(true, StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""));
    private Setting<Boolean> targetMonsters = new Setting<>(false, StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""));
    private Setting<Boolean> targetAnimals = new Setting<>(false, TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""));
    private Setting<Boolean> targetVillagers = new Setting<>(false, TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""));
    private Setting<Boolean> targetInvisible = new Setting<>(true, StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""));
    private Setting<Boolean> requireFriends = new Setting<>(true, StringDecryptor.decrypt(""), TextDecoder.decodeText(""), StringDecryptor.decrypt(""));
    private Setting<Boolean> ignoreFriends = new Setting<>(false, TextDecoder.decodeText(""), StringDecryptor.decrypt(""), TextDecoder.decodeText(""));

    //The rotation values last applied by the aim.
    public float yaw;
    public float pitch;
    //The current target entity.
    public EntityLivingBase target;

    public BowAimModule() {
        super(TextDecoder.decodeText(""), new String[]{StringDecryptor.decrypt(""), TextDecoder.decodeText("")}, true, -3358823, Category.COMBAT);
        addSettings(targetPlayers, targetMonsters, targetAnimals, targetVillagers, targetInvisible, requireFriends, ignoreFriends);
        addListeners(new BowAimListener(this),
                new ResetListener(this));
    }

    /**
     * Gets the yaw and pitch to a target.
     */
    private float[] getRotations(EntityLivingBase ent) {
        double x = ent.field_70165_t - mc.field_71439_g.field_70165_t;
        double y = ent.field_70163_u - mc.field_71439_g.field_70163_u + (ent.func_70047_e() / 1.4f);
        double z = ent.field_70161_v - mc.field_71439_g.field_70161_v;

        double dist = Math.sqrt(x * x + z * z);

        float yaw = (float)(Math.atan2(z, x) * 180.0D / Math.PI) - 90.0F;
        float pitch =  (float)-(Math.atan2(y, dist) * 180.0D / Math.PI);

        return new float[] {yaw, pitch};
    }

    /**
     * Checks if an entity is valid.
     */
    private boolean isValidTarget(EntityLivingBase e) {
        if (e == null || !ClientUtils.isValidEntity((Entity)e) || !mc.field_71439_g.func_70685_l((Entity)e))
            return false;
        if (EntityTypes.isHostile((Entity)e))
            return ((boolean)this.targetMonsters.getValue());
        if (EntityTypes.isNeutralMob((Entity)e))
            return ((boolean)this.targetAnimals.getValue());
        if (EntityTypes.isPassive((Entity)e))
            return ((boolean)this.targetVillagers.getValue());
        if (e instanceof EntityPlayer && (boolean)this.targetPlayers.getValue()) {
            EntityPlayer p = (EntityPlayer)e;
            AntiBotModule m = (AntiBotModule) FutureClient.getInstance().getModuleManager().getModule(AntiBotModule.class);
            if (m.isEnabled() && m.idToUuid.containsKey(e.func_145782_y()))
                return false;
            if (p.func_145782_y() == -1337)
                return false;
            if (p.equals(mc.field_71439_g) || ((EntityPlayer)p).field_71075_bZ.field_75098_d)
                return false;
            if ((boolean)this.ignoreFriends.getValue() && ClientUtils.isFriend(p))
                return false;
            if ((boolean)this.requireFriends.getValue() && !ClientUtils.isFriendPlayer(p))
                return false;
            if (p.func_82150_aj())
                return ((boolean)this.targetInvisible.getValue());
            if (!FutureClient.getInstance().getFriendList().contains(p.func_70005_c_()))
                return true;
        }
        return false;
    }

    @Override
    public void onEnable() {
        super.onEnable();
        this.yaw = 0;
        this.pitch = 0;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        this.target = null;
    }

    /**
     * Solves the pitch for a given entity.
     *
     * @see #solvePitch(double, double, double, double)
     */
    private float getPitchTo(EntityLivingBase e, double velocity, double gravity) {
        double x = e.field_70165_t- mc.field_71439_g.field_70165_t;
        double z = e.field_70161_v- mc.field_71439_g.field_70161_v;
        double distance = Math.sqrt(x * x + z * z);

        double y = (e.field_70163_u + e.func_70047_e() / 2)-(mc.field_71439_g.field_70163_u+ mc.field_71439_g.func_70047_e());
        return solvePitch(velocity, gravity, distance, y);
    }

    /**
     * Solves the pitch for a projectile target.
     */
    private float solvePitch(double velocity, double gravity, double distance, double yOffset) {
        double velocitySquared = velocity * velocity;
        double velocityPow4 = velocity * velocity * velocity * velocity;
        double xSquared = distance * distance;

        double root = Math.sqrt(velocityPow4 - gravity * (gravity * xSquared + 2 * yOffset * velocitySquared));
        double pitchRadiansMin = Math.atan2(velocitySquared + root, gravity * distance);
        double pitchRadiansMax = Math.atan2(velocitySquared - root, gravity * distance);
        double pitch = Math.min(pitchRadiansMin, pitchRadiansMax);

        return (float)pitch;
    }

    /**
     * Gets a new target.
     */
    private EntityLivingBase findTarget(MotionUpdateEvent event, float fov) {
        switch (event.getMode()) {
            case PRE:
                float currentLower = fov;
                EntityLivingBase currentTarget = null;

                for (Object o : mc.field_71441_e.field_72996_f) {
                    if (!(o instanceof EntityLivingBase))
                        continue;

                    EntityLivingBase e = (EntityLivingBase) o;
                    if (!isValidTarget(e))
                        continue;

                    final float[] rots = getRotations(e);

                    final float yawDiff = RotationUtils.wrappedAngleDifference(event.getYaw(), rots[0]);
                    final float pitchDiff = RotationUtils.wrappedAngleDifference(event.getPitch(),rots[1]);

                    if(yawDiff > fov || pitchDiff > fov) continue;

                    final float averageDiff = (yawDiff + pitchDiff) / 2.0F;

                    if (averageDiff > currentLower) continue;

                    currentLower = averageDiff;
                    currentTarget = e;
                }

                return currentTarget;
        }

        return null;
    }

    /**
     * Aims at the current target using the specified speed.
     */
    private void applyAim(MotionUpdateEvent event, double speed, double gravity) {
        switch (event.getMode()) {
            case PRE:
                float pitch;

                if(Double.isNaN(pitch = (float)-Math.toDegrees(getPitchTo(target, speed, gravity)))) return;

                // calculation for predicting target motion
                double posX = target.field_70165_t-target.field_70142_S;
                double posZ = target.field_70161_v-target.field_70136_U;

                double velocity = mc.field_71439_g.func_70032_d(target);
                velocity -= (velocity % 2.0D);

                final boolean sprinting = target.func_70051_ag();
                posX = velocity / 2.0D * posX * (sprinting ? 1.3D : 1.1D);
                posZ = velocity / 2.0D * posZ * (sprinting ? 1.3D : 1.1D);

                double deltaX = target.field_70165_t + posX - mc.field_71439_g.field_70165_t;
                double deltaZ = target.field_70161_v + posZ - mc.field_71439_g.field_70161_v;

                final float yaw = (float)Math.toDegrees(Math.atan2(deltaZ, deltaX)) - 90.0F;

                this.yaw = yaw;
                event.setYaw(this.yaw);

                this.pitch = pitch;
                event.setPitch(this.pitch);

                break;
        }
    }

    /**
     * Checks if the current target is valid for aiming with a bow.
     */
    public boolean canShootTarget() {
        return target != null && mc.field_71439_g.func_184607_cu().func_77973_b() instanceof ItemBow;
    }

    public static void runAim(BowAimModule module, MotionUpdateEvent event, double speed, double gravity) {
        module.applyAim(event, speed, gravity);
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static EntityLivingBase selectTarget(BowAimModule module, MotionUpdateEvent event, float fov) {
        return module.findTarget(event, fov);
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static Minecraft getMinecraftInstance() {
        return mc;
    }
}
