package net.caldetro.client;

import java.util.ArrayList;

public class ChannelList
  extends TrackedList<Channel>
{
  public boolean containsId(int id)
  {
    for (Channel channel : items) {
      if (id == channel.getId()) {
        return true;
      }
    }
    return false;
  }
  
  public void removeById(int id)
  {
    Channel channel = getById(id);
    if (channel != null) {
      items.remove(channel);
    }
  }
  
  public ChannelList()
  {
    items = new ArrayList<>();
    FutureClient.getInstance().getEventProcessor().subscribe(new MacroKeyListener(this));
    new KeybindFileConfig(this, StringDecryptor.decrypt(""));
  }
  
  public Channel getById(int id)
  {
    for (Channel channel : items) {
      if (id == channel.getId()) {
        return channel;
      }
    }
    return null;
  }
}
