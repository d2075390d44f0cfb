package net.caldetro.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult.Type;

public class FriendToggleListener extends Listener<KeyInputEvent> {

    public final TargetModule module;

    @Override
    public void onEvent(KeyInputEvent event) {
        if (!event.getState().equals(KeyState.PRESSED) || TargetModule.getMinecraft().field_71476_x == null || !TargetModule.getMinecraftTarget().field_71476_x.field_72313_a.equals(Type.ENTITY) || !(TargetModule.getMinecraftHit().field_71476_x.field_72308_g instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) TargetModule.getMinecraftEntity().field_71476_x.field_72308_g;
        if (FutureClient.getInstance()
                .getProfileManager()
                .isFriend(player.func_70005_c_())) {
            FutureClient.getInstance()
                    .getProfileManager()
                    .removeItem(FutureClient.getInstance()
                            .getProfileManager()
                            .getFriend(player.func_70005_c_()));
            return;
        }
        FutureClient.getInstance()
                .getProfileManager()
                .addFriend(new FriendEntry(player.func_70005_c_(), player.func_70005_c_()));
    }

    public FriendToggleListener(TargetModule tm) {
        this.module = tm;
    }
}
