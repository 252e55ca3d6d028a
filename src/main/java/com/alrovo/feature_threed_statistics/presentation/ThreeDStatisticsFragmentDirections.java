/*
 * Builds the navigation request that moves from the three-digit statistics screen to the
 * three-digit bet screen, carrying an array of ThreeDigitExtras and an int total. Callers get an
 * action from the static factory and can chain setThreeDigits or setTotal. The navigation
 * framework then reads getActionId and getArguments. The action keeps its values in a private map
 * keyed by argument name. getArguments copies them into a fresh Bundle on each call, so a later
 * setter call shows up in the next Bundle but not in one already built.
 */
package com.alrovo.feature_threed_statistics.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;
import com.alrovo.navigation.ThreeDigitExtras;

import java.util.Arrays;
import java.util.HashMap;

public class ThreeDStatisticsFragmentDirections {
  /**
   * Private constructor: the class only offers the static factory and cannot be instantiated from
   * outside.
   */
  private ThreeDStatisticsFragmentDirections() {
  }

  /**
   * The array is required: passing null throws IllegalArgumentException from the constructor,
   * rather than failing later when the Bundle is built.
   */
  @NonNull
  public static ActionThreeDStatisticsFragmentToBetThreeDFragment actionThreeDStatisticsFragmentToBetThreeDFragment(
      @NonNull ThreeDigitExtras[] threeDigits) {
    return new ActionThreeDStatisticsFragmentToBetThreeDFragment(threeDigits);
  }

  public static class ActionThreeDStatisticsFragmentToBetThreeDFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The keys "threeDigits" and "total" must match the
     * names the destination reads from its Bundle. The casts in the getters rely on each key
     * holding only its own type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionThreeDStatisticsFragmentToBetThreeDFragment(
        @NonNull ThreeDigitExtras[] threeDigits) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what rejects
      // null.
      if (threeDigits == null) {
        throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("threeDigits", threeDigits);
      // Seeding total with a boxed 0 means the key is always present, so getTotal never unboxes a
      // null.
      this.arguments.put("total", 0);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionThreeDStatisticsFragmentToBetThreeDFragment setThreeDigits(
        @NonNull ThreeDigitExtras[] threeDigits) {
      if (threeDigits == null) {
        throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
      }
      // Stores the array reference as given, so changes made to that array afterwards also show up
      // in this action.
      this.arguments.put("threeDigits", threeDigits);
      return this;
    }

    @NonNull
    public ActionThreeDStatisticsFragmentToBetThreeDFragment setTotal(int total) {
      // Optional. If this is never called, total stays 0.
      this.arguments.put("total", total);
      // Returning this lets calls chain, for example
      // actionThreeDStatisticsFragmentToBetThreeDFragment(digits).setTotal(5).
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("threeDigits")) {
        ThreeDigitExtras[] threeDigits = (ThreeDigitExtras[]) arguments.get("threeDigits");
        // Stored as a parcelable array, which needs ThreeDigitExtras to be Parcelable; the
        // receiver reads it back under the same key.
        __result.putParcelableArray("threeDigits", (threeDigits));
      }
      if (arguments.containsKey("total")) {
        int total = (int) arguments.get("total");
        __result.putInt("total", total);
      } else {
        __result.putInt("total", 0);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action from the navigation module's R; the navigation graph maps it to
      // the destination.
      return R.id.action_threeDStatisticsFragment_to_betThreeDFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ThreeDigitExtras[] getThreeDigits() {
      return (ThreeDigitExtras[]) arguments.get("threeDigits");
    }

    @SuppressWarnings("unchecked")
    public int getTotal() {
      return (int) arguments.get("total");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionThreeDStatisticsFragmentToBetThreeDFragment that = (ActionThreeDStatisticsFragmentToBetThreeDFragment) object;
      if (arguments.containsKey("threeDigits") != that.arguments.containsKey("threeDigits")) {
        return false;
      }
      if (getThreeDigits() != null ? !getThreeDigits().equals(that.getThreeDigits()) : that.getThreeDigits() != null) {
        return false;
      }
      if (arguments.containsKey("total") != that.arguments.containsKey("total")) {
        return false;
      }
      if (getTotal() != that.getTotal()) {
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
      // Folds the array contents, the total and the action id with multiplier 31 in int
      // arithmetic, which wraps on overflow. For an empty array (Arrays.hashCode gives 1) and
      // total 0, the result is ((31·1+1)·31+0)·31 + actionId = 30752 + actionId.
      result = 31 * result + Arrays.hashCode(getThreeDigits());
      result = 31 * result + getTotal();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is concatenated directly, so it prints as its type and identity hash rather than
      // its elements.
      return "ActionThreeDStatisticsFragmentToBetThreeDFragment(actionId=" + getActionId() + "){"
          + "threeDigits=" + getThreeDigits()
          + ", total=" + getTotal()
          + "}";
    }
  }
}
