package net.caldetro.client;

import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;

public class PacketOutputStream extends DataOutputStream {
  private AesCipher cipher;

  public PacketOutputStream(OutputStream parent, String uid) {
    super(parent);
    this.cipher = new AesCipher(uid);
  }

  public PacketOutputStream(OutputStream parent) {
    super(parent);
  }

  public void writePacket(SerializableData packet) throws Exception {
    this.writePacket(packet, false);
  }

  public void writeEncryptedPacket(SerializableData packet) throws Exception {
    this.writePacket(packet, true);
  }

  public static String decrypt(String input) {
    int unusedKey = 5 << 4 ^ (2 << 2 ^ 1);
    int length = input.length();
    char[] chars = new char[length];
    int evenKey = 5 << 4 ^ 3;
    int index = length - 1;
    int oddKey = (3 ^ 5) << 4 ^ 1;
    // Walks backwards, alternating between the two keys
    while (index >= 0) {
      chars[index] = (char)(input.charAt(index) ^ oddKey);
      index--;
      if (index < 0) {
        break;
      }

      chars[index] = (char)(input.charAt(index) ^ evenKey);
      index--;
    }
    return new String(chars);
  }

  public void writePacket(SerializableData data, boolean encrypt) throws Exception {
    ByteArrayDataOutput out = ByteStreams.newDataOutput();
    out.writeInt(data.getSize());
    data.writeTo(out);
    byte[] packetBytes = out.toByteArray();
    ByteArrayDataOutput finalOut = ByteStreams.newDataOutput();
    byte[] compressed = this.compress(packetBytes);
    if (encrypt) {
      if (this.cipher == null) {
        throw new Exception(WorldEntry.xorDecode(""));
      }

      byte[] encrypted = this.cipher.encrypt(compressed);
      compressed = this.compress(encrypted);
    }

    finalOut.writeInt(compressed.length + 1);
    finalOut.writeBoolean(encrypt);
    finalOut.write(compressed);
    this.write(finalOut.toByteArray());
  }

  public byte[] compress(byte[] data) throws IOException {
    Deflater deflater = new Deflater();
    deflater.setInput(data);
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length);
    deflater.finish();
    byte[] buffer = new byte[1024];

    while(!deflater.finished()) {
      int count = deflater.deflate(buffer);
      outputStream.write(buffer, 0, count);
    }

    outputStream.close();
    return outputStream.toByteArray();
  }
}
