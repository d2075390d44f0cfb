package net.caldetro.client;

import com.google.common.io.ByteArrayDataOutput;

import java.io.DataInputStream;
import java.io.IOException;

public class SettingsPacket extends SerializableData {
   public boolean active = false;
   private String key;
   private String value;
   private String type;
   private String label = "";

   public String getLabel() {
      return this.label;
   }

   public SettingsPacket(String key, String value, String type) {
      this.key = key;
      this.value = value;
      this.type = type;
   }

   public SettingsPacket() {
   }

   @Override
   public int getSize() {
      return 3;
   }

   @Override
   public void readData(DataInputStream dataInput) throws IOException {
      this.active = dataInput.readBoolean();
      this.label = dataInput.readUTF();
   }

   @Override
   public void writeData(ByteArrayDataOutput out) throws IOException {
      out.writeUTF(this.key);
      out.writeUTF(this.value);
      out.writeUTF(this.type);
   }
}
