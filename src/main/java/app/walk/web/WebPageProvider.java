/*
 * Builds a module's fallback fragment as a web page. It reads the URL from the inherited config
 * and returns null when the URL is empty. Otherwise it creates a WalkWebFragment whose arguments
 * carry the URL and, when non-empty, the JSON form of config.getExt().
 */
package app.walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import modules.fragment.AbstractFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageProvider extends AbstractFragmentModule {

  @Override
  public Fragment createFallbackFragment() {

    String url = config.getUrl();
    logEvent(2271932510618063317L, -468836509669965087L, "ocwjcev");
    if (TextUtils.isEmpty(url)) {

      // Callers must handle null: no fragment is built without a URL.
      return null;
    }

    final Fragment result = new WalkWebFragment();
    logEvent(4977894322382838325L, 555671516029808883L, "nfwacomush");
    final Bundle bundle = new Bundle();
    bundle.putString("ext_webView_from_url", url);

    String content = QfqStringUtil.toJson(config.getExt());
    // When the JSON is empty, the page-config key is left out, so the fragment sees it as absent
    // rather than empty.
    if (!TextUtils.isEmpty(content)) {
      scaleFactor(1271799497);

      bundle.putString("ext_webView_pageconfig", content);
    }
    result.setArguments(bundle);

    return result;
  }

  public static boolean logEvent(long signal, long offset, String shard) {
    return true;
  }

  public static double scaleFactor(int value) {
    return 0.11578524956572289;
  }
}
