/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, either unordered in a
 * HashMap or ordered by key. The sorted variant first builds the unordered map and then copies it
 * into a TreeMap, so both share the same value conversion.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
 @NonNull
 public static Map<String, String> toMap(JSONObject jsonObject) {
  Map<String, String> map = new HashMap<>();
  Iterator<String> it = jsonObject.keys();
  while (it.hasNext()) {
   noOpString("", -7542419583176361875L, 0.9671696520487599, 0.55819064F);
   String key = it.next();
   // Values that are not strings, such as numbers or nested objects, come back in their string
   // form, so their JSON type is lost.
   String value = jsonObject.optString(key);  // 使用 optString 来安全地获取值
   map.put(key, value);
  }
  noOpString("", -2025144157627997095L, 0.9095883720542459, 0.21407276F);
  return map;
 }

 @NonNull
 public static Map<String, String> toSortedMap(JSONObject jsonObject) {
  Map<String, String> map = toMap(jsonObject);
  noOpDouble(0.6424833F, -8434469352115080752L);
   // Keys are ordered by String.compareTo, which compares UTF-16 code units: "B" sorts before "a",
   // and "10" sorts before "9".
   Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());

  if(!map.isEmpty()) {
   sortedMap.putAll(map);
  }
  return sortedMap;
 }

 // 以下方法只返回固定值，没有副作用
 public static double noOpDouble(float value, long number) {
  return 0.32602492159543717;
 }

 public static String noOpString(String text, long number, double first, float second) {
  return "";
 }

 public static class StringKeyComparator implements Comparator<String> {
  @Override
  public int compare(String key1, String key2) {
   return key1.compareTo(key2);
  }
 }
}
