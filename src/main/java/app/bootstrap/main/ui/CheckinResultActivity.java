/*
 * Shows the result text handed over in the launching intent as a full-screen centered TextView; a
 * tap anywhere closes the page.
 */
package app.bootstrap.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.sdk.core.ByteStrings;

/**
 * 签到结果页：显示 CheckinActivity 签到后传来的结果文字（extra 键与 CheckinActivity 写入时相同），点一下关闭。
 */
public class CheckinResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView messageView = new TextView(this);
        messageView.setGravity(Gravity.CENTER);
        // The extra key comes from ByteStrings.decode. If the intent has no string under it, the
        // view shows empty text.
        messageView.setText(getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})));
        // The TextView is the whole content view, so a tap anywhere finishes the activity.
        messageView.setOnClickListener(view -> finish());
        setContentView(messageView);
    }
}
