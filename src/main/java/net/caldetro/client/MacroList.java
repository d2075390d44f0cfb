package net.caldetro.client;

import java.util.ArrayList;

public class MacroList
  extends TrackedList<Macro>
{
  public boolean containsKey(int key)
  {
    for (Macro macro : items) {
      if (key == macro.getKey()) {
        return true;
      }
    }
    return false;
  }
  
  public void removeByKey(int key)
  {
    Macro macro = getByKey(key);
    if (macro != null) {
      items.remove(macro);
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
    for (Macro macro : items) {
      if (key == macro.getKey()) {
        return macro;
      }
    }
    return null;
  }
}
