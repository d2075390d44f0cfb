package net.caldetro.client;

import java.io.DataInputStream;
import java.io.IOException;

import com.google.common.io.ByteArrayDataOutput;

public abstract class SerializableData {
   public abstract int getSize();

   public abstract void readData(DataInputStream dataInput) throws IOException;

   public abstract void writeData(ByteArrayDataOutput dataOutput) throws IOException;

   public void writeTo(ByteArrayDataOutput dataOutput) throws IOException {
      this.writeData(dataOutput);
   }

   public static String decode(String s) {
      return s;
   }

   public static String decrypt(String s) {
      return s;
   }
}
