package net.caldetro.client;

import java.util.ArrayList;

public class MacroList
  extends TrackedList<Macro>
{
  public boolean containsId(int id)
  {
    for (Macro channel : items) {
      if (id == channel.getId()) {
        return true;
      }
    }
    return false;
  }
  
  public void removeById(int id)
  {
    Macro channel = getById(id);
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
  
  public Macro getById(int id)
  {
    for (Macro channel : items) {
      if (id == channel.getId()) {
        return channel;
      }
    }
    return null;
  }
}
