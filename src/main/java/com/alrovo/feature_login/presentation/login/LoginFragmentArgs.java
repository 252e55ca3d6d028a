/*
 * Holds the login screen's single navigation argument, the boolean "isFromWallet", and moves it to
 * and from an Android Bundle. fromBundle and the Builder fill a private map, and both fall back to
 * false when no value is given. toBundle writes the value back under the same key, so a round trip
 * keeps it. Equality, hash and text form all read the value through getIsFromWallet. The class has
 * no setter, so a different value means building a new instance from a Builder.
 */
package com.alrovo.feature_login.presentation.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LoginFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; fromBundle and both Builder constructors always store
     * "isFromWallet", so the unboxing casts in the getters always find a value.
     */
    private final HashMap arguments = new HashMap();

    private LoginFragmentArgs() {
    }

    private LoginFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static LoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LoginFragmentArgs __result = new LoginFragmentArgs();
        // Points the bundle at this class's loader before any value is read from it.
        bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isFromWallet")) {
            boolean isFromWallet = bundle.getBoolean("isFromWallet");
            __result.arguments.put("isFromWallet", isFromWallet);
        } else {
            // A bundle without the key yields false, e.g. fromBundle(new
            // Bundle()).getIsFromWallet() is false.
            __result.arguments.put("isFromWallet", false);
        }
        return __result;
    }

    public boolean getIsFromWallet() {
        // Casts the stored Boolean from Object and unboxes it to boolean.
        return (boolean) this.arguments.get("isFromWallet");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The false fallback in the else branch matches fromBundle's default, so either path gives
        // the destination the same value.
        if (this.arguments.containsKey("isFromWallet")) {
            boolean isFromWallet = (boolean) this.arguments.get("isFromWallet");
            __result.putBoolean("isFromWallet", isFromWallet);
        } else {
            __result.putBoolean("isFromWallet", false);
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
        LoginFragmentArgs that = (LoginFragmentArgs) object;
        // Checks whether the key is present before comparing values, so two instances are equal
        // only if both hold the key with the same boolean.
        if (this.arguments.containsKey("isFromWallet") != that.arguments.containsKey("isFromWallet")) {
            return false;
        }
        if (getIsFromWallet() != that.getIsFromWallet()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Yields 31 for false and 32 for true (31 * 1 plus 0 or 1), consistent with equals.
        result = 31 * result + (getIsFromWallet() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LoginFragmentArgs{"
                + "isFromWallet=" + getIsFromWallet()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder() {
            // A new Builder starts at false, the same default that fromBundle uses.
            this.arguments.put("isFromWallet", false);
        }

        public Builder(@NonNull LoginFragmentArgs original) {
            // Copies the entries, so setters called on this Builder leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public LoginFragmentArgs build() {
            // The private constructor copies the map again, so later setter calls on this Builder
            // don't reach instances it already built.
            LoginFragmentArgs result = new LoginFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsFromWallet(boolean isFromWallet) {
            this.arguments.put("isFromWallet", isFromWallet);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getIsFromWallet() {
            return (boolean) arguments.get("isFromWallet");
        }
    }
}
