package net.caldetro.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult.Type;

public class FriendToggleListener extends Listener<KeyInputEvent> {

    public final MiddleClickFriendsModule module;

    @Override
    public void onEvent(KeyInputEvent event) {
        if (!event.getState().equals(KeyState.PRESSED) || MiddleClickFriendsModule.getMinecraft().field_71476_x == null || !MiddleClickFriendsModule.getMinecraftTarget().field_71476_x.field_72313_a.equals(Type.ENTITY) || !(MiddleClickFriendsModule.getMinecraftHit().field_71476_x.field_72308_g instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) MiddleClickFriendsModule.getMinecraftEntity().field_71476_x.field_72308_g;
        if (FutureClient.getInstance()
                .getFriendList()
                .isFriend(player.func_70005_c_())) {
            FutureClient.getInstance()
                    .getFriendList()
                    .removeItem(FutureClient.getInstance()
                            .getFriendList()
                            .getFriend(player.func_70005_c_()));
            return;
        }
        FutureClient.getInstance()
                .getFriendList()
                .addFriend(new FriendEntry(player.func_70005_c_(), player.func_70005_c_()));
    }

    public FriendToggleListener(MiddleClickFriendsModule tm) {
        this.module = tm;
    }
}
