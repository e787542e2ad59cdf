/*
 * Decrypts a byte array with a PKCS#8 private key given as Base64. It runs the ciphertext through
 * the cipher in fixed-size chunks, collects each chunk's plaintext in a buffer, and reads the
 * joined bytes as UTF-8. The key factory and cipher algorithm names are supplied by
 * StringDecoder.decode.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class PrivateKeyDecryptor {

 /**
  * 使用私钥分块解密数据。
  *
  * @param encryptedData       要解密的数据。
  * @param privateKeyBase64 私钥字符串（Base64 编码）。
  * @return 解密后的字符串（UTF-8 编码）。
  * @throws Exception 解密过程中可能抛出的异常。
  */
 public static String decryptWithPrivateKey(byte[] encryptedData, String privateKeyBase64) throws Exception {
  // 解码 Base64 格式的私钥
  byte[] privateKeyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);
  // 使用 PKCS8EncodedKeySpec 解析私钥
  PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
  noOpInt(0.10316609876198457, 7715684943093431779L);
  // Nothing is caught in this method, so a malformed key, a wrong key or bad padding is thrown to
  // the caller.
  PrivateKey privateKey = KeyFactory.getInstance(app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{})).generatePrivate(privateKeySpec);

  // 使用私钥解密
  Cipher cipher = Cipher.getInstance(app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{}));
  noOpInt(0.43448723589400806, 9073342220652919692L);
  cipher.init(Cipher.DECRYPT_MODE, privateKey);

  // Each doFinal call handles at most 128 input bytes. For 300 bytes the chunks are 128, 128 and a
  // final 44.
  int blockSize = 128;
  int len = encryptedData.length;
  ByteArrayOutputStream out = new ByteArrayOutputStream();
  noOpInt(0.8539937663229157, -8894643996074862638L);

  // With empty input the loop never runs and the method returns an empty string.
  int offset = 0;
  int index = 0;
  while (len - offset > 0) {
   byte[] block;
   if (len - offset > blockSize) {
    noOpInt(0.7355279099329574, -4451228887611525568L);
    block = cipher.doFinal(encryptedData, offset, blockSize);
   } else {
    block = cipher.doFinal(encryptedData, offset, len - offset);
   }

   noOpInt(0.3257249366629569, 6494866112097853016L);
   out.write(block, 0, block.length);
   // The offset is recomputed from the chunk count, so after chunk n it is n*128. The loop stops
   // once the offset reaches or passes len.
   offset = ++index * blockSize;
  }

  noOpInt(0.939152109646515, -456722048388662920L);
  byte[] decryptedData = out.toByteArray();
  out.close();

  return new String(decryptedData, StandardCharsets.UTF_8);
 }

 // 只返回固定值，没有副作用
 public static int noOpInt(double value, long number) {
  return -1351163864;
 }

}
