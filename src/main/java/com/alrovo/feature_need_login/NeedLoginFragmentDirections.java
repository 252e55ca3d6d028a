/*
 * Builds the navigation action that leads from the need-login screen to the login screen. The
 * static factory returns an action whose "isFromWallet" starts as false. setIsFromWallet changes
 * it on the same object and returns it for chaining. getArguments packs the value into a new
 * Bundle on each call, under the key that LoginFragmentArgs.fromBundle reads. The action id comes
 * from the navigation module's R class.
 */
package com.alrovo.feature_need_login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class NeedLoginFragmentDirections {
    private NeedLoginFragmentDirections() {
    }

    @NonNull
    public static ActionWalletNeedLoginToLoginFragent actionWalletNeedLoginToLoginFragent() {
        return new ActionWalletNeedLoginToLoginFragent();
    }

    public static class ActionWalletNeedLoginToLoginFragent implements NavDirections {
        /**
         * Unlike the Args classes, this map changes after construction through setIsFromWallet, so
         * equals and hashCode results change with it.
         */
        private final HashMap arguments = new HashMap();

        private ActionWalletNeedLoginToLoginFragent() {
            // Starts at false, the same default LoginFragmentArgs applies when the key is missing,
            // so skipping the setter and omitting the key give the destination the same value.
            this.arguments.put("isFromWallet", false);
        }

        @NonNull
        public ActionWalletNeedLoginToLoginFragent setIsFromWallet(boolean isFromWallet) {
            this.arguments.put("isFromWallet", isFromWallet);
            return this;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changes to a returned bundle don't feed back
            // into this action.
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("isFromWallet")) {
                boolean isFromWallet = (boolean) this.arguments.get("isFromWallet");
                __result.putBoolean("isFromWallet", isFromWallet);
            } else {
                __result.putBoolean("isFromWallet", false);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // NavController.navigate uses this id to pick the destination from the navigation
            // graph.
            return com.alrovo.navigation.R.id.actionWalletNeedLoginToLoginFragent;
        }

        public boolean getIsFromWallet() {
            return (boolean) this.arguments.get("isFromWallet");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionWalletNeedLoginToLoginFragent that = (ActionWalletNeedLoginToLoginFragent) object;
            // Key presence, the boolean value and the action id must all match for two actions to
            // be equal.
            if (this.arguments.containsKey("isFromWallet") != that.arguments.containsKey("isFromWallet")) {
                return false;
            }
            if (getIsFromWallet() != that.getIsFromWallet()) {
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
            result = 31 * result + (getIsFromWallet() ? 1 : 0);
            // The action id is folded in after the flag: false gives 31 * 31 + id = 961 + id, true
            // gives 992 + id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionWalletNeedLoginToLoginFragent(actionId=" + getActionId() + "){"
                    + "isFromWallet=" + getIsFromWallet()
                    + "}";
        }
    }
}
