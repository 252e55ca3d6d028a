/*
 * Supplies the one-day history chain in dependency order: a Retrofit service, the repository that
 * wraps it, the view-model factory over the repository, and the view model itself. Every binding
 * is scoped, so the component that inject builds keeps a single instance of each for its one
 * injection.
 */
package non.shahad.feature_one_day_history.di

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import non.shahad.feature_one_day_history.data.repository.OneDayHistoryRepositoryImpl
import non.shahad.feature_one_day_history.data.service.OneDayHistoryService
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository
import non.shahad.feature_one_day_history.presentation.OneDayHistoryFragment
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModel
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModelFactory
import retrofit2.Retrofit

/**
 * The fragment is held only so the view model can be kept in its store, so a module must be built
 * for the very fragment it will inject.
 */
@Module
class OneDayHistoryModule(private val fragment: OneDayHistoryFragment) {

    @OneDayHistoryScope
    @Provides
    fun provideService(retrofit: Retrofit): OneDayHistoryService = retrofit.create(OneDayHistoryService::class.java)

    @OneDayHistoryScope
    @Provides
    fun provideRepository(service: OneDayHistoryService): OneDayHistoryRepository = OneDayHistoryRepositoryImpl(service)

    /**
     * This factory is used only when the fragment's store has no view model yet; otherwise the
     * ViewModelProvider below returns the stored one and the factory goes unused.
     */
    @OneDayHistoryScope
    @Provides
    fun provideViewModelFactory(repository: OneDayHistoryRepository) = OneDayHistoryViewModelFactory(repository)

    /** Kept in the fragment's store, so the pages already loaded outlive the view. */
    @OneDayHistoryScope
    @Provides
    fun provideOneDayHistoryViewModel(factory: OneDayHistoryViewModelFactory): OneDayHistoryViewModel =
        ViewModelProvider(fragment, factory).get(OneDayHistoryViewModel::class.java)
}
