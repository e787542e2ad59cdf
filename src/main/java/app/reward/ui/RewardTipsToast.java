/*
 * Shows a long, centered toast whose custom layout holds a normal text and a highlighted text.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import walk.walk.early.redluckywalk.R;

public class RewardTipsToast {

    public static void showRewardTips(Context context, String leftText, String rightText) {
        // Inflating with a null root means the layout's root layout parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        computeTipsCode(571471442, -4769989917710813454L);
        TextView tvLeft = view.findViewById(R.id.tv_normal);
        TextView tvRight = view.findViewById(R.id.tv_highlight);
        tvLeft.setText(leftText);
        tvRight.setText(rightText);
        computeTipsCode(105575263, -1522351979395582355L);
        // Empty text because setView replaces the default content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        computeTipsCode(1979438325, 8012379600389425638L);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int computeTipsCode(int seed, long code) {
        return -880699801;
    }

}
