/*
 * Builds the NavDirections the profile screen navigates with, one static method per action id
 * taken from the navigation module's resources. Most actions carry no arguments and come back as
 * ActionOnlyNavDirections. The login action instead returns a mutable object whose fragmentKey can
 * be set before it is handed to navigation.
 */
package com.alrovo.feature_account.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;

import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * Private constructor: the class only offers static factory methods.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToPartialRecordsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_partialRecordsFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToAllRecordsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_allRecordsFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToAllStatisticsFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_allStatisticsFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToWinnerFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_winnerFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToWithdrawDepositHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_withdrawDepositHistoryFragment);
  }

  @NonNull
  public static ActionProfileFragmentToAccountNeedLoginFragment2 actionProfileFragmentToAccountNeedLoginFragment2(
      ) {
    // Returns a fresh object on each call, so setting fragmentKey on one result does not affect
    // later ones.
    return new ActionProfileFragmentToAccountNeedLoginFragment2();
  }

  @NonNull
  public static NavDirections actionProfileFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToOneDayHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_oneDayHistoryFragment);
  }

  /**
   * The only action here with an argument, fragmentKey, kept in a map that starts with its default
   * of 1.
   */
  public static class ActionProfileFragmentToAccountNeedLoginFragment2 implements NavDirections {
    /**
     * Raw map; values are boxed Integers that the casts in getArguments and getFragmentKey unbox.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileFragmentToAccountNeedLoginFragment2() {
      this.arguments.put("fragmentKey", 1);
    }

    /**
     * Overwrites the default of 1 and returns this so the call can be chained, e.g.
     * actionProfileFragmentToAccountNeedLoginFragment2().setFragmentKey(2).
     */
    @NonNull
    public ActionProfileFragmentToAccountNeedLoginFragment2 setFragmentKey(int fragmentKey) {
      this.arguments.put("fragmentKey", fragmentKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // The key is always in the map, so the destination always receives a value.
      Bundle __result = new Bundle();
      if (arguments.containsKey("fragmentKey")) {
        // Copies the stored value into the Bundle under the key fragmentKey.
        int fragmentKey = (int) arguments.get("fragmentKey");
        __result.putInt("fragmentKey", fragmentKey);
      } else {
        __result.putInt("fragmentKey", 1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the navigation graph action; the argument Bundle above travels with it.
      return R.id.action_profileFragment_to_accountNeedLoginFragment2;
    }

    @SuppressWarnings("unchecked")
    public int getFragmentKey() {
      // Unboxes the stored Integer; the constructor puts a default and nothing removes it, so the
      // key is never missing here.
      return (int) arguments.get("fragmentKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Compares exact classes, so a subclass instance is never equal to this one.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileFragmentToAccountNeedLoginFragment2 that = (ActionProfileFragmentToAccountNeedLoginFragment2) object;
      // Two actions match when their fragmentKey and action id agree.
      if (arguments.containsKey("fragmentKey") != that.arguments.containsKey("fragmentKey")) {
        return false;
      }
      if (getFragmentKey() != that.getFragmentKey()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same two values as equals; with fragmentKey 1 the result is 31 * (31 + 1) +
      // actionId, that is 992 + actionId.
      result = 31 * result + getFragmentKey();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Example output with the default key:
      // ActionProfileFragmentToAccountNeedLoginFragment2(actionId=<id>){fragmentKey=1}.
      return "ActionProfileFragmentToAccountNeedLoginFragment2(actionId=" + getActionId() + "){"
          + "fragmentKey=" + getFragmentKey()
          + "}";
    }
  }
}
