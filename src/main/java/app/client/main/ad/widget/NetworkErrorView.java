/*
 * Inflates an error layout into itself and exposes its image, title and reload button as public
 * fields. Other code, such as the web view below, can then change what is shown.
 */
package app.client.main.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class NetworkErrorView extends RelativeLayout {

    /**
     * These are filled once in the constructor. RefreshWebView replaces the image and title when
     * it shows an error.
     */
    public ImageView errorImage;
    public TextView errorTitle;

    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderDouble();
        // Because this view is passed as the root, the layout's children are attached directly to
        // it. The returned view is this same view, so the lookups below search those children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        placeholderString("", 0.08800042584959478d, "", -2077638594);
    }


    public static String placeholderString(String placeholderJson, double placeholderDouble, String placeholderTag, int placeholderInt) {
        return "";
    }

    public static double placeholderDouble() {
        return 0.33924176987331656d;
    }

}
