package com.alrovo.core.utils.auth

/**
 * Injected into the screens that depend on the login state; the state itself is kept by
 * SharedPrefHelper.
 */
class AuthService
