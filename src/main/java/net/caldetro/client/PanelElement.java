package net.caldetro.client;

public abstract class PanelElement implements Nameable {
   private String name;
   public float x;
   public float y;
   public int width;
   public int height;

   public PanelElement(String name) {
      this.name = name;
   }

   @Override
   public String getName() {
      return this.name;
   }

   public float getX() {
      return this.x;
   }

   public float getY() {
      return this.y;
   }

   public int getWidth() {
      return this.width;
   }

   public int getHeight() {
      return this.height;
   }

   public void setPosition(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public void setWidth(int width) {
      this.width = width;
   }

   public void setHeight(int height) {
      this.height = height;
   }

   public boolean isHovered(int mouseX, int mouseY) {
      return mouseX >= this.x && mouseX <= this.x + this.width && mouseY >= this.y && mouseY <= this.y + this.height;
   }

   public abstract void render(int mouseX, int mouseY, float partialTicks);

   public abstract void handleClick(int mouseX, int mouseY, int mouseButton);

   public abstract void mouseReleased(int mouseX, int mouseY, int mouseButton);
}
