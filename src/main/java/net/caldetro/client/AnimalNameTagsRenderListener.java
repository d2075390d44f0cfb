package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.math.Vec3d;

public class AnimalNameTagsRenderListener extends Listener<RenderWorldEvent> {
    public final AnimalNameTagsModule owner;

    public AnimalNameTagsRenderListener(AnimalNameTagsModule owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(RenderWorldEvent event) {
        if (!event.getTarget().equals(RenderStage.PRE)) {
            return;
        }
        for (Entity entity : AnimalNameTagsModule.getMinecraft().field_71441_e.field_72996_f) {
            if (entity instanceof EntityAnimal && ClientUtils.isValidEntity(entity)) {
                EntityAnimal animal = (EntityAnimal) entity;
                String tag = animal.func_70005_c_();
                if ((Boolean) AnimalNameTagsModule.getShowHealthSetting(this.owner).getValue()) {
                    tag = tag + MapWrapper.xorString("") + AnimalNameTagsModule.getHealthText(this.owner, animal);
                }
                Vec3d pos = RenderUtil.getRenderPos(animal);
                AnimalNameTagsModule.drawNameTag(this.owner, animal, tag, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, event.getPartialTicks());
            }
        }
    }
}
