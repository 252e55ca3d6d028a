/*
 * Holds the navigation arguments for the bet screen: a required, non-null array of
 * ThreeDigitExtras under "threeDigits" and an int "total" that defaults to 0. fromBundle reads a
 * Bundle into the arguments map, and toBundle writes the map back out. The Builder fills the same
 * kind of map and passes it to the private map constructor. Every path that creates an instance
 * sets a value for "total", so getTotal's unboxing always finds a value.
 */
package com.alrovo.feature_bet_threed.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alrovo.navigation.ThreeDigitExtras;

import java.util.Arrays;
import java.util.HashMap;

public class BetThreeDFragmentArgs implements NavArgs {
    /**
     * A raw map keyed by argument name; the getters cast its values back to their types.
     */
    private final HashMap arguments = new HashMap();

    private BetThreeDFragmentArgs() {
    }

    private BetThreeDFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static BetThreeDFragmentArgs fromBundle(Bundle bundle) {
        BetThreeDFragmentArgs __result = new BetThreeDFragmentArgs();
        // The class loader must be set before reading, so the Parcelable elements can be rebuilt
        // with this module's classes.
        bundle.setClassLoader(BetThreeDFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("threeDigits")) {
            Parcelable[] threeDigits;
            threeDigits = bundle.getParcelableArray("threeDigits");
            if (threeDigits != null) {
                ThreeDigitExtras[] threeDigitsConverted = new ThreeDigitExtras[threeDigits.length];
                // Copies the elements into an array of the concrete type; an element that is not a
                // ThreeDigitExtras would make arraycopy throw ArrayStoreException.
                System.arraycopy(threeDigits, 0, threeDigitsConverted, 0, threeDigits.length);
                threeDigits = threeDigitsConverted;
            } else {
                threeDigits = null;
            }
            if (threeDigits == null) {
                throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("threeDigits", threeDigits);
        } else {
            throw new IllegalArgumentException("Required argument \"threeDigits\" is missing and does not have an android:defaultValue");
        }
        // Example: a Bundle holding only "threeDigits" gives total 0, and one holding "total" =
        // 150 gives 150.
        if (bundle.containsKey("total")) {
            int total;
            total = bundle.getInt("total");
            __result.arguments.put("total", total);
        } else {
            __result.arguments.put("total", 0);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public ThreeDigitExtras[] getThreeDigits() {
        return (ThreeDigitExtras[]) arguments.get("threeDigits");
    }

    @SuppressWarnings("unchecked")
    public int getTotal() {
        // Unboxes the stored Integer; every path that builds an instance has put "total" into the
        // map.
        return (int) arguments.get("total");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("threeDigits")) {
            ThreeDigitExtras[] threeDigits = (ThreeDigitExtras[]) arguments.get("threeDigits");
            __result.putParcelableArray("threeDigits", threeDigits);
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BetThreeDFragmentArgs that = (BetThreeDFragmentArgs) object;
        // Two instances match only if both have, or both lack, each key, and the stored values
        // also agree.
        if (arguments.containsKey("threeDigits") != that.arguments.containsKey("threeDigits")) {
            return false;
        }
        if (getThreeDigits() != null ? !getThreeDigits().equals(that.getThreeDigits()) : that.getThreeDigits() != null) {
            return false;
        }
        if (arguments.containsKey("total") != that.arguments.containsKey("total")) {
            return false;
        }
        // The totals are compared as ints after unboxing.
        if (getTotal() != that.getTotal()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Arrays.hashCode hashes the array's elements, and a null array hashes to 0.
        result = 31 * result + Arrays.hashCode(getThreeDigits());
        result = 31 * result + getTotal();
        return result;
    }

    @Override
    public String toString() {
        // The array is joined with its default Object string, not its elements.
        return "BetThreeDFragmentArgs{"
                + "threeDigits=" + getThreeDigits()
                + ", total=" + getTotal()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(BetThreeDFragmentArgs original) {
            // Copies the entries, so later setters on this builder don't change the original
            // instance's map.
            this.arguments.putAll(original.arguments);
        }

        /**
         * threeDigits is required here, while total holds its default 0 until setTotal is called.
         */
        public Builder(ThreeDigitExtras[] threeDigits) {
            if (threeDigits == null) {
                throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("threeDigits", threeDigits);
            this.arguments.put("total", 0);
        }

        public BetThreeDFragmentArgs build() {
            BetThreeDFragmentArgs result = new BetThreeDFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setThreeDigits(@NonNull ThreeDigitExtras[] threeDigits) {
            if (threeDigits == null) {
                throw new IllegalArgumentException("Argument \"threeDigits\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("threeDigits", threeDigits);
            return this;
        }

        @NonNull
        public Builder setTotal(int total) {
            // No range check is made, so any int, including a negative one, is accepted.
            this.arguments.put("total", total);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ThreeDigitExtras[] getThreeDigits() {
            return (ThreeDigitExtras[]) arguments.get("threeDigits");
        }

        @SuppressWarnings("unchecked")
        public int getTotal() {
            // The constructors always put a value for "total", so unboxing here always finds one.
            return (int) arguments.get("total");
        }
    }
}
