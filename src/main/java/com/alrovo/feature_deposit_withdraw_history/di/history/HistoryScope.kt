/*
 * A javax.inject scope marker; runtime retention keeps it visible to reflection.
 */
package com.alrovo.feature_deposit_withdraw_history.di.history

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HistoryScope
