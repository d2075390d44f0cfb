package net.caldetro.client;

public class ConfigPanel
  extends DraggablePanel
{
  private void relay(Module module)
  {
    if (!(module instanceof Toggleable)) {
      addChild(new ExpandablePanel(module));
    }
  }
  
  @Override
  public void setup()
  {
    FutureClient.getInstance().getModuleManager().getModules().forEach(this::relay);
  }
  
  public ConfigPanel(ClickGui owner, String title, int positionX, int positionY, boolean open)
  {
    super(title, positionX, positionY, open);
    this.owner = owner;
  }
  
  public final ClickGui owner;
}
