// Stand-in for the ad network, which no file names: plain placeholders, not rebuilt.
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Adds a text label as the banner, and shows a dialog as the interstitial that runs onClosed on
 * dismissal.
 */
public final class AdSdk {
    public static void init(Context context) {
    }

    public static void showBanner(ViewGroup container) {
        TextView banner = new TextView(container.getContext());
        banner.setText("广告");
        container.addView(banner);
    }

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        new AlertDialog.Builder(activity).setMessage("广告").setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> onClosed.run()).show();
    }
}
