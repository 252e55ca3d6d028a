/*
 * Carries the navigation arguments for BetTwoDFragment: a required non-null array of
 * TwoDigitExtras under "twoDigits" and an int "total" that defaults to 0. fromBundle reads them
 * from a Bundle on the receiving side, toBundle writes them back, and Builder assembles them on
 * the sending side. All values live in one raw HashMap keyed by argument name, and the getters
 * cast them back out. Every construction path stores both keys, so the getters always find a
 * value.
 */
package com.alrovo.feature_bet_twod.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alrovo.navigation.TwoDigitExtras;

import java.util.Arrays;
import java.util.HashMap;

public class BetTwoDFragmentArgs implements NavArgs {
    /**
     * Holds the TwoDigitExtras array and a boxed Integer, keyed by the argument names.
     */
    private final HashMap arguments = new HashMap();

    private BetTwoDFragmentArgs() {
    }

    private BetTwoDFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static BetTwoDFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BetTwoDFragmentArgs __result = new BetTwoDFragmentArgs();
        // The class loader lets the Bundle unparcel TwoDigitExtras elements.
        bundle.setClassLoader(BetTwoDFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("twoDigits")) {
            TwoDigitExtras[] twoDigits;
            Parcelable[] __array = bundle.getParcelableArray("twoDigits");
            if (__array != null) {
                twoDigits = new TwoDigitExtras[__array.length];
                // Copying into a typed array avoids casting the Parcelable[] itself; an element
                // that is not a TwoDigitExtras makes arraycopy throw.
                System.arraycopy(__array, 0, twoDigits, 0, __array.length);
            } else {
                twoDigits = null;
            }
            // A key that is present but holds null is rejected the same way as a missing key.
            if (twoDigits == null) {
                throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("twoDigits", twoDigits);
        } else {
            throw new IllegalArgumentException("Required argument \"twoDigits\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("total")) {
            int total = bundle.getInt("total");
            __result.arguments.put("total", Integer.valueOf(total));
        } else {
            // A missing total becomes 0, matching the Builder's default.
            __result.arguments.put("total", Integer.valueOf(0));
        }
        return __result;
    }

    @NonNull
    public TwoDigitExtras[] getTwoDigits() {
        return (TwoDigitExtras[]) (TwoDigitExtras[])arguments.get("twoDigits");
    }

    @SuppressWarnings("unchecked")
    public int getTotal() {
        // Unboxing is safe because fromBundle and both Builder constructors always store "total".
        return (int)arguments.get("total");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("twoDigits")) {
            TwoDigitExtras[] twoDigits = (TwoDigitExtras[]) (TwoDigitExtras[]) arguments.get("twoDigits");
            __result.putParcelableArray("twoDigits", twoDigits);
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
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BetTwoDFragmentArgs that = (BetTwoDFragmentArgs) object;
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For an array hash h and total 5, this gives 31 * (31 + h) + 5.
        result = 31 * result + Arrays.hashCode(getTwoDigits());
        result = 31 * result + getTotal();
        return result;
    }

    @Override
    public String toString() {
        return "BetTwoDFragmentArgs{"
                + "twoDigits=" + getTwoDigits()
                + ", total=" + getTotal()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(BetTwoDFragmentArgs original) {
            // Copies the map entries; the array itself is shared with the original.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull TwoDigitExtras[] twoDigits) {
            if (twoDigits == null) {
                throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("twoDigits", twoDigits);
            // total starts at its default 0, as fromBundle gives it when the bundle lacks it.
            this.arguments.put("total", 0);
        }

        @NonNull
        public BetTwoDFragmentArgs build() {
            // The private constructor copies the map, so later Builder changes do not alter the
            // built args.
            BetTwoDFragmentArgs result = new BetTwoDFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setTwoDigits(@NonNull TwoDigitExtras[] twoDigits) {
            if (twoDigits == null) {
                throw new IllegalArgumentException("Argument \"twoDigits\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("twoDigits", twoDigits);
            return this;
        }

        @NonNull
        public Builder setTotal(int total) {
            // The int is boxed to an Integer, which getTotal unboxes again.
            this.arguments.put("total", total);
            return this;
        }

        @NonNull
        public TwoDigitExtras[] getTwoDigits() {
            return (TwoDigitExtras[]) (TwoDigitExtras[]) arguments.get("twoDigits");
        }

        @SuppressWarnings("unchecked")
        public int getTotal() {
            return (int) arguments.get("total");
        }
    }
}
