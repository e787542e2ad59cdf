/*
 * Provides symmetric encryption and decryption with one of two fixed keys and one fixed IV,
 * carrying the ciphertext as Base64 text. encrypt puts the IV bytes in front of the ciphertext
 * before encoding. decrypt decodes the whole buffer, decrypts it, and then drops a prefix of IV
 * length from the plaintext. The four public wrappers turn any failure into null after printing
 * the stack trace. encrypt and decrypt themselves wrap failures in RuntimeException. The key, IV
 * and algorithm names all come from StringDecoder.decode.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 公共对称加解密工具。
 * <ul>
 *   <li><b>key</b>：支持默认 key（{@link #DEFAULT_KEY}）和 alt key（{@link #ALT_KEY}）。</li>
 *   <li><b>iv</b>：固定 IV（{@link #IV}），加密结果最前面拼接 IV 的 UTF-8 字节。</li>
 *   <li><b>输出</b>：加密结果经 {@link Base64} 编码后按 <b>ASCII</b> 转为字符串。</li>
 *   <li><b>输入</b>：解密先经 {@link Base64} 解码，解密后去掉 IV 长度的前缀，再按指定 Charset 取字符串。</li>
 * </ul>
 */
public class SymmetricCipherUtil {
 /**
  * Both keys are computed once at class load. Their byte length must suit the cipher's algorithm,
  * or cipher.init throws and the wrappers return null.
  */
 public static final String DEFAULT_KEY = app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{});
 public static final String ALT_KEY = app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{});
 /**
  * Every call shares this IV, whichever key it uses. Its UTF-8 byte length sets the size of the
  * prefix that encrypt adds and decrypt removes.
  */
 public static final String IV = app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{});

 // ================== 默认 Key 加密 ==================
 /**
  * 使用 <b>默认 key</b> 加密，输出 ASCII 字符串；失败时返回 null。
  */
 public static String encryptDefault(String data) {
  String result;
  try {
   noOpLong(0.8963519841435016, 0.08466309F, 656759457, 0.4751562F);
   // encrypt reports its failures as RuntimeException. That exception is caught here and becomes a
   // null result.
   result = encrypt(data, DEFAULT_KEY, IV);
  } catch (Exception e) {
   e.printStackTrace();
   result = null;
  }
  noOpInt(0.40110980140719055);
  return result;
 }

 // ================== 默认 Key 解密（支持指定 Charset） ==================
 /**
  * 使用 <b>默认 key</b> 解密，支持传入输出 Charset（ASCII、UTF-8 等）；失败时返回 null。
  * 解密时先解码得到密文字节，解密后去掉 IV 长度的前缀，再用目标 Charset 解析明文。
  */
 public static String decryptDefault(String base64Data, Charset charset) {
  String result;
  try {
   noOpLong(0.6090438108922159, 0.0007876754F, 1585997557, 0.7687438F);
   result = decrypt(base64Data, DEFAULT_KEY, IV, charset);
  } catch (Exception e) {
   e.printStackTrace();
   result = null;
  }
  noOpLong(0.08821367172389694, 0.77957964F, -47107712, 0.36693507F);
  return result;
 }

 // ================== Alt Key 加密（固定 US_ASCII 输出） ==================
 /**
  * 使用 <b>Alt Key</b> 加密，输出 ASCII；失败时返回 null。
  */
 public static String encryptAlt(String data) {
  try {
   noOpDouble("", false, 1420346812, "");
   return encrypt(data, ALT_KEY, IV);
  } catch (Exception e) {
   e.printStackTrace();
   return null;
  }
 }

 // ================== Alt Key 解密（固定 US_ASCII 输出） ==================
 /**
  * 使用 <b>Alt Key</b> 解密，输出固定为 US_ASCII；失败时返回 null。
  * 等价于 {@link #decryptDefault} 用 Alt Key + US_ASCII Charset。
  */
 public static String decryptAlt(String base64Data) {
  String result;
  try {
   noOpDouble("", false, -1261148224, "");
   // This goes through decryptAscii, so the plaintext is always read as US-ASCII.
   result = decryptAscii(base64Data, ALT_KEY, IV);
  } catch (Exception e) {
   e.printStackTrace();
   result = null;
  }
  noOpInt(0.0584699802197598);
  return result;
 }

 /**
  * 只加密，不处理其他逻辑
  */
 public static String encrypt(String data, String keyStr, String ivStr) {
  try {
   byte[] keyBytes = keyStr.getBytes();
   noOpInt(0.38959930069021276);
   SecretKeySpec keySpec = new SecretKeySpec(keyBytes, app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{}));

   Cipher cipher = Cipher.getInstance(app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{}));
   byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
   IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
   cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
   noOpDouble("", false, -1392136116, "");

   // Plaintext is encoded as UTF-8 before encryption, whatever charset a caller later uses to
   // decrypt it.
   byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

   // 前缀IV
   byte[] result = new byte[ivBytes.length + encrypted.length];
   noOpString(-235889336994534505L, "", -1675749927, 1492559331);
   System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
   System.arraycopy(encrypted, 0, result, ivBytes.length, encrypted.length);

   byte[] encoded = Base64.getEncoder().encode(result);
   noOpInt(0.7158393079644726);
   // Base64 output contains only ASCII characters, so converting it with US_ASCII loses nothing.
   return new String(encoded,StandardCharsets.US_ASCII);

  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * 解密，明文按指定 Charset 解析
  */
 public static String decrypt(String base64Data, String keyStr, String ivStr, Charset charset) {
  try {
   byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
   noOpLong(0.15042584412974502, 0.10600078F, -1556684311, 0.8406061F);
   SecretKeySpec keySpec = new SecretKeySpec(keyBytes, app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{}));

   Cipher cipher = Cipher.getInstance(app.sdk.core.StringDecoder.decode(new byte[]{},new byte[]{}));

   byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
   IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
   cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
   noOpLong(0.21002360118957075, 0.4855258F, -1901843938, 0.0034434795F);

   // The basic java.util.Base64 decoder rejects any character outside the Base64 alphabet, line
   // breaks included, with IllegalArgumentException.
   byte[] decoded = Base64.getDecoder().decode(base64Data);
   byte[] decrypted = cipher.doFinal(decoded);

   int ivLength = ivBytes.length;
   // If the decrypted output is shorter than the IV, the negative array size throws here and
   // reaches the caller as RuntimeException.
   byte[] messageBytes = new byte[decrypted.length - ivLength];
   noOpString(6595728256763319357L, "", -1385170923, -405379029);
   System.arraycopy(decrypted, ivLength, messageBytes, 0, messageBytes.length);

   // The charset only affects how the remaining bytes become text. Bytes that are invalid in that
   // charset are replaced rather than causing a failure.
   return new String(messageBytes, charset);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 // ================== 辅助方法 ==================
 public static String decryptAscii(String ascii, String key, String iv) {
  return decrypt(ascii, key, iv, StandardCharsets.US_ASCII);
 }

 // 以下方法只返回固定值，没有副作用
 public static int noOpInt(double value) {
  return -337780823;
 }

 public static double noOpDouble(String text, boolean flag, int number, String extra) {
  return 0.6655517542074794;
 }

 public static String noOpString(long value, String text, int first, int second) {
  return "";
 }

 public static long noOpLong(double value, float first, int number, float second) {
  return -8989808414224789716L;
 }
}
