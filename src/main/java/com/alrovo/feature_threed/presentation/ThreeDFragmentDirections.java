/*
 * Describes the navigation action from the 3D screen to the bet screen as a NavDirections value.
 * The action keeps its arguments in a map where threeDigits is required and non-null and total
 * starts at 0 until setTotal changes it. getArguments copies that map into a Bundle, with the
 * array stored as parcelables and total as an int. getActionId names the navigation graph action
 * that the arguments travel with.
 */
package com.alrovo.feature_threed.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;
import com.alrovo.navigation.ThreeDigitExtras;

import java.util.Arrays;
import java.util.HashMap;

public class ThreeDFragmentDirections {
  private ThreeDFragmentDirections() {
  }

  @NonNull
  public static ActionThreeDFragment2ToBetThreeDFragment actionThreeDFragment2ToBetThreeDFragment(
      @NonNull ThreeDigitExtras[] threeDigits) {
    return new ActionThreeDFragment2ToBetThreeDFragment(threeDigits);
  }

  public static class ActionThreeDFragment2ToBetThreeDFragment implements NavDirections {
    /**
     * A raw map keyed by argument name, and the getters cast values back, so each key must keep
     * the type put here: ThreeDigitExtras[] for threeDigits and Integer for total.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionThreeDFragment2ToBetThreeDFragment(@NonNull ThreeDigitExtras[] threeDigits) {
      // Rejects null at runtime because @NonNull alone does not stop a Java caller from passing
      // null.
      if (threeDigits == null) {
        throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("threeDigits", threeDigits);
      // total defaults to 0 so getTotal can unbox it even if setTotal is never called.
      this.arguments.put("total", 0);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionThreeDFragment2ToBetThreeDFragment setThreeDigits(
        @NonNull ThreeDigitExtras[] threeDigits) {
      if (threeDigits == null) {
        throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("threeDigits", threeDigits);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionThreeDFragment2ToBetThreeDFragment setTotal(int total) {
      this.arguments.put("total", total);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("threeDigits")) {
        ThreeDigitExtras[] threeDigits = (ThreeDigitExtras[]) arguments.get("threeDigits");
        // putParcelableArray stores the array under the same key name, so the destination must
        // read it back as "threeDigits".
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
      return R.id.action_threeDFragment2_to_betThreeDFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ThreeDigitExtras[] getThreeDigits() {
      return (ThreeDigitExtras[]) arguments.get("threeDigits");
    }

    @SuppressWarnings("unchecked")
    public int getTotal() {
      // Unboxes the stored Integer, and the constructor's default of 0 keeps this from meeting a
      // missing value.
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
      ActionThreeDFragment2ToBetThreeDFragment that = (ActionThreeDFragment2ToBetThreeDFragment) object;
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
      // Arrays.hashCode hashes the elements and gives 0 for a null array. For example, an empty
      // array (hash 1) with total 0 gives ((31 + 1) * 31 + 0) * 31 = 30752, plus the action id.
      result = 31 * result + Arrays.hashCode(getThreeDigits());
      result = 31 * result + getTotal();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is printed with its default toString, so the output shows its type and identity
      // hash, not its elements.
      return "ActionThreeDFragment2ToBetThreeDFragment(actionId=" + getActionId() + "){"
          + "threeDigits=" + getThreeDigits()
          + ", total=" + getTotal()
          + "}";
    }
  }
}
