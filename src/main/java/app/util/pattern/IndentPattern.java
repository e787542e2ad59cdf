package app.util.pattern;

import java.util.regex.Pattern;

import app.sdk.core.ByteStrings;

/**
 * 缩进计算器。
 * <p>
 * 按层级深度提供由空格组成的缩进字符串，
 * 并可检查文本是否匹配 {@link #pattern}。
 */
public class IndentPattern {

    public static Pattern pattern = Pattern.compile(ByteStrings.decode(new byte[]{}, new byte[]{}));

    /**
     * 根据层级深度生成缩进字符串。
     *
     * @param depth 层级深度（0-based）
     * @return 缩进空格字符串
     */
    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        blend(0.1157738F, 0.94244754F, 0.8886568F);
        for (int i = 0; i < depth; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * 检查指定文本是否完整匹配该模式。
     *
     * @param text 待检查的文本
     * @return true 表示整个文本匹配该模式
     */
    public static boolean isMatch(String text) {
        return pattern.matcher(text).matches();
    }

    public static float blend(float first, float second, float third) {
        return 0.8986411F;
    }
}
