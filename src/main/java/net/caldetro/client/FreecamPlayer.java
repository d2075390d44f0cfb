package net.caldetro.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class FreecamPlayer extends EntityOtherPlayerMP {
   public MovementInput field_71158_b;

   public FreecamPlayer(World world, GameProfile profile) {
      super(world, profile);
   }
}
