/*
 * Builds a new component on each call from the activity's core component and a module holding the
 * fragment, then fills the fragment's fields; the fragment must already have an activity.
 */
package non.shahad.feature_one_day_history.di

import com.alrovo.core.exts.coreComponent
import non.shahad.feature_one_day_history.presentation.OneDayHistoryFragment

fun inject(fragment: OneDayHistoryFragment) {
    DaggerOneDayHistoryComponent.builder()
        .coreComponent(fragment.requireActivity().coreComponent())
        .oneDayHistoryModule(OneDayHistoryModule(fragment))
        .build()
        .inject(fragment)
}
