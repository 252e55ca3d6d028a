/*
 * Assembles the fragment's object graph for one injection. The builder checks that the module and
 * core component were given, the constructor runs initialize to chain the providers, and inject
 * sets the fragment's view model from the last provider in that chain. Nothing is created during
 * initialize; each provider builds its object on the first get, which walks back through the chain
 * to Retrofit. Providers wrapped in DoubleCheck keep that first object for the life of this
 * component instance.
 */
package com.alrovo.partial_records_two_d.di;

import com.alrovo.partial_records_two_d.data.repository.PartialRecordsTwoDRepositoryImpl;
import com.alrovo.partial_records_two_d.data.repository.PartialRecordsTwoDRepositoryImpl_Factory;
import com.alrovo.partial_records_two_d.data.retrofit.service.PartialRecordsTwoDService;
import com.alrovo.partial_records_two_d.domain.repository.PartialRecordsTwoDRepository;
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment;
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDFragment_MembersInjector;
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModel;
import com.alrovo.partial_records_two_d.presentation.PartialRecordsTwoDViewModelFactory;
import com.alrovo.core.di.component.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wires the fragment's dependencies in this order: Retrofit from CoreComponent, then service,
 * repository, view-model factory and view model. Each provider reads the one assigned before it,
 * so reordering the assignments in initialize would hand a null provider down the chain.
 */
public final class DaggerPartialRecordsTwoDComponent implements PartialRecordsTwoDComponent {
    /**
     * All provider fields are set once, in initialize, before the constructor returns, and are not
     * reassigned afterwards.
     */
    private Provider<PartialRecordsTwoDViewModelFactory> partialRecordsTwoDViewModelFactoryProvider;
    private Provider<PartialRecordsTwoDViewModel> partialRecordsTwoDViewModelProvider;
    private Provider<PartialRecordsTwoDRepositoryImpl> partialRecordsTwoDRepositoryImplProvider;
    private Provider<PartialRecordsTwoDRepository> bindPartialRecordsTwoDRepositoryProvider;
    private final DaggerPartialRecordsTwoDComponent partialRecordsTwoDComponent;
    private Provider<PartialRecordsTwoDService> providePartialRecordsTwoDServiceProvider;
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Adapts CoreComponent.provideRetrofit to a Provider. A null Retrofit from the core component
     * fails here instead of reaching the service factory.
     */
    private static final class com_alrovo_core_di_component_CoreComponent_provideRetrofit implements Provider<Retrofit> {
        private final CoreComponent coreComponent;

        com_alrovo_core_di_component_CoreComponent_provideRetrofit(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override // javax.inject.Provider
        public Retrofit get() {
            return Preconditions.checkNotNullFromComponent(this.coreComponent.provideRetrofit());
        }
    }

    /**
     * Collects the two inputs that build needs. Each setter rejects null at once and returns the
     * builder for chaining, and a second call replaces the earlier value.
     */
    public static final class Builder {
        private PartialRecordsTwoDModule partialRecordsTwoDModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder partialRecordsTwoDModule(PartialRecordsTwoDModule partialRecordsTwoDModule) {
            this.partialRecordsTwoDModule = Preconditions.checkNotNull(partialRecordsTwoDModule);
            return this;
        }

        public PartialRecordsTwoDComponent build() {
            // The module and the core component are both required. Calling build before setting
            // either one throws.
            Preconditions.checkBuilderRequirement(this.partialRecordsTwoDModule, PartialRecordsTwoDModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerPartialRecordsTwoDComponent(this.partialRecordsTwoDModule, this.coreComponent);
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }

    /**
     * Each call gives a fresh builder, so components built from separate builders share no cached
     * objects.
     */
    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(PartialRecordsTwoDModule partialRecordsTwoDModule, CoreComponent coreComponent) {
        // The adapter does not call provideRetrofit until the service provider first asks for it.
        this.provideRetrofitProvider = new com_alrovo_core_di_component_CoreComponent_provideRetrofit(coreComponent);
        // DoubleCheck caches the first result, so each component instance creates the service only
        // once.
        this.providePartialRecordsTwoDServiceProvider = DoubleCheck.provider(PartialRecordsTwoDModule_ProvidePartialRecordsTwoDServiceFactory.create(partialRecordsTwoDModule, this.provideRetrofitProvider));
        // This factory is unscoped. The DoubleCheck on the next binding is what makes the
        // repository a single instance per component.
        this.partialRecordsTwoDRepositoryImplProvider = PartialRecordsTwoDRepositoryImpl_Factory.create(this.providePartialRecordsTwoDServiceProvider);
        // The implementation provider is bound to the repository interface
        this.bindPartialRecordsTwoDRepositoryProvider = DoubleCheck.provider((Provider) this.partialRecordsTwoDRepositoryImplProvider);
        // Scoped like the other module bindings: the first get builds one factory around the
        // repository, and later gets return that same factory.
        this.partialRecordsTwoDViewModelFactoryProvider = DoubleCheck.provider(PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactoryFactory.create(partialRecordsTwoDModule, this.bindPartialRecordsTwoDRepositoryProvider));
        // Cached as well, so every fragment injected by this component shares one view model.
        this.partialRecordsTwoDViewModelProvider = DoubleCheck.provider(PartialRecordsTwoDModule_PartialRecordsTwoDViewModelFactory.create(partialRecordsTwoDModule, this.partialRecordsTwoDViewModelFactoryProvider));
    }

    /**
     * Sets the field directly through the members injector's static method rather than through a
     * MembersInjector instance.
     */
    private PartialRecordsTwoDFragment injectPartialRecordsTwoDFragment(PartialRecordsTwoDFragment partialRecordsTwoDFragment) {
        // get() returns the cached view model, not a new one for each inject call.
        PartialRecordsTwoDFragment_MembersInjector.injectViewModel(partialRecordsTwoDFragment, this.partialRecordsTwoDViewModelProvider.get());
        return partialRecordsTwoDFragment;
    }

    @Override // com.alrovo.partial_records_two_d.di.PartialRecordsTwoDComponent
    public void inject(PartialRecordsTwoDFragment partialRecordsTwoDFragment) {
        injectPartialRecordsTwoDFragment(partialRecordsTwoDFragment);
    }

    /**
     * Private so that instances come only from Builder.build, after both requirements are checked.
     * initialize must run here before inject can be called.
     */
    private DaggerPartialRecordsTwoDComponent(PartialRecordsTwoDModule partialRecordsTwoDModule, CoreComponent coreComponent) {
        this.partialRecordsTwoDComponent = this;
        initialize(partialRecordsTwoDModule, coreComponent);
    }
}
