package net.caldetro.client;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class AutoCrystalListener extends Listener<MotionUpdateEvent> {

    private static double distanceToPlayer(final Entity e) {
        return e.func_70032_d((Entity) CrystalAuraModule.getGameScreen().field_71439_g);
    }

    public AutoCrystalListener(final CrystalAuraModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(final MotionUpdateEvent motionEvent2) {
        if (((ActiveItemHolder) CrystalAuraModule.getGameConfig().field_71439_g).getActiveItemStack().func_77973_b() instanceof ItemFood) {
            return;
        }
        switch (CrystalAuraActionTypeSwitchMap.ordinalMap[motionEvent2.getAction().ordinal()]) {
            case 1: {
                CrystalAuraModule.setTargetCrystal(this.module, (EntityEnderCrystal) CrystalAuraModule.getGameProfile().field_71441_e.field_72996_f.stream().filter(EntityEnderCrystal.class::isInstance).filter(this::isInRange).min(Comparator.comparingDouble(AutoCrystalListener::distanceToPlayer)).orElse(null));
                CrystalAuraModule.setCrystalSlot(this.module, CrystalAuraModule.getCrystalSlotOf(this.module));
                CrystalAuraModule.setTarget(this.module, CrystalAuraModule.getCrystalSlot(this.module) == -1 && (!CrystalAuraModule.getMode(this.module).getValue().equals(AttackMode.SWITCH) || CrystalAuraModule.getGameInstance().field_71439_g.field_71071_by.field_70461_c == CrystalAuraModule.getCrystalSlot(this.module)) || !CrystalAuraModule.getAutoSwitch(this.module).getValue() ? null : CrystalAuraModule.findPlaceTarget(this.module));
                this.module.setStatus(String.format(TextDecoderB.decode(""), ((CrystalAuraModule.getCrystalOf(this.module) == null && CrystalAuraModule.getTargetOf(this.module) == null) ? "" : String.format(CurrentServer.decode(""), (CrystalAuraModule.getCrystalOf(this.module) != null) ? TextDecoderB.decode("") : CurrentServer.decode("")))));
                if (!CrystalAuraModule.getEnabled(this.module).getValue()) {
                    return;
                }
                if (CrystalAuraModule.getCrystalOf(this.module) != null) {
                    final float[] rotationsToEntity = RotationUtils.getRotationsToEntityPose((Entity) CrystalAuraModule.getCrystalOf(this.module), PoseType.STANDING);
                    motionEvent2.setYaw(CrystalAuraModule.setScaledDamage(this.module, rotationsToEntity[0]));
                    motionEvent2.setPitch(CrystalAuraModule.setCachedDamage(this.module, rotationsToEntity[1]));
                    return;
                }
                if (CrystalAuraModule.getTargetOf(this.module) != null) {
                    final float[] rotationsToPos = RotationUtils.getRotationsToPos(PlaceTarget.getPos(CrystalAuraModule.getTargetOf(this.module)).func_177958_n() + 0.5, PlaceTarget.getPos(CrystalAuraModule.getTargetOf(this.module)).func_177956_o() + 1.0, PlaceTarget.getPos(CrystalAuraModule.getTargetOf(this.module)).func_177952_p() + 0.5);
                    motionEvent2.setYaw(CrystalAuraModule.setScaledDamage(this.module, rotationsToPos[0]));
                    motionEvent2.setPitch(CrystalAuraModule.setCachedDamage(this.module, rotationsToPos[1]));
                    return;
                }
                return;
            }
            case 2: {
                if (CrystalAuraModule.getCrystalOf(this.module) != null) {
                    if (!CrystalAuraModule.getBreakTimer(this.module).isDueAtRate(CrystalAuraModule.getBestDamage(this.module)) && CrystalAuraModule.getBreakRange(this.module).getValue() != 20.0) {
                        return;
                    }
                    if (CrystalAuraModule.getRotate(this.module).getValue() && CrystalAuraModule.getGameEvents().field_71439_g.func_70644_a(MobEffects.field_76437_t)) {
                        final int slot = ClientUtils.findItemSlot();
                        if (slot != -1 && CrystalAuraModule.getGameInput().field_71439_g.field_71071_by.field_70461_c != slot) {
                            CrystalAuraModule.getGameTimer().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketHeldItemChange(CrystalAuraModule.getGamePlayer().field_71439_g.field_71071_by.field_70461_c = slot));
                        }
                    }
                    CrystalAuraModule.getGameRenderer().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                    CrystalAuraModule.getGameAudio().field_71442_b.func_78764_a(CrystalAuraModule.getGameNetwork().field_71439_g, CrystalAuraModule.getCrystalOf(this.module));
                    // next delay is jittered by the random setting, but never below 0.5
                    CrystalAuraModule.setBestDamage(this.module, Math.max(CrystalAuraModule.getBreakRange(this.module).getValue() + (Math.random() * CrystalAuraModule.getTickDelay(this.module).getValue() * 2.0 - CrystalAuraModule.getTickDelay(this.module).getValue()), 0.5));
                    CrystalAuraModule.getBreakTimer(this.module).reset();
                    CrystalAuraModule.setTargetCrystal(this.module, (EntityEnderCrystal) null);
                }
                else {
                    if (CrystalAuraModule.getTargetOf(this.module) == null) {
                        return;
                    }
                    if (!CrystalAuraModule.getPlaceTimer(this.module).isDueAtRate(CrystalAuraModule.getBestScore(this.module)) && CrystalAuraModule.getTargetRange(this.module).getValue() != 20.0) {
                        return;
                    }
                    final RayTraceResult rayTraceResult = CrystalAuraModule.getEnabled(this.module).getValue() ? Trace.rayTraceReach(CrystalAuraModule.getScaledDamage(this.module), CrystalAuraModule.getCachedDamage(this.module), CrystalAuraModule.getPlaceRange(this.module).getValue().floatValue()) : new RayTraceResult(new Vec3d(0.5, 1.0, 0.5), EnumFacing.UP);
                    final int switchSlot = (CrystalAuraModule.getGameWorld().field_71439_g.field_71071_by.field_70461_c != CrystalAuraModule.getCrystalSlot(this.module)) ? 1 : 0;
                    final int previousSlot = CrystalAuraModule.getGameTextures().field_71439_g.field_71071_by.field_70461_c;
                    if (switchSlot != 0) {
                        CrystalAuraModule.getGameFonts().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketHeldItemChange(CrystalAuraModule.getGameResources().field_71439_g.field_71071_by.field_70461_c = CrystalAuraModule.getCrystalSlot(this.module)));
                    }
                    CrystalAuraModule.getGameClient().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketPlayerTryUseItemOnBlock(PlaceTarget.getPos(CrystalAuraModule.getTargetOf(this.module)), rayTraceResult.field_178784_b, EnumHand.MAIN_HAND, (float) rayTraceResult.field_72307_f.field_72450_a, (float) rayTraceResult.field_72307_f.field_72448_b, (float) rayTraceResult.field_72307_f.field_72449_c));
                    CrystalAuraModule.getGameState().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketAnimation(EnumHand.MAIN_HAND));
                    if (switchSlot != 0 && CrystalAuraModule.getMode(this.module).getValue().equals(AttackMode.SILENT)) {
                        CrystalAuraModule.getGameModels().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketHeldItemChange(CrystalAuraModule.getGameLogger().field_71439_g.field_71071_by.field_70461_c = previousSlot));
                    }
                    CrystalAuraModule.setBestScore(this.module, Math.max(CrystalAuraModule.getTargetRange(this.module).getValue() + (Math.random() * CrystalAuraModule.getTickDelay(this.module).getValue() * 2.0 - CrystalAuraModule.getTickDelay(this.module).getValue()), 0.5));
                    CrystalAuraModule.getPlaceTimer(this.module).reset();
                    return;
                }
                break;
            }
        }
    }

    // the wider range applies only when the crystal is not visible
    private boolean isInRange(final Entity entity) {
        final float[] rotationsToEntityPose = RotationUtils.getRotationsToEntityPose(entity, PoseType.STANDING);
        return entity.func_70032_d((Entity) CrystalAuraModule.getGameKeyboard().field_71439_g) < (Trace.rayTraceReach(rotationsToEntityPose[0], rotationsToEntityPose[1], Math.max(CrystalAuraModule.getAttackRange(this.module).getValue().floatValue(), CrystalAuraModule.getExplodeRange(this.module).getValue().floatValue())).field_72313_a.equals(RayTraceResult.Type.MISS) ? CrystalAuraModule.getAttackRange(this.module).getValue().floatValue() : CrystalAuraModule.getExplodeRange(this.module).getValue().floatValue());
    }

    public final CrystalAuraModule module;
}
