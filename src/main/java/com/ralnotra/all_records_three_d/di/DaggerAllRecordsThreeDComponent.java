/*
 * Builds and wires the objects the all-records-three-d fragment needs. The Builder takes a module
 * and a CoreComponent, and both are required. The private constructor then runs initialize, which
 * chains providers from Retrofit to the service, the repository, the view model factory and the
 * view model. inject pulls the view model from the last provider and hands it to the fragment, and
 * only that first get creates the objects in the chain.
 */
package com.ralnotra.all_records_three_d.di;

import com.ralnotra.all_records_three_d.data.repository.AllRecordsThreeDRepositoryImpl;
import com.ralnotra.all_records_three_d.data.repository.AllRecordsThreeDRepositoryImpl_Factory;
import com.ralnotra.all_records_three_d.data.retrofit.service.AllRecordsThreeDService;
import com.ralnotra.all_records_three_d.domain.repository.AllRecordsThreeDRepository;
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment;
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDFragment_MembersInjector;
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModel;
import com.ralnotra.all_records_three_d.presentation.AllRecordsThreeDViewModelFactory;
import com.alrovo.core.di.component.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAllRecordsThreeDComponent implements AllRecordsThreeDComponent {
    private Provider<AllRecordsThreeDViewModelFactory> allRecordThreeDViewModelFactoryProvider;
    private Provider<AllRecordsThreeDViewModel> allRecordThreeDViewModelProvider;
    private Provider<AllRecordsThreeDRepositoryImpl> allRecordsThreeDRepositoryImplProvider;
    private Provider<AllRecordsThreeDRepository> bindAllRecordsThreeDRepositoryProvider;
    private final DaggerAllRecordsThreeDComponent allRecordsThreeDComponent;
    private Provider<AllRecordsThreeDService> provideAllRecordThreeDServiceProvider;
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Adapts CoreComponent.provideRetrofit to a Provider so the service factory can ask for
     * Retrofit lazily; it does not cache, so each get calls the core component again.
     */
    private static final class com_alrovo_core_di_component_CoreComponent_provideRetrofit implements Provider<Retrofit> {
        private final CoreComponent coreComponent;

        com_alrovo_core_di_component_CoreComponent_provideRetrofit(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public Retrofit get() {
            // A null Retrofit from the core component makes this throw a NullPointerException.
            return Preconditions.checkNotNullFromComponent(this.coreComponent.provideRetrofit());
        }
    }

    /**
     * Both setters must be called before build, and each rejects null at once through
     * checkNotNull.
     */
    public static final class Builder {
        private AllRecordsThreeDModule allRecordsThreeDModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder allRecordsThreeDModule(AllRecordsThreeDModule allRecordsThreeDModule) {
            this.allRecordsThreeDModule = Preconditions.checkNotNull(allRecordsThreeDModule);
            return this;
        }

        public AllRecordsThreeDComponent build() {
            // If a setter was skipped, checkBuilderRequirement throws an IllegalStateException
            // naming the missing class, so no component is built half-wired.
            Preconditions.checkBuilderRequirement(this.allRecordsThreeDModule, AllRecordsThreeDModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerAllRecordsThreeDComponent(this.allRecordsThreeDModule, this.coreComponent);
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(AllRecordsThreeDModule allRecordsThreeDModule, CoreComponent coreComponent) {
        this.provideRetrofitProvider = new com_alrovo_core_di_component_CoreComponent_provideRetrofit(coreComponent);
        this.provideAllRecordThreeDServiceProvider = DoubleCheck.provider(AllRecordsThreeDModule_ProvideAllRecordThreeDServiceFactory.create(allRecordsThreeDModule, this.provideRetrofitProvider));
        // The implementation provider itself is uncached, and the caching comes from the
        // DoubleCheck wrapper on the next line.
        this.allRecordsThreeDRepositoryImplProvider = AllRecordsThreeDRepositoryImpl_Factory.create(this.provideAllRecordThreeDServiceProvider);
        // The implementation provider is bound to the repository interface
        this.bindAllRecordsThreeDRepositoryProvider = DoubleCheck.provider((Provider) this.allRecordsThreeDRepositoryImplProvider);
        this.allRecordThreeDViewModelFactoryProvider = DoubleCheck.provider(AllRecordsThreeDModule_AllRecordThreeDViewModelFactoryFactory.create(allRecordsThreeDModule, this.bindAllRecordsThreeDRepositoryProvider));
        // Because this provider is cached, every fragment injected through the same component
        // receives the same view model instance.
        this.allRecordThreeDViewModelProvider = DoubleCheck.provider(AllRecordsThreeDModule_AllRecordThreeDViewModelFactory.create(allRecordsThreeDModule, this.allRecordThreeDViewModelFactoryProvider));
    }

    private AllRecordsThreeDFragment injectAllRecordsThreeDFragment(AllRecordsThreeDFragment allRecordsThreeDFragment) {
        // On the first call, get runs the whole chain: Retrofit, service, repository, factory and
        // then the view model.
        AllRecordsThreeDFragment_MembersInjector.injectViewModel(allRecordsThreeDFragment, this.allRecordThreeDViewModelProvider.get());
        return allRecordsThreeDFragment;
    }

    @Override // com.ralnotra.all_records_three_d.di.AllRecordsThreeDComponent
    public void inject(AllRecordsThreeDFragment allRecordsThreeDFragment) {
        injectAllRecordsThreeDFragment(allRecordsThreeDFragment);
    }

    /**
     * The constructor is reachable only through builder().build(), which has already checked that
     * both arguments are non-null.
     */
    private DaggerAllRecordsThreeDComponent(AllRecordsThreeDModule allRecordsThreeDModule, CoreComponent coreComponent) {
        this.allRecordsThreeDComponent = this;
        initialize(allRecordsThreeDModule, coreComponent);
    }
}
