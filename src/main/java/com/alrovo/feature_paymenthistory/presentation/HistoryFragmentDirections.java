/*
 * Navigation directions from the history screen to its need-login destination. The factory returns
 * an action whose fragmentKey starts at 1, and callers may override that value. The navigation
 * controller then reads getActionId to know where to move and getArguments to pass the key as an
 * int.
 */
package com.alrovo.feature_paymenthistory.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;

import java.util.HashMap;

public class HistoryFragmentDirections {
  private HistoryFragmentDirections() {
  }

  @NonNull
  public static ActionHistoryFragmentToHistoryNeedLoginFragment2 actionHistoryFragmentToHistoryNeedLoginFragment2(
      ) {
    return new ActionHistoryFragmentToHistoryNeedLoginFragment2();
  }

  public static class ActionHistoryFragmentToHistoryNeedLoginFragment2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHistoryFragmentToHistoryNeedLoginFragment2() {
      // The key is preset so that getFragmentKey never unboxes a missing entry from the raw map.
      this.arguments.put("fragmentKey", 1);
    }

    @NonNull
    public ActionHistoryFragmentToHistoryNeedLoginFragment2 setFragmentKey(int fragmentKey) {
      this.arguments.put("fragmentKey", fragmentKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fragmentKey")) {
        // The raw map holds a boxed Integer, which this cast unboxes.
        int fragmentKey = (int) arguments.get("fragmentKey");
        __result.putInt("fragmentKey", fragmentKey);
      } else {
        __result.putInt("fragmentKey", 1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id comes from the navigation module's R, as the import shows.
      return R.id.action_historyFragment_to_historyNeedLoginFragment2;
    }

    @SuppressWarnings("unchecked")
    public int getFragmentKey() {
      // This relies on the key always being present, which the constructor and setFragmentKey
      // ensure.
      return (int) arguments.get("fragmentKey");
    }
  }
}
