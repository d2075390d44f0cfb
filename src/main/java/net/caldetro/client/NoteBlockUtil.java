package net.caldetro.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class NoteBlockUtil
{

  private static final Minecraft minecraft = Minecraft.func_71410_x();

  public static NoteInstrument getHoleType(IBlockState state)
  {
    if(state.func_177230_c() == Blocks.field_150435_aG)
    {
      return NoteInstrument.FLUTE;
    }
    else if(state.func_177230_c() == Blocks.field_150340_R)
    {
      return NoteInstrument.BELL;
    }
    else if(state.func_177230_c() == Blocks.field_150325_L)
    {
      return NoteInstrument.GUITAR;
    }
    else if(state.func_177230_c() == Blocks.field_150403_cj)
    {
      return NoteInstrument.CHIME;
    }
    else if(state.func_177230_c() == Blocks.field_189880_di)
    {
      return NoteInstrument.XYLOPHONE;
    }
    else if(state.func_185904_a() == Material.field_151576_e)
    {
      return NoteInstrument.BASS_DRUM;
    }
    else if(state.func_185904_a() == Material.field_151595_p)
    {
      return NoteInstrument.SNARE;
    }
    else if(state.func_185904_a() == Material.field_151592_s)
    {
      return NoteInstrument.HAT;
    }
    else if(state.func_185904_a() == Material.field_151575_d)
    {
      return NoteInstrument.BASS;
    }
    return NoteInstrument.HARP;
  }

  // Collects up to 25 note block positions in reach for each type of block beneath them
  public static Map<NoteInstrument, BlockPos[]> findHoles()
  {
    BlockPos playerPos = minecraft.field_71439_g.func_180425_c();
    Map holes = new LinkedHashMap<>();
    Map counts = new HashMap<>();
    Arrays.asList(NoteInstrument.values()).forEach(type -> {
      holes.put(type, new BlockPos[25]);
      counts.put(type, new AtomicInteger());
    });
    int range = 6;
    for (int x = -range ;x < range; x ++) {
      for (int z = -range;z < range;z++)
      {
        for(int y = -1 ;y<5;y++)
        {
          BlockPos offset = playerPos.func_177982_a(x, y, z);
          if(distanceSq(offset) < 27.040000000000003D)
          {
            if(minecraft.field_71441_e.func_180495_p(offset).func_177230_c() == Blocks.field_150323_B)
            {
              NoteInstrument holeType = NoteBlockUtil.getHoleType(minecraft.field_71441_e.func_180495_p(offset.func_177977_b()));
              int count = ((AtomicInteger)counts.get(holeType)).getAndIncrement();
              if(count < 25)
              {
                ((BlockPos[])holes.get(holeType))[count] = offset;
              }
            }
          }
        }
      }
    }
    return holes;
  }

  public static double distanceSq(BlockPos pos)
  {
    double xDistance = Math.abs((minecraft.field_71439_g.field_70165_t - (double)pos.func_177958_n()) - 0.5D);
    double yDistance = Math.abs((minecraft.field_71439_g.field_70163_u + (double)minecraft.field_71439_g.func_70047_e()) - (double)pos.func_177956_o() - 0.5D);
    double zDistance = Math.abs((minecraft.field_71439_g.field_70161_v - (double)pos.func_177952_p()) - 0.5D);
    return xDistance * xDistance + yDistance * yDistance + zDistance * zDistance;
  }
}
