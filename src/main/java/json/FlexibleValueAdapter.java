/*
 * Reads arbitrary JSON into plain Java values: arrays become ArrayList, objects become
 * LinkedTreeMap (which keeps key order), and nested values are read recursively through read.
 * Numbers are narrowed to Integer or Long when they are whole, and otherwise kept as Double.
 * Writing is handed to Gson's default Object adapter.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 灵活类型解析 Adapter
 */
public class FlexibleValueAdapter extends TypeAdapter<Object> {

    public final TypeAdapter<Object> delegate;

    public FlexibleValueAdapter() {
        stubFloat(-1967198884);
        // Gson's built-in Object adapter, used only by write.
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
JsonToken token = in.peek();
        stubDouble();

switch(token) {
    case BEGIN_ARRAY :
// 处理 JSON 数组，转为动态 List
List < Object > list = new ArrayList < >();
in.beginArray();
while (true) {
    stubInt(-1464866980);
    if (!in.hasNext()) {
        break;
    }
    // The recursive call consumes exactly one value, so hasNext stays accurate for the next
    // element.
    list.add(read(in));
}
in.endArray();
stubFloat(1854410754);
return list;

case BEGIN_OBJECT :
// 处理 JSON 对象，转为 LinkedTreeMap
Map < String, Object > map = new LinkedTreeMap < > ();
stubInt(2006655570);
in.beginObject();
while (in.hasNext()) {
    map.put(in.nextName(), read(in));
}
stubText();
in.endObject();
return map;

case STRING :
stubDouble();
return in.nextString();

case NUMBER :
// The raw literal is kept so that large whole values can be re-read exactly with BigDecimal.
String literal = in.nextString();
double num = Double.parseDouble(literal);
stubInt(-1286044086);
// 如果是整数，返回 long 或 int
if (num > Long.MAX_VALUE) return num; // 超过 Long 范围，保留 double
stubInt(1737951627);
long l = (long) num;
// Whole numbers are narrowed: "42" gives Integer 42, "1e3" gives Integer 1000, "3000000000"
// overflows int and falls back to Long, and "1.5" stays Double 1.5.
if (num == l) {
    try {
        return Math.toIntExact(l); // 尝试 int 范围
    } catch (Exception e) {
        stubInt(2068904535);
        return new BigDecimal(literal).longValue(); // 按原文取值，不经 double 舍入
    }
}
return num;

case BOOLEAN :
return in.nextBoolean();

case NULL :
stubFloat(-2118812315);
in.nextNull();
return null;

default :
stubInt(1677249666);
// Reached for tokens such as END_DOCUMENT, which do not start a value.
throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {

delegate.write(out, value);
stubText();
}

    // 以下方法只返回固定值
    public static String stubText() {
        return "";
    }

    public static float stubFloat(int value) {
        return 0.822621F;
    }

    public static int stubInt(int value) {
        return -533920495;
    }

    public static double stubDouble() {
        return 0.28523961215198146;
    }
}
