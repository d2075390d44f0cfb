package net.caldetro.client;

import java.util.ArrayList;

public class MacroList
  extends TrackedList<Macro>
{
  public boolean containsKey(int key)
  {
    for (Macro channel : items) {
      if (key == channel.getId()) {
        return true;
      }
    }
    return false;
  }
  
  public void removeByKey(int key)
  {
    Macro channel = getByKey(key);
    if (channel != null) {
      items.remove(channel);
    }
  }
  
  public MacroList()
  {
    items = new ArrayList<>();
    FutureClient.getInstance().getEventProcessor().subscribe(new MacroKeyListener(this));
    new MacroFile(this, StringDecryptor.decrypt(""));
  }
  
  public Macro getByKey(int key)
  {
    for (Macro channel : items) {
      if (key == channel.getId()) {
        return channel;
      }
    }
    return null;
  }
}
