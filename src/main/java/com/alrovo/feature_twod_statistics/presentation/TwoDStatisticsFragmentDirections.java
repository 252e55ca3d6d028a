/*
 * Builds the navigation action from the 2D statistics screen to the 2D betting screen. The static
 * factory creates an action object that keeps its arguments in a map, and the setters replace
 * entries in it. getArguments copies the map into a Bundle for the Navigation component, which
 * pairs that Bundle with the id from getActionId. The twoDigits array is required, and total
 * defaults to 0 when it is not set.
 */
package com.alrovo.feature_twod_statistics.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;
import com.alrovo.navigation.TwoDigitExtras;

import java.util.Arrays;
import java.util.HashMap;

public class TwoDStatisticsFragmentDirections {
  private TwoDStatisticsFragmentDirections() {
  }

  @NonNull
  public static ActionTwoDStatisticsFragmentToBetTwoDFragment actionTwoDStatisticsFragmentToBetTwoDFragment(
      @NonNull TwoDigitExtras[] twoDigits) {
    return new ActionTwoDStatisticsFragmentToBetTwoDFragment(twoDigits);
  }

  public static class ActionTwoDStatisticsFragmentToBetTwoDFragment implements NavDirections {
    /**
     * Raw map keyed by argument name, holding a TwoDigitExtras[] and a boxed Integer; the getters
     * cast the values back to those types.
     */
    private final HashMap arguments = new HashMap();

    private ActionTwoDStatisticsFragmentToBetTwoDFragment(@NonNull TwoDigitExtras[] twoDigits) {
      if (twoDigits == null) {
        throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("twoDigits", twoDigits);
      // Seeding total with 0 means the map always holds both keys, so getTotal can unbox its value
      // without a null check.
      this.arguments.put("total", 0);
    }

    /**
     * @param twoDigits Argument which needed to be passed to the destination
     */
    @NonNull
    public ActionTwoDStatisticsFragmentToBetTwoDFragment setTwoDigits(
        @NonNull TwoDigitExtras[] twoDigits) {
      if (twoDigits == null) {
        throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("twoDigits", twoDigits);
      return this;
    }

    /**
     * @param total Argument which is filled with default value 0
     */
    @NonNull
    public ActionTwoDStatisticsFragmentToBetTwoDFragment setTotal(int total) {
      this.arguments.put("total", total);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // putParcelableArray takes a Parcelable[], so the array is accepted only because
      // TwoDigitExtras is a Parcelable type.
      if (arguments.containsKey("twoDigits")) {
        TwoDigitExtras[] twoDigits = (TwoDigitExtras[]) arguments.get("twoDigits");
        __outBundle.putParcelableArray("twoDigits", twoDigits);
      }
      if (arguments.containsKey("total")) {
        int total = (int) arguments.get("total");
        __outBundle.putInt("total", total);
      } else {
        __outBundle.putInt("total", 0);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // The id names the action declared in the navigation module's resources, and the destination
      // it leads to is resolved there.
      return R.id.action_twoDStatisticsFragment_to_betTwoDFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TwoDigitExtras[] getTwoDigits() {
      return (TwoDigitExtras[]) arguments.get("twoDigits");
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
      ActionTwoDStatisticsFragmentToBetTwoDFragment that = (ActionTwoDStatisticsFragmentToBetTwoDFragment) object;
      if (arguments.containsKey("twoDigits") != that.arguments.containsKey("twoDigits")) {
        return false;
      }
      if (getTwoDigits() != null ? !getTwoDigits().equals(that.getTwoDigits()) : that.getTwoDigits() != null) {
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
      // Arrays.hashCode combines each element's hash, so the result depends on the array contents.
      // Example: with an array hash h and total 5, the second step gives 31*(31+h)+5.
      result = 31 * result + (Arrays.hashCode(getTwoDigits()));
      result = 31 * result + getTotal();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTwoDStatisticsFragmentToBetTwoDFragment(actionId=" + getActionId() + "){"
          + "twoDigits=" + getTwoDigits()
          + ", total=" + getTotal()
          + "}";
    }
  }
}
