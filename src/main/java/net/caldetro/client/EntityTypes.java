/*
 * Sorts a Minecraft entity into groups (hostile, neutral, passive, boss, vehicle, projectile)
 * using static instanceof checks, with no instances and no shared state. Several species appear in
 * more than one group, and a state predicate for each species decides which group applies.
 * isNeutralMob and isPassive accept the species when its predicate holds, and isHostile accepts
 * the same species when that predicate fails. So for wolves, polar bears, iron golems, endermen,
 * pig zombies and rabbits, exactly one of those answers is true. decodeString is a standalone
 * static helper that is not used by the classifiers.
 */
package net.caldetro.client;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityShulkerBullet;

public class EntityTypes
{
    /**
     * Each branch pairs a species with its own state predicate. A species whose predicate fails
     * falls through to false here and is reported by isHostile instead. Any other entity, and null
     * (instanceof is false for null), returns false.
     */
    public static boolean isNeutralMob(final net.minecraft.entity.Entity entity) {
        if (entity instanceof EntityWolf && isWildWolf(entity)) {
            return true;
        }
        if (entity instanceof EntityPolarBear && isIdlePolarBear(entity)) {
            return true;
        }
        if (entity instanceof EntityIronGolem && isIdleIronGolem(entity)) {
            return true;
        }
        if (entity instanceof EntityEnderman && isNonScreamingEnderman(entity)) {
            return true;
        }
        if (entity instanceof EntityPigZombie && isCalmPigZombie(entity)) {
            return true;
        }
        return false;
    }
    
    public static boolean isVehicle(final net.minecraft.entity.Entity entity) {
        return entity instanceof EntityBoat || entity instanceof EntityMinecart;
    }
    
    /**
     * Rabbits count as passive only when isNonKillerRabbit holds, and the rest are reported by
     * isHostile. Because instanceof also matches subclasses, any subtype of a listed class counts
     * as passive too.
     */
    public static boolean isPassive(final net.minecraft.entity.Entity entity) {
        return entity instanceof EntityPig || entity instanceof EntityParrot || entity instanceof EntityCow || entity instanceof EntitySheep || entity instanceof EntityChicken || entity instanceof EntitySquid || entity instanceof EntityBat || entity instanceof EntityVillager || entity instanceof EntityOcelot || entity instanceof EntityHorse || entity instanceof EntityLlama || entity instanceof EntityMule || entity instanceof EntityDonkey || entity instanceof EntitySkeletonHorse || entity instanceof EntityZombieHorse || entity instanceof EntitySnowman || (entity instanceof EntityRabbit && isNonKillerRabbit(entity));
    }
    
    /**
     * Matches thrown, fired or falling objects and crystals. EntityFireball matches any of its
     * subclasses as well.
     */
    public static boolean isProjectile(final net.minecraft.entity.Entity entity) {
        return entity instanceof EntityEnderCrystal || entity instanceof EntityEvokerFangs || entity instanceof EntityShulkerBullet || entity instanceof EntityFallingBlock || entity instanceof EntityFireball || entity instanceof EntityEnderEye || entity instanceof EntityEnderPearl;
    }
    
    public static boolean isIdleIronGolem(final net.minecraft.entity.Entity entity) {

        // Idle means field_70125_A is exactly 0.0f. Any other value, however small, makes the
        // golem non-idle, so isHostile reports it instead of isNeutralMob.
        return entity instanceof EntityIronGolem && ((EntityIronGolem)entity).field_70125_A == 0.0f;
    }
    
    // XOR-decodes a string, keyed by the calling method's and class's names
    public static String decodeString(String encoded) {
        // Element 1 of a fresh stack trace is the method that called decodeString. The key is
        // therefore that caller's method name followed by its class name, and the same input gives
        // different output when called from a different place.
        final StackTraceElement stackTraceElement = new RuntimeException().getStackTrace()[1];
        final String key = new StringBuffer(stackTraceElement.getMethodName()).append(stackTraceElement.getClassName()).toString();
        final int lastKeyIndex = key.length() - 1;
        final int length = encoded.length();
        final char[] array = new char[length];
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // Walks the input from the last char to the first, two chars at a time. The higher char is
        // XORed with 123 and key char keyIndex, and the lower one with 51 and the same key char.
        // Only then does keyIndex step back, wrapping to the key's end once it falls below 0. For
        // a 3-char input with keyIndex k, index 2 uses 123 and k, index 1 uses 51 and k, and index
        // 0 starts a new pair with 123 and k-1. An empty input returns an empty string.
        while (true) {
            final int current = index;
            if (index < 0) {
                break;
            }
            --index;
            array[current] = (char)(123 ^ (encoded.charAt(current) ^ key.charAt(keyIndex)));
            if (index < 0) {
                break;
            }
            final int next = index;
            --index;
            final char c = (char)(51 ^ (encoded.charAt(next) ^ key.charAt(keyIndex)));
            --keyIndex;
            array[next] = c;
            if (keyIndex >= 0) {
                continue;
            }
            keyIndex = lastKeyIndex;
        }
        return new String(array);
    }
    
    private EntityTypes() {
    }
    
    /**
     * Matches by class alone, with no state check.
     */
    public static boolean isBoss(final net.minecraft.entity.Entity entity) {
        return entity instanceof EntityDragon || entity instanceof EntityWither || entity instanceof EntityGiantZombie;
    }
    

        
    
    public static boolean isCalmPigZombie(final net.minecraft.entity.Entity entity) {

        // Calm requires both conditions: field_70125_A exactly 0.0f and func_142015_aE() zero or
        // negative. Failing either one moves the entity from isNeutralMob to isHostile.
        return entity instanceof EntityPigZombie && ((EntityPigZombie)entity).field_70125_A == 0.0f && ((EntityPigZombie)entity).func_142015_aE() <= 0;
    }
    
    public static boolean isNonKillerRabbit(final net.minecraft.entity.Entity entity) {

        // Every value of func_175531_cl() except 99 counts as non-killer. Only 99 moves a rabbit
        // from isPassive to isHostile.
        return entity instanceof EntityRabbit && ((EntityRabbit)entity).func_175531_cl() != 99;
    }
    public static boolean isIdlePolarBear(final net.minecraft.entity.Entity entity) {
        // Uses the same two conditions as isCalmPigZombie. A polar bear failing either one is
        // hostile rather than neutral.
        return entity instanceof EntityPolarBear && ((EntityPolarBear)entity).field_70125_A == 0.0f && ((EntityPolarBear)entity).func_142015_aE() <= 0;
    }

    public static boolean isHostile(final net.minecraft.entity.Entity entity) {
           // Plain monsters match by class alone. EntityPigZombie is excluded from the
           // EntityZombie test because it also passes that instanceof; it is judged by
           // isCalmPigZombie instead. The last six terms negate the predicates used by
           // isNeutralMob and isPassive.
           return entity instanceof EntityCreeper || entity instanceof EntityIllusionIllager || entity instanceof EntitySkeleton || (entity instanceof EntityZombie && !(entity instanceof EntityPigZombie)) || entity instanceof EntityBlaze || entity instanceof EntitySpider || entity instanceof EntityWitch || entity instanceof EntitySlime || entity instanceof EntitySilverfish || entity instanceof EntityGuardian || entity instanceof EntityEndermite || entity instanceof EntityGhast || entity instanceof EntityEvoker || entity instanceof EntityShulker || entity instanceof EntityWitherSkeleton || entity instanceof EntityStray || entity instanceof EntityVex || entity instanceof EntityVindicator || (entity instanceof EntityPolarBear && !isIdlePolarBear(entity)) || (entity instanceof EntityWolf && !isWildWolf(entity)) || (entity instanceof EntityPigZombie && !isCalmPigZombie(entity)) || (entity instanceof EntityEnderman && !isNonScreamingEnderman(entity)) || (entity instanceof EntityRabbit && !isNonKillerRabbit(entity)) || (entity instanceof EntityIronGolem && !isIdleIronGolem(entity));
    
    
    }
    
    public static boolean isWildWolf(final net.minecraft.entity.Entity entity) {
        // A wolf is wild when func_70919_bu() returns false. A true result makes isHostile report
        // it instead.
        return entity instanceof EntityWolf && !((EntityWolf)entity).func_70919_bu();
    }

    public static boolean isNonScreamingEnderman(final net.minecraft.entity.Entity entity) {
        // An enderman leaves the neutral group for the hostile one when func_70823_r() returns
        // true.
        return entity instanceof EntityEnderman && !((EntityEnderman)entity).func_70823_r();
    }
}
