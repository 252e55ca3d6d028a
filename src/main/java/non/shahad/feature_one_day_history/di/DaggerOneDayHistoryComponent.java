/*
 * Wires the one-day-history feature's objects together: a CoreComponent supplies Retrofit, from
 * which this component builds a service, a repository, a view-model factory and finally a view
 * model, each cached per component instance. The Builder must receive both the module and the
 * CoreComponent before build() creates the component. Every fragment injected through one
 * component instance receives the same view model object.
 */
package non.shahad.feature_one_day_history.di;

import com.alrovo.core.di.component.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import non.shahad.feature_one_day_history.data.service.OneDayHistoryService;
import non.shahad.feature_one_day_history.domain.repository.OneDayHistoryRepository;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryFragment;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryFragment_MembersInjector;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModel;
import non.shahad.feature_one_day_history.presentation.OneDayHistoryViewModelFactory;

import retrofit2.Retrofit;

public final class DaggerOneDayHistoryComponent implements OneDayHistoryComponent {
    /**
     * Outermost link of the chain. Because DoubleCheck wraps it, the first get() creates the view
     * model and later calls return that same object.
     */
    private Provider<OneDayHistoryViewModel> provideOneDayHistoryViewModelProvider;

    private Provider<OneDayHistoryViewModelFactory> provideViewModelFactoryProvider;

    private Provider<OneDayHistoryRepository> provideRepositoryProvider;

    private Provider<OneDayHistoryService> provideServiceProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private final DaggerOneDayHistoryComponent oneDayHistoryComponent = this;

    private DaggerOneDayHistoryComponent(OneDayHistoryModule oneDayHistoryModuleParam,
            CoreComponent coreComponentParam) {

        initialize(oneDayHistoryModuleParam, coreComponentParam);

    }

    public static Builder builder() {
        return new Builder();
    }

    // Providers are built from the innermost dependency outwards.
    private void initialize(final OneDayHistoryModule oneDayHistoryModuleParam,
            final CoreComponent coreComponentParam) {
        // Retrofit is not cached here, and each get() asks the CoreComponent again. The cached
        // service provider above it calls this only once.
        this.provideRetrofitProvider = new CoreComponentProvideRetrofitProvider(coreComponentParam);
        // Each provider takes the one assigned on the line before it, so reordering these
        // assignments would pass a null provider into a factory.
        this.provideServiceProvider = DoubleCheck.provider(OneDayHistoryModule_ProvideServiceFactory.create(oneDayHistoryModuleParam, this.provideRetrofitProvider));
        this.provideRepositoryProvider = DoubleCheck.provider(OneDayHistoryModule_ProvideRepositoryFactory.create(oneDayHistoryModuleParam, this.provideServiceProvider));
        this.provideViewModelFactoryProvider = DoubleCheck.provider(OneDayHistoryModule_ProvideViewModelFactoryFactory.create(oneDayHistoryModuleParam, this.provideRepositoryProvider));
        this.provideOneDayHistoryViewModelProvider = DoubleCheck.provider(OneDayHistoryModule_ProvideOneDayHistoryViewModelFactory.create(oneDayHistoryModuleParam, this.provideViewModelFactoryProvider));
    }

    @Override
    public void inject(OneDayHistoryFragment oneDayHistoryFragmentParam) {
        injectOneDayHistoryFragment(oneDayHistoryFragmentParam);
    }

    private OneDayHistoryFragment injectOneDayHistoryFragment(
            OneDayHistoryFragment instance) {
        // The first injection resolves the whole chain in turn: Retrofit, service, repository,
        // factory, then view model.
        OneDayHistoryFragment_MembersInjector.injectViewModel(instance, provideOneDayHistoryViewModelProvider.get());
        return instance;
    }

    public static final class Builder {
        private OneDayHistoryModule oneDayHistoryModule;

        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder oneDayHistoryModule(OneDayHistoryModule oneDayHistoryModule) {
            // A null argument fails here at once rather than later in build().
            this.oneDayHistoryModule = Preconditions.checkNotNull(oneDayHistoryModule);
            return this;
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public OneDayHistoryComponent build() {
            // build() throws if either setter was never called, since both are needed to construct
            // the providers.
            Preconditions.checkBuilderRequirement(oneDayHistoryModule, OneDayHistoryModule.class);
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerOneDayHistoryComponent(oneDayHistoryModule, coreComponent);
        }
    }

    /**
     * Adapts the CoreComponent's provideRetrofit() method into a Provider so it can feed the
     * module factories.
     */
    private static final class CoreComponentProvideRetrofitProvider implements Provider<Retrofit> {
        private final CoreComponent coreComponent;

        CoreComponentProvideRetrofitProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public Retrofit get() {
            // Fails at once if the CoreComponent returns null instead of a Retrofit instance.
            return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
        }
    }
}
