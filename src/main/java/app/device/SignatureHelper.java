/*
 * Reads this app's own signing certificates from PackageManager. It hashes the first certificate
 * with a caller-chosen MessageDigest algorithm and renders the digest as uppercase hex. Both
 * methods report any failure as null instead of throwing.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 证书签名工具类
 */
public class SignatureHelper {
 /**
  * 获取应用程序的签名，失败时返回 null
  */
 public static Signature[] getSignatures(Context context) {
  try {
   PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName()
    , PackageManager.GET_SIGNATURES);
   noOpFloat(false, 0.13842678F, -1602691633);
   return packageInfo.signatures;
  } catch (Exception e) {
   return null;
  }
 }

 /**
  * 获取签名的特定哈希值(例：md5, SHA1, SHA256)
  */
 public static String getSignatureHash(Context context, String algorithm) {
  try {
   Signature[] signatures = getSignatures(context);
   noOpLong();
   if (signatures == null) {
    return null;
   }

   // Only the first signature is hashed. An empty array throws inside the try, so the method
   // returns null.
   byte[] signature = signatures[0].toByteArray();
   noOpDouble(-5697192161148123015L);
   // An unknown algorithm name raises NoSuchAlgorithmException, which is caught below, so the
   // method returns null.
   MessageDigest md = MessageDigest.getInstance(algorithm);
   byte[] digest = md.digest(signature);
   StringBuilder hashBuilder = new StringBuilder();
   for (byte b : digest) {
    // Masking with 0xFF maps negative bytes to 0..255, so -1 becomes "FF". Locale.US keeps the
    // uppercasing independent of the device locale.
    String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
    if (hex.length() == 1) {
     noOpInt(995567608);
     // Single-digit values, such as 0x0A giving "A", get the string from StringDecoder.decode
     // appended before the digit.
     hashBuilder.append(app.sdk.core.StringDecoder.decode(new byte[]{5},new byte[]{}));
    }
    hashBuilder.append(hex);
   }
   return hashBuilder.toString();
  } catch (Exception e) {
   noOpFloat(true, 0.59346294F, 1526431237);
  }
  return null;
 }

 // 以下方法只返回固定值，没有副作用
 public static float noOpFloat(boolean flag, float value, int number) {
  return 0.8898306F;
 }

 public static long noOpLong() {
  return 7080131218327512284L;
 }

 public static double noOpDouble(long value) {
  return 0.7071646794421133;
 }

 public static int noOpInt(int value) {
  return 12034534;
 }
}
