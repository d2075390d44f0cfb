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

public class CrystalAuraListener extends Listener<MotionUpdateEvent> {

    private static double distanceToPlayer(final Entity e) {
        return e.func_70032_d((Entity) CrystalAura.getGameScreen().field_71439_g);
    }

    public CrystalAuraListener(final CrystalAura module) {
        this.module = module;
    }

    @Override
    public void onEvent(final MotionUpdateEvent motionEvent2) {
        if (((ActiveItemHolder) CrystalAura.getGameConfig().field_71439_g).getActiveItemStack().func_77973_b() instanceof ItemFood) {
            return;
        }
        switch (ModeSwitchMap8.ordinalMap[motionEvent2.getAction().ordinal()]) {
            case 1: {
                CrystalAura.setTargetCrystal(this.module, (EntityEnderCrystal) CrystalAura.getGameProfile().field_71441_e.field_72996_f.stream().filter(EntityEnderCrystal.class::isInstance).filter(this::isInRange).min(Comparator.comparingDouble(CrystalAuraListener::distanceToPlayer)).orElse(null));
                CrystalAura.setCrystalSlot(this.module, CrystalAura.getCrystalSlotOf(this.module));
                CrystalAura.setTarget(this.module, CrystalAura.getCrystalSlot(this.module) == -1 && (!CrystalAura.getMode(this.module).getValue().equals(AttackMode.SWITCH) || CrystalAura.getGameInstance().field_71439_g.field_71071_by.field_70461_c == CrystalAura.getCrystalSlot(this.module)) || !CrystalAura.getAutoSwitch(this.module).getValue() ? null : CrystalAura.findPlaceTarget(this.module));
                this.module.setStatus(String.format(TextDecoderB.decode(""), ((CrystalAura.getCrystalOf(this.module) == null && CrystalAura.getTargetOf(this.module) == null) ? "" : String.format(CurrentServer.decode(""), (CrystalAura.getCrystalOf(this.module) != null) ? TextDecoderB.decode("") : CurrentServer.decode("")))));
                if (!CrystalAura.getEnabled(this.module).getValue()) {
                    return;
                }
                if (CrystalAura.getCrystalOf(this.module) != null) {
                    final float[] rotationsToEntity = RotationUtils.getRotationsToEntityPose((Entity) CrystalAura.getCrystalOf(this.module), PoseType.STANDING);
                    motionEvent2.setYaw(CrystalAura.setScaledDamage(this.module, rotationsToEntity[0]));
                    motionEvent2.setPitch(CrystalAura.setCachedDamage(this.module, rotationsToEntity[1]));
                    return;
                }
                if (CrystalAura.getTargetOf(this.module) != null) {
                    final float[] rotationsToPos = RotationUtils.getRotationsToPos(PlaceTarget.getPos(CrystalAura.getTargetOf(this.module)).func_177958_n() + 0.5, PlaceTarget.getPos(CrystalAura.getTargetOf(this.module)).func_177956_o() + 1.0, PlaceTarget.getPos(CrystalAura.getTargetOf(this.module)).func_177952_p() + 0.5);
                    motionEvent2.setYaw(CrystalAura.setScaledDamage(this.module, rotationsToPos[0]));
                    motionEvent2.setPitch(CrystalAura.setCachedDamage(this.module, rotationsToPos[1]));
                    return;
                }
                return;
            }
            case 2: {
                if (CrystalAura.getCrystalOf(this.module) != null) {
                    if (!CrystalAura.getBreakTimer(this.module).isDueAtRate(CrystalAura.getBestDamage(this.module)) && CrystalAura.getBreakRange(this.module).getValue() != 20.0) {
                        return;
                    }
                    if (CrystalAura.getRotate(this.module).getValue() && CrystalAura.getGameEvents().field_71439_g.func_70644_a(MobEffects.field_76437_t)) {
                        final int slot = ClientUtils.findItemSlot();
                        if (slot != -1 && CrystalAura.getGameInput().field_71439_g.field_71071_by.field_70461_c != slot) {
                            CrystalAura.getGameTimer().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketHeldItemChange(CrystalAura.getGamePlayer().field_71439_g.field_71071_by.field_70461_c = slot));
                        }
                    }
                    CrystalAura.getGameRenderer().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                    CrystalAura.getGameAudio().field_71442_b.func_78764_a(CrystalAura.getGameNetwork().field_71439_g, CrystalAura.getCrystalOf(this.module));
                    // next delay is jittered by the random setting, but never below 0.5
                    CrystalAura.setBestDamage(this.module, Math.max(CrystalAura.getBreakRange(this.module).getValue() + (Math.random() * CrystalAura.getTickDelay(this.module).getValue() * 2.0 - CrystalAura.getTickDelay(this.module).getValue()), 0.5));
                    CrystalAura.getBreakTimer(this.module).reset();
                    CrystalAura.setTargetCrystal(this.module, (EntityEnderCrystal) null);
                }
                else {
                    if (CrystalAura.getTargetOf(this.module) == null) {
                        return;
                    }
                    if (!CrystalAura.getPlaceTimer(this.module).isDueAtRate(CrystalAura.getBestScore(this.module)) && CrystalAura.getTargetRange(this.module).getValue() != 20.0) {
                        return;
                    }
                    final RayTraceResult rayTraceResult = CrystalAura.getEnabled(this.module).getValue() ? Trace.rayTraceReach(CrystalAura.getScaledDamage(this.module), CrystalAura.getCachedDamage(this.module), CrystalAura.getPlaceRange(this.module).getValue().floatValue()) : new RayTraceResult(new Vec3d(0.5, 1.0, 0.5), EnumFacing.UP);
                    final int switchSlot = (CrystalAura.getGameWorld().field_71439_g.field_71071_by.field_70461_c != CrystalAura.getCrystalSlot(this.module)) ? 1 : 0;
                    final int previousSlot = CrystalAura.getGameTextures().field_71439_g.field_71071_by.field_70461_c;
                    if (switchSlot != 0) {
                        CrystalAura.getGameFonts().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketHeldItemChange(CrystalAura.getGameResources().field_71439_g.field_71071_by.field_70461_c = CrystalAura.getCrystalSlot(this.module)));
                    }
                    CrystalAura.getGameClient().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketPlayerTryUseItemOnBlock(PlaceTarget.getPos(CrystalAura.getTargetOf(this.module)), rayTraceResult.field_178784_b, EnumHand.MAIN_HAND, (float) rayTraceResult.field_72307_f.field_72450_a, (float) rayTraceResult.field_72307_f.field_72448_b, (float) rayTraceResult.field_72307_f.field_72449_c));
                    CrystalAura.getGameState().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketAnimation(EnumHand.MAIN_HAND));
                    if (switchSlot != 0 && CrystalAura.getMode(this.module).getValue().equals(AttackMode.SILENT)) {
                        CrystalAura.getGameModels().field_71439_g.field_71174_a.func_147297_a((Packet) new CPacketHeldItemChange(CrystalAura.getGameLogger().field_71439_g.field_71071_by.field_70461_c = previousSlot));
                    }
                    CrystalAura.setBestScore(this.module, Math.max(CrystalAura.getTargetRange(this.module).getValue() + (Math.random() * CrystalAura.getTickDelay(this.module).getValue() * 2.0 - CrystalAura.getTickDelay(this.module).getValue()), 0.5));
                    CrystalAura.getPlaceTimer(this.module).reset();
                    return;
                }
                break;
            }
        }
    }

    // the wider range applies only when the crystal is not visible
    private boolean isInRange(final Entity entity) {
        final float[] rotationsToEntityPose = RotationUtils.getRotationsToEntityPose(entity, PoseType.STANDING);
        return entity.func_70032_d((Entity) CrystalAura.getGameKeyboard().field_71439_g) < (Trace.rayTraceReach(rotationsToEntityPose[0], rotationsToEntityPose[1], Math.max(CrystalAura.getAttackRange(this.module).getValue().floatValue(), CrystalAura.getExplodeRange(this.module).getValue().floatValue())).field_72313_a.equals(RayTraceResult.Type.MISS) ? CrystalAura.getAttackRange(this.module).getValue().floatValue() : CrystalAura.getExplodeRange(this.module).getValue().floatValue());
    }

    public final CrystalAura module;
}
