/*
 * Builds the provider chain for the 2D records screen, holds it, and uses it to set
 * AllRecordsTwoDFragment's view model. A caller gets a Builder, supplies a module created around
 * the fragment plus a CoreComponent, and calls build. The constructor then runs initialize, which
 * creates every provider before any of them is used. inject asks the last provider for the view
 * model. On first use that request pulls in the factory, the repository, the service and Retrofit
 * in turn.
 */
package com.ralnotra.all_record_two_d.di;

import com.ralnotra.all_record_two_d.data.repository.AllRecordsTwoDRepositoryImpl;
import com.ralnotra.all_record_two_d.data.repository.AllRecordsTwoDRepositoryImpl_Factory;
import com.ralnotra.all_record_two_d.data.retrofit.service.AllRecordsTwoDService;
import com.ralnotra.all_record_two_d.domain.repository.AllRecordsTwoDRepository;
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment;
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDFragment_MembersInjector;
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModel;
import com.ralnotra.all_record_two_d.presentation.AllRecordsTwoDViewModelFactory;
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
public final class DaggerAllRecordsTwoDComponent implements AllRecordsTwoDComponent {
    private Provider<AllRecordsTwoDViewModelFactory> allRecordTwoDViewModelFactoryProvider;
    private Provider<AllRecordsTwoDViewModel> allRecordTwoDViewModelProvider;
    /**
     * The plain implementation provider is kept beside the interface provider, but only the
     * interface provider feeds the view-model factory.
     */
    private Provider<AllRecordsTwoDRepositoryImpl> allRecordsTwoDRepositoryImplProvider;
    private Provider<AllRecordsTwoDRepository> bindAllRecordsTwoDRepositoryProvider;
    private final DaggerAllRecordsTwoDComponent allRecordsTwoDComponent;
    private Provider<AllRecordsTwoDService> provideAllRecordTwoDServiceProvider;
    /**
     * This provider caches nothing and calls the core component on every get. Because the service
     * provider is wrapped in DoubleCheck, that call happens once per component.
     */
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
     * Collects the two required inputs. The setters can be called in any order, and each one
     * rejects null immediately through checkNotNull.
     */
    public static final class Builder {
        private AllRecordsTwoDModule allRecordsTwoDModule;
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder allRecordsTwoDModule(AllRecordsTwoDModule allRecordsTwoDModule) {
            this.allRecordsTwoDModule = Preconditions.checkNotNull(allRecordsTwoDModule);
            return this;
        }

        public AllRecordsTwoDComponent build() {
            // The module and the core component are both required. Calling build before setting
            // either one throws.
            Preconditions.checkBuilderRequirement(this.allRecordsTwoDModule, AllRecordsTwoDModule.class);
            Preconditions.checkBuilderRequirement(this.coreComponent, CoreComponent.class);
            return new DaggerAllRecordsTwoDComponent(this.allRecordsTwoDModule, this.coreComponent);
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }
    }

    /**
     * Each call returns a new, empty Builder, so building one component never affects another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each factory here only stores the provider it is given, so no service, repository or view
     * model exists until inject calls get on the view-model provider.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(AllRecordsTwoDModule allRecordsTwoDModule, CoreComponent coreComponent) {
        this.provideRetrofitProvider = new com_alrovo_core_di_component_CoreComponent_provideRetrofit(coreComponent);
        // DoubleCheck caches the first result, so each component instance creates the service only
        // once.
        this.provideAllRecordTwoDServiceProvider = DoubleCheck.provider(AllRecordsTwoDModule_ProvideAllRecordTwoDServiceFactory.create(allRecordsTwoDModule, this.provideRetrofitProvider));
        // This factory is unscoped. The DoubleCheck on the next binding is what makes the
        // repository a single instance per component.
        this.allRecordsTwoDRepositoryImplProvider = AllRecordsTwoDRepositoryImpl_Factory.create(this.provideAllRecordTwoDServiceProvider);
        // The implementation provider is bound to the repository interface
        this.bindAllRecordsTwoDRepositoryProvider = DoubleCheck.provider((Provider) this.allRecordsTwoDRepositoryImplProvider);
        // Example: the first get on the view-model provider calls this factory provider. That call
        // reaches the repository provider, which builds AllRecordsTwoDRepositoryImpl from the
        // cached service. A second get returns the stored view model and touches none of them.
        this.allRecordTwoDViewModelFactoryProvider = DoubleCheck.provider(AllRecordsTwoDModule_AllRecordTwoDViewModelFactoryFactory.create(allRecordsTwoDModule, this.bindAllRecordsTwoDRepositoryProvider));
        // Cached as well, so every fragment injected by this component shares one view model.
        this.allRecordTwoDViewModelProvider = DoubleCheck.provider(AllRecordsTwoDModule_AllRecordTwoDViewModelFactory.create(allRecordsTwoDModule, this.allRecordTwoDViewModelFactoryProvider));
    }

    private AllRecordsTwoDFragment injectAllRecordsTwoDFragment(AllRecordsTwoDFragment allRecordsTwoDFragment) {
        // get() returns the cached view model, not a new one for each inject call.
        AllRecordsTwoDFragment_MembersInjector.injectViewModel(allRecordsTwoDFragment, this.allRecordTwoDViewModelProvider.get());
        return allRecordsTwoDFragment;
    }

    @Override // com.ralnotra.all_record_two_d.di.AllRecordsTwoDComponent
    public void inject(AllRecordsTwoDFragment allRecordsTwoDFragment) {
        injectAllRecordsTwoDFragment(allRecordsTwoDFragment);
    }

    /**
     * The Builder is the only caller, and it has already checked both arguments for null.
     */
    private DaggerAllRecordsTwoDComponent(AllRecordsTwoDModule allRecordsTwoDModule, CoreComponent coreComponent) {
        this.allRecordsTwoDComponent = this;
        initialize(allRecordsTwoDModule, coreComponent);
    }
}
