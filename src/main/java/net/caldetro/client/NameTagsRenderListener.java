/*
 * Draws name tags for other players during the PRE stage of each world render, passing each
 * qualifying player's render position to the owning module.
 */
package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

public class NameTagsRenderListener extends Listener<RenderWorldEvent>
{
  @Override
  public void onEvent(RenderWorldEvent event)
  {
    // Any other stage returns at once, so tags are drawn only in the PRE pass.
    if (!event.getTarget().equals(RenderStage.PRE)) {
      return;
    }
    // When the func_175606_aa result is null, the player field is compared instead; otherwise the
    // entity is fetched again through getMcViewEntity.
    Entity viewEntity = NameTagsModule.getMinecraft().func_175606_aa();
    if (viewEntity == null) {
      viewEntity = NameTagsModule.getMcPlayer().field_71439_g;
    } else {
      viewEntity = NameTagsModule.getMcViewEntity().func_175606_aa();
    }
    Iterator i = ClientUtils.getPlayers().iterator();
    while (i.hasNext())
    {
      EntityPlayer player = (EntityPlayer)i.next();
      // The entity chosen above never gets a tag.
      if ((ClientUtils.isValidPlayer(player)) && (player != viewEntity))
      {
        // Players for which func_82150_aj is true are skipped unless the owner's background
        // setting is true.
        if ((player.func_82150_aj()) && (!((Boolean)NameTagsModule.getShowBackground(owner).getValue()).booleanValue())) {}
        else
        {
          Vec3d pos = RenderUtil.getRenderPos(player);
          NameTagsModule.renderNameTag(owner, player, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
        }
      }
    }
  }
  
  public final NameTagsModule owner;
  
  public NameTagsRenderListener(NameTagsModule owner)
  {
    this.owner = owner;
  }
}
