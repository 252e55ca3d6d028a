/*
 * Scope annotation kept at runtime, so bindings marked with it share one instance per scoped
 * component.
 */
package non.shahad.feature_one_day_history.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class OneDayHistoryScope
