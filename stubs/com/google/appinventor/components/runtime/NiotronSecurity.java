// Stand-in for the security extension: Base64 decoding and AES decryption of texts.
// The AES key is always the first 16 bytes of SHA-256 over the UTF-8 bytes of AesKey (AES-128),
// whatever the key text's length; backend.BackendServer encrypts with the same key.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class NiotronSecurity extends ComponentBase {
   private String aesKey = "";

   public NiotronSecurity(ComponentContainer container) {
      super(container);
   }

   public void AesKey(String key) {
      aesKey = key;
   }

   public String BASE64Decode(String text) {
      return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
   }

   // Base64 ciphertext in, UTF-8 plain text out
   public String AesDecrypt(String text, String mode, String padding) throws Exception {
      byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(aesKey.getBytes(StandardCharsets.UTF_8)), 16);
      Cipher cipher = Cipher.getInstance("AES/" + mode + "/" + padding);
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
      return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
   }
}
