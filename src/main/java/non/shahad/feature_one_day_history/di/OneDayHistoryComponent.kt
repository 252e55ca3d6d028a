/*
 * Injects the one-day history fragment, taking Retrofit and other shared objects from the core
 * component; each OneDayHistoryScope binding has one instance per component.
 */
package non.shahad.feature_one_day_history.di

import com.alrovo.core.di.component.CoreComponent
import dagger.Component
import non.shahad.feature_one_day_history.presentation.OneDayHistoryFragment

@OneDayHistoryScope
@Component(dependencies = [CoreComponent::class], modules = [OneDayHistoryModule::class])
interface OneDayHistoryComponent {
    fun inject(fragment: OneDayHistoryFragment)
}
