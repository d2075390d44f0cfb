/*
 * Automates the BUCKET fall mode on motion updates. When field_70143_R is at least 5 and a solid
 * block lies within three blocks below, the PRE stage points the pitch straight down and selects
 * the hotbar slot holding the item. The POST stage then uses the main-hand item at most once per
 * second while solid ground lies within five blocks. The owning module supplies the mode, the item
 * stack and the shared timer through static accessors.
 */
package net.caldetro.client;

import net.minecraft.block.BlockLiquid;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class NoFallBucketListener extends Listener<MotionUpdateEvent>
{
    public final NoFallModule owner;
    
    public NoFallBucketListener(final NoFallModule owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final MotionUpdateEvent motionEvent2)
    {
        // Display info is refreshed on every event, in any mode, before the mode check.
        this.owner.setDisplayInfo(String.format(DisplayCipher.decode(""), NoFallModule.getMode(this.owner).getValue()));
        if (!((NoFallMode)NoFallModule.getMode(this.owner).getValue()).equals(NoFallMode.BUCKET)) {
            return;
        }
        final Vec3d position = NoFallModule.mcForPosition().field_71439_g.func_174791_d();
        // The first ray runs three blocks straight down, for example from y 70.0 to 67.0.
        final Vec3d vec3d = new Vec3d(position.field_72450_a, position.field_72448_b - 3.0, position.field_72449_c);
        final RayTraceResult result = NoFallModule.mcForRayTrace().field_71441_e.func_72901_a(position, vec3d, true);
        // Every condition must hold: field_70143_R is not below 5, the ray hits a block that is
        // not a BlockLiquid, the inventory holds the module's stack, and the player is neither in
        // nor on liquid.
        if (!(NoFallModule.mcForFall().field_71439_g.field_70143_R < 5.0f) && result != null && result.field_72313_a.equals(RayTraceResult.Type.BLOCK) && !(NoFallModule.mcForBlock().field_71441_e.func_180495_p(result.func_178782_a()).func_177230_c() instanceof BlockLiquid) && NoFallModule.mcForInventory().field_71439_g.field_71071_by.func_70431_c(NoFallModule.getItemStack(this.owner)) && !BlockUtil.isInLiquid() && !BlockUtil.isOnLiquid(false)) {
            // PRE reaches case 1 and POST reaches case 2; other stages do nothing.
            switch (NoFallActionTypeSwitchMap.stageOrdinals[motionEvent2.getStage().ordinal()]) {
                case 1: {
                    motionEvent2.setPitch(90.0F);
                    // find a water bucket in the hotbar slots of the inventory container
                    int slot = -1;
                    // Container slots 44 down to 36 are scanned, so the highest-numbered match
                    // wins; i - 36 gives the hotbar index, so slot 40 gives 4.
                    for (int i = 44; i >= 36; --i) {
                        if (NoFallModule.mcForContainer().field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c().func_77973_b() == Items.field_151131_as) {
                            slot = i - 36;
                            break;
                        }
                    }
                    // Without a match, the selected slot is left unchanged.
                    if (slot != -1) {
                        NoFallModule.mcForHotbar().field_71439_g.field_71071_by.field_70461_c = slot;
                        break;
                    }
                    break;
                }
                case 2: {
                    // The second ray reaches five blocks down, so the use waits until solid ground
                    // is within that range.
                    final Vec3d vec3d2 = new Vec3d(position.field_72450_a, position.field_72448_b - 5.0, position.field_72449_c);
                    final RayTraceResult lowerResult = NoFallModule.mcForSecondRayTrace().field_71441_e.func_72901_a(position, vec3d2, true);
                    // The timer allows at most one use per 1000 ms, and it is reset only after a
                    // use.
                    if (lowerResult != null && lowerResult.field_72313_a.equals(RayTraceResult.Type.BLOCK) && !(NoFallModule.mcForSecondBlock().field_71441_e.func_180495_p(lowerResult.func_178782_a()).func_177230_c() instanceof BlockLiquid) && NoFallModule.getTimer(this.owner).hasElapsed(1000L)) {
                        motionEvent2.setPitch(90.0F);
                        NoFallModule.mcForController().field_71442_b.func_187101_a(NoFallModule.mcForPlayer().field_71439_g, NoFallModule.mcForWorld().field_71441_e, EnumHand.MAIN_HAND);
                        NoFallModule.getTimer(this.owner).reset();
                        break;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
