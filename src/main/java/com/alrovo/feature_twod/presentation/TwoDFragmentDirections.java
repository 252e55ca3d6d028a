/*
 * Builds the navigation action from the 2D screen to the bet screen and packs its arguments. The
 * fragment calls actionTwoDFragment2ToBetTwoDFragment with the chosen extras, chains setTotal, and
 * passes the result to the NavController. The NavController reads getActionId for the destination
 * and getArguments for the Bundle. Arguments live in one untyped HashMap keyed by the same names
 * the Bundle uses, so the getters cast on the way out.
 */
package com.alrovo.feature_twod.presentation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alrovo.navigation.R;
import com.alrovo.navigation.TwoDigitExtras;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Static factories for the navigation actions that leave the 2D screen. The private
 * constructor keeps the class from being instantiated.
 */
public class TwoDFragmentDirections {
  private TwoDFragmentDirections() {
  }

  @NonNull
  public static ActionTwoDFragment2ToBetTwoDFragment actionTwoDFragment2ToBetTwoDFragment(
      @NonNull TwoDigitExtras[] twoDigits) {
    // The array is stored in the argument map as passed, so writes to it are seen by later
    // getArguments calls.
    return new ActionTwoDFragment2ToBetTwoDFragment(twoDigits);
  }

  /**
   * Arguments for the bet screen. twoDigits is required and is set at construction. total is
   * optional and is sent as 0 when it is not set.
   */
  public static class ActionTwoDFragment2ToBetTwoDFragment implements NavDirections {
    /**
     * This is an untyped map from argument name to value. The getters and getArguments cast each
     * value back to its type.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Null is rejected here and in setTwoDigits, so the "twoDigits" key is always present once the
     * action exists.
     */
    private ActionTwoDFragment2ToBetTwoDFragment(@NonNull TwoDigitExtras[] twoDigits) {
      if (twoDigits == null) {
        throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("twoDigits", twoDigits);
      // total starts at its default 0, so getTotal, equals, hashCode and toString find it.
      this.arguments.put("total", 0);
    }

    /**
     * @param twoDigits Argument which needed to be passed to the destination
     */
    @NonNull
    public ActionTwoDFragment2ToBetTwoDFragment setTwoDigits(
        @NonNull TwoDigitExtras[] twoDigits) {
      if (twoDigits == null) {
        throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
      }
      // Replaces the earlier array. Returning this lets setters be chained, as the fragment does
      // with setTotal.
      this.arguments.put("twoDigits", twoDigits);
      return this;
    }

    /**
     * @param total Argument which is filled with default value 0
     */
    @NonNull
    public ActionTwoDFragment2ToBetTwoDFragment setTotal(int total) {
      // The int is boxed into the map, and getTotal and getArguments unbox it with an (int) cast.
      this.arguments.put("total", total);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Setter changes made after this call need another call
      // to reach the destination.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("twoDigits")) {
        TwoDigitExtras[] twoDigits = (TwoDigitExtras[]) arguments.get("twoDigits");
        // putParcelableArray takes a Parcelable[], so TwoDigitExtras must implement Parcelable for
        // this call to compile.
        __outBundle.putParcelableArray("twoDigits", twoDigits);
      }
      // Falling back to 0 means the destination always finds an int under "total", whether or not
      // setTotal was called.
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
      // The destination comes from the navigation graph's action id. equals and hashCode also
      // compare this id.
      return R.id.action_twoDFragment2_to_betTwoDFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TwoDigitExtras[] getTwoDigits() {
      // Returns the stored array itself. It is never null, because both the constructor and
      // setTwoDigits reject null.
      return (TwoDigitExtras[]) arguments.get("twoDigits");
    }

    @SuppressWarnings("unchecked")
    public int getTotal() {
      // The unboxing cast needs "total" to be present, and the constructor always puts it.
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
      ActionTwoDFragment2ToBetTwoDFragment that = (ActionTwoDFragment2ToBetTwoDFragment) object;
      if (arguments.containsKey("twoDigits") != that.arguments.containsKey("twoDigits")) {
        return false;
      }
      // Array equals compares identity, so only actions holding the same array instance pass here.
      // hashCode hashes the contents, which still agrees for any two actions that are equal.
      if (getTwoDigits() != null ? !getTwoDigits().equals(that.getTwoDigits()) : that.getTwoDigits() != null) {
        return false;
      }
      // Whether each key is present counts toward equality; both are present once the action
      // exists.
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
      // Each step multiplies the running result by 31 before adding the next part. With content
      // hash h, total 600 and action id a, the result is ((31 + h) * 31 + 600) * 31 + a.
      result = 31 * result + (Arrays.hashCode(getTwoDigits()));
      result = 31 * result + getTotal();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating the array prints its default type-and-hash text, not its elements.
      return "ActionTwoDFragment2ToBetTwoDFragment(actionId=" + getActionId() + "){"
          + "twoDigits=" + getTwoDigits()
          + ", total=" + getTotal()
          + "}";
    }
  }
}
