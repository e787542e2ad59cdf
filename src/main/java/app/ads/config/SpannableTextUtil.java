/*
 * Sets a TextView's text as a prefix, then a highlighted segment, then a suffix, and only the
 * middle segment gets a color and/or an absolute size. setPrefixColored and setColoredText each
 * fill one side. setColoredSpans parses the hex color, and buildSpans assembles the text and
 * attaches the spans.
 */
package app.ads.config;

import app.ads.common.ScreenMetrics;

public class SpannableTextUtil {


    public static void setPrefixColored(android.widget.TextView view, java.lang.Object prefix, java.lang.Object coloredText, java.lang.String colorHex, int textSizeSp) {
        setColoredSpans(view, prefix, null, coloredText, colorHex, textSizeSp);
    }


    public static void setColoredText(android.widget.TextView view, java.lang.Object suffix, java.lang.Object coloredText, java.lang.String colorHex, int textSizeSp) {
        setColoredSpans(view, null, suffix, coloredText, colorHex, textSizeSp);
    }


    public static void setColoredSpans(android.widget.TextView view, java.lang.Object prefix, java.lang.Object suffix, java.lang.Object coloredText, java.lang.String colorHex, int textSizeSp) {
        // The value stays 0 when parsing throws, and buildSpans treats 0 as no color; a fully
        // transparent black hex value also parses to 0, so it is skipped too.
        int colorInt = 0;
        try {
            colorInt = android.graphics.Color.parseColor(colorHex);
        } catch (java.lang.Exception ignored) {
        }
        buildSpans(view, prefix, suffix, coloredText, colorInt, textSizeSp);
    }


    public static void buildSpans(android.widget.TextView view,
                                  java.lang.Object prefix,
                                  java.lang.Object suffix,
                                  java.lang.Object coloredText,
                                  int colorInt,
                                  int textSizeSp) {
        if (view == null) return;
        final android.text.SpannableStringBuilder builder = new android.text.SpannableStringBuilder();

        // 普通前缀
        if (prefix != null) {
            builder.append(prefix.toString());
        }

        // 高亮/字号段
        if (coloredText != null) {
            // start is the builder length after any prefix. For example, prefix "Total: " (7
            // chars) and coloredText "42" give start 7 and end 9, so the spans cover just "42".
            int start = builder.length();
            java.lang.String coloredStr = coloredText.toString();
            builder.append(coloredStr);
            int end = start + coloredStr.length();

            // 颜色
            if (colorInt != 0) {
                // INCLUSIVE_EXCLUSIVE keeps the span from spreading over the suffix appended right
                // at end.
                builder.setSpan(new android.text.style.ForegroundColorSpan(colorInt), start, end, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // 字号
            if (textSizeSp > 0) {
                // AbsoluteSizeSpan's int constructor takes pixels, so the sp size is converted
                // through ScreenMetrics using the view's context.
                int textSizePx = ScreenMetrics.spToPx(view.getContext(), textSizeSp);
                builder.setSpan(new android.text.style.AbsoluteSizeSpan(textSizePx), start, end, android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 普通后缀
        if (suffix != null) {
            builder.append(suffix.toString());
        }

        // Each part is rendered with toString(); when all three parts are null, the view gets
        // empty text.
        view.setText(builder);
    }
}
