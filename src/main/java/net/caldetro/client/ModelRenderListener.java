/*
 * Listens for ModelRenderEvent on behalf of a ChamsModule. If the entity passes three filters, it
 * draws the model through ChamsModule.render with depth testing off and then cancels the event.
 * The filters are: the entity is a chams target, its invisibility setting allows it, and it is not
 * an ignored friend.
 */
package net.caldetro.client;

import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public class ModelRenderListener extends Listener<ModelRenderEvent> {
    public final ChamsModule module;

    public ModelRenderListener(ChamsModule module) {
        this.module = module;
    }

    // Draws the model of a chosen entity with the depth test off, so it shows through walls.
    @Override
    public void onEvent(ModelRenderEvent event) {
        if (!ChamsModule.isTarget(this.module, event.getEntity())) {
            return;
        }
        // Entities whose func_82150_aj() is true are skipped unless the module's getShowInvisible
        // setting is on.
        if (event.getEntity().func_82150_aj() && !((Boolean) ChamsModule.getShowInvisible(this.module).getValue())) {
            return;
        }
        // The friend check applies only to players, looked up by their func_70005_c_() name.
        if ((Boolean) ChamsModule.getIgnoreFriends(this.module).getValue() && event.getEntity() instanceof EntityPlayer && FutureClient.getInstance().getFriendList().isFriend(event.getEntity().func_70005_c_())) {
            return;
        }
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        ChamsModule.render(this.module, event);
        // Depth testing is turned back on straight after the draw, so anything drawn later is
        // depth-tested again.
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        event.setCancelled(true);
    }
}
