/*
 * Holds the single int navigation argument "fragmentKey" for the need-login screen and moves it to
 * and from an Android Bundle. fromBundle and the Builder fill a private map, and both default the
 * value to 1 when none is given. toBundle writes it back under the same key. equals, hashCode and
 * toString all read the value through getFragmentKey. The class has no setter, so instances keep
 * their value, and a Builder is the way to derive a changed copy.
 */
package com.alrovo.feature_need_login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NeedLoginFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; fromBundle and both Builder constructors always store
     * "fragmentKey", so the unboxing casts in the getters always find a value.
     */
    private final HashMap arguments = new HashMap();

    private NeedLoginFragmentArgs() {
    }

    private NeedLoginFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static NeedLoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NeedLoginFragmentArgs __result = new NeedLoginFragmentArgs();
        // Points the bundle at this class's loader before the key is looked up.
        bundle.setClassLoader(NeedLoginFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("fragmentKey")) {
            int fragmentKey = bundle.getInt("fragmentKey");
            __result.arguments.put("fragmentKey", fragmentKey);
        } else {
            // A missing key gives 1, not 0, e.g. fromBundle(new Bundle()).getFragmentKey() returns
            // 1.
            __result.arguments.put("fragmentKey", 1);
        }
        return __result;
    }

    public int getFragmentKey() {
        // Casts the stored Integer from Object and unboxes it to int.
        return (int) this.arguments.get("fragmentKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("fragmentKey")) {
            int fragmentKey = (int) this.arguments.get("fragmentKey");
            __result.putInt("fragmentKey", fragmentKey);
        } else {
            // The fallback of 1 matches fromBundle's default, so a toBundle then fromBundle round
            // trip keeps the value.
            __result.putInt("fragmentKey", 1);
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
        NeedLoginFragmentArgs that = (NeedLoginFragmentArgs) object;
        // The key must be present in both instances or in neither before their values are
        // compared.
        if (this.arguments.containsKey("fragmentKey") != that.arguments.containsKey("fragmentKey")) {
            return false;
        }
        if (getFragmentKey() != that.getFragmentKey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Gives 31 plus the key, e.g. key 1 hashes to 32 and key 0 to 31; large keys wrap around
        // as int arithmetic does.
        result = 31 * result + getFragmentKey();
        return result;
    }

    @Override
    public String toString() {
        return "NeedLoginFragmentArgs{"
                + "fragmentKey=" + getFragmentKey()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
            // A new Builder starts at 1, the same default that fromBundle uses.
            this.arguments.put("fragmentKey", 1);
        }

        public Builder(@NonNull NeedLoginFragmentArgs original) {
            // Copies the entries, so setFragmentKey on this Builder leaves the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public NeedLoginFragmentArgs build() {
            // The private constructor copies the map, so later setter calls don't alter instances
            // already built.
            NeedLoginFragmentArgs result = new NeedLoginFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setFragmentKey(int fragmentKey) {
            this.arguments.put("fragmentKey", fragmentKey);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getFragmentKey() {
            return (int) arguments.get("fragmentKey");
        }
    }
}
