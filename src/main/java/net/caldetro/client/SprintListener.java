package net.caldetro.client;

public class SprintListener extends Listener<PlayerMoveModule>
{
    public final BoostModule owner;
    
    public SprintListener(final BoostModule owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final PlayerMoveModule playerMoveModule) {
        if ((Boolean) BoostModule.getSprintSetting(this.owner).getValue()) {
            playerMoveModule.setSprinting(true);
        }
    }
}
