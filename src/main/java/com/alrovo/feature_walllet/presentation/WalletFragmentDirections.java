/*
 * Describes the navigation from the wallet screen to the need-login screen. It carries one int
 * argument, fragmentKey, which defaults to 1 unless setFragmentKey replaces it. getArguments
 * copies that value into a Bundle under the same key, and getActionId names the action in the
 * navigation module's resources.
 */
package com.alrovo.feature_walllet.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;

import java.util.HashMap;

public class WalletFragmentDirections {
  private WalletFragmentDirections() {
  }

  @NonNull
  public static ActionWalletFragment2ToWalletNeedLoginFragment actionWalletFragment2ToWalletNeedLoginFragment(
      ) {
    return new ActionWalletFragment2ToWalletNeedLoginFragment();
  }

  public static class ActionWalletFragment2ToWalletNeedLoginFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionWalletFragment2ToWalletNeedLoginFragment() {
      // The default is stored up front, so getFragmentKey and getArguments always find a value to
      // unbox.
      this.arguments.put("fragmentKey", 1);
    }

    @NonNull
    public ActionWalletFragment2ToWalletNeedLoginFragment setFragmentKey(int fragmentKey) {
      this.arguments.put("fragmentKey", fragmentKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fragmentKey")) {
        // The map is raw, so this unchecked cast relies on only ints being put under this key,
        // which the constructor and setFragmentKey ensure.
        int fragmentKey = (int) arguments.get("fragmentKey");
        __result.putInt("fragmentKey", fragmentKey);
      } else {
        __result.putInt("fragmentKey", 1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_walletFragment2_to_walletNeedLoginFragment;
    }

    @SuppressWarnings("unchecked")
    public int getFragmentKey() {
      return (int) arguments.get("fragmentKey");
    }
  }
}
