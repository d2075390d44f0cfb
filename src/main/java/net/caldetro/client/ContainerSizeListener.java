package net.caldetro.client;

public class ContainerSizeListener
  extends Listener<ClientTickEvent>
{
  public final BlockHighlightModule owner;
  
  @Override
  public void onEvent(ClientTickEvent event)
  {
    if (BlockHighlightModule.getBlockListSetting(owner).getValue().size() != BlockHighlightModule.getLastBlockCount(owner))
    {
      BlockHighlightModule.setLastBlockCount(owner, BlockHighlightModule.getBlockListSetting(owner).getValue().size());
      if (((Boolean)BlockHighlightModule.getChunkUpdateSetting(owner).getValue()).booleanValue()) {
        ChunkUtil.updateChunksAround();
      } else {
        ChunkUtil.reloadRenderers();
      }
    }
  }
  
  public ContainerSizeListener(BlockHighlightModule blockHighlightModule)
  {
    owner = blockHighlightModule;
  }
}
