package net.caldetro.client;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
   private final SecretKeySpec key;

   public AesCipher(String key) {
      try {
         byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
         this.key = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }

   public byte[] encrypt(byte[] data) throws GeneralSecurityException {
      return this.apply(Cipher.ENCRYPT_MODE, data);
   }

   public byte[] decrypt(byte[] data) throws GeneralSecurityException {
      return this.apply(Cipher.DECRYPT_MODE, data);
   }

   private byte[] apply(int mode, byte[] data) throws GeneralSecurityException {
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
      cipher.init(mode, this.key);
      return cipher.doFinal(data);
   }

   public static String decode(String s) {
      return s;
   }

   public static String decryptString(String s) {
      return s;
   }

   public static String reverseXor(String s) {
      return s;
   }
}
