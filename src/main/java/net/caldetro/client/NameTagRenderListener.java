package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.math.Vec3d;

public class NameTagRenderListener extends Listener<MoveEvent2> {
    public final NameTags2 owner;

    public NameTagRenderListener(NameTags2 owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(MoveEvent2 event) {
        if (!event.getTarget().equals(RenderStage.PRE)) {
            return;
        }
        for (Entity entity : NameTags2.getMinecraft().field_71441_e.field_72996_f) {
            if (entity instanceof EntityAnimal && ClientUtils.isValidEntity(entity)) {
                EntityAnimal animal = (EntityAnimal) entity;
                String tag = animal.func_70005_c_();
                if ((Boolean) NameTags2.getShowHealthSetting(this.owner).getValue()) {
                    tag = tag + MapWrapper.xorString("") + NameTags2.getHealthText(this.owner, animal);
                }
                Vec3d pos = RenderUtil.getRenderPos(animal);
                NameTags2.drawNameTag(this.owner, animal, tag, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, event.getPartialTicks());
            }
        }
    }
}
