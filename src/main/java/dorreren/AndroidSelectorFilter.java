/*
 * Matches selectors shaped {_, "api", operator, level} against the device SDK level and rejects
 * any other kind of selector.
 */
package dorreren;

import android.os.Build;
import java.util.Arrays;
import magnet.SelectorFilter;

public final class AndroidSelectorFilter implements SelectorFilter {
  @Override
  public boolean filter(String[] selector) {
    if (!"api".equals(selector[1])) {
      return false;
    }
    int c = Integer.compare(Build.VERSION.SDK_INT, Integer.parseInt(selector[3]));
    // For example, with SDK 21 and level 19, c > 0, so only the operators ">", ">=" and "!="
    // match.
    String holds = c < 0 ? "< <= !=" : c > 0 ? "> >= !=" : "<= == >=";
    return Arrays.asList(holds.split(" ")).contains(selector[2]);
  }
}
