package net.caldetro.client;

public class BlockListSizeListener
  extends Listener<ClientTickEvent>
{
  public final SearchModule owner;
  
  @Override
  public void onEvent(ClientTickEvent event)
  {
    if (SearchModule.getBlockListSetting(owner).getValue().size() != SearchModule.getLastBlockCount(owner))
    {
      SearchModule.setLastBlockCount(owner, SearchModule.getBlockListSetting(owner).getValue().size());
      if (((Boolean)SearchModule.getChunkUpdateSetting(owner).getValue()).booleanValue()) {
        ChunkUtil.updateChunksAround();
      } else {
        ChunkUtil.reloadRenderers();
      }
    }
  }
  
  public BlockListSizeListener(SearchModule blockHighlightModule)
  {
    owner = blockHighlightModule;
  }
}
