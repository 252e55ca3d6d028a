/*
 * Builds the object graph behind PartialRecordsThreeDFragment and injects its view model. The
 * Builder requires both a PartialRecordsTheeDModule and a CoreComponent, and build checks them
 * before the constructor wires providers in dependency order. The order runs from Retrofit from
 * the core component to the service, the repository implementation, the view-model factory and
 * then the view model. All providers except the Retrofit bridge and the raw repository factory are
 * wrapped in DoubleCheck, so each wrapped object is created once per component instance and shared
 * by later injections.
 */
package com.ralnotra.partial_records_three_d.di;

import com.ralnotra.partial_records_three_d.data.repository.PartialRecordsThreeDRepositoryImpl;
import com.ralnotra.partial_records_three_d.data.repository.PartialRecordsThreeDRepositoryImpl_Factory;
import com.ralnotra.partial_records_three_d.data.retrofit.service.PartialRecordsThreeDService;
import com.ralnotra.partial_records_three_d.domain.repository.PartialRecordsThreeDRepository;
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment;
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDFragment_MembersInjector;
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsThreeDViewModel;
import com.ralnotra.partial_records_three_d.presentation.PartialRecordsViewModelFactory;
import com.alrovo.core.di.component.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerPartialRecordsThreeDComponent implements PartialRecordsThreeDComponent {
  private final DaggerPartialRecordsThreeDComponent partialRecordsThreeDComponent = this;

  private Provider<PartialRecordsViewModelFactory>
      partialRecordsThreeDViewModelFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<PartialRecordsThreeDService> providePartialRecordThreeDServiceProvider;

  private Provider<PartialRecordsThreeDRepositoryImpl> partialRecordsThreeDRepositoryImplProvider;

  private Provider<PartialRecordsThreeDRepository> bindPartialRecordsThreeDRepositoryProvider;

  private Provider<PartialRecordsThreeDViewModel> partialRecordsThreeDViewModelProvider;

  /**
   * Private, so a component is only obtained through the Builder with both dependencies checked.
   */
  private DaggerPartialRecordsThreeDComponent(PartialRecordsTheeDModule partialRecordsTheeDModuleParam, CoreComponent coreComponentParam) {
    initialize(partialRecordsTheeDModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is built from the ones assigned above it, so reordering these lines would pass a
   * null provider into a factory.
   */
  private void initialize(final PartialRecordsTheeDModule partialRecordsTheeDModuleParam, final CoreComponent coreComponentParam) {
    // Retrofit is not cached here: each get asks the core component again, and whether it returns
    // the same instance depends on CoreComponent.
    this.provideRetrofitProvider = new com_alrovo_core_di_component_CoreComponent_provideRetrofit(coreComponentParam);
    this.providePartialRecordThreeDServiceProvider = DoubleCheck.provider(PartialRecordsTheeDModule_ProvidePartialRecordThreeDServiceFactory.create(partialRecordsTheeDModuleParam, provideRetrofitProvider));
    this.partialRecordsThreeDRepositoryImplProvider = PartialRecordsThreeDRepositoryImpl_Factory.create(providePartialRecordThreeDServiceProvider);
    // The raw cast lets the implementation provider serve the PartialRecordsThreeDRepository
    // interface, and DoubleCheck keeps the first repository it obtains and returns it on later
    // calls.
    this.bindPartialRecordsThreeDRepositoryProvider = DoubleCheck.provider((Provider) partialRecordsThreeDRepositoryImplProvider);
    this.partialRecordsThreeDViewModelFactoryProvider = DoubleCheck.provider(PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactoryFactory.create(partialRecordsTheeDModuleParam, bindPartialRecordsThreeDRepositoryProvider));
    // Because the view model is cached, every fragment injected by the same component instance
    // receives the same view model object.
    this.partialRecordsThreeDViewModelProvider = DoubleCheck.provider(PartialRecordsTheeDModule_PartialRecordsThreeDViewModelFactory.create(partialRecordsTheeDModuleParam, partialRecordsThreeDViewModelFactoryProvider));
  }

  @Override
  public void inject(PartialRecordsThreeDFragment partialRecordsThreeDFragment) {
    injectPartialRecordsThreeDFragment(partialRecordsThreeDFragment);
  }

  private PartialRecordsThreeDFragment injectPartialRecordsThreeDFragment(PartialRecordsThreeDFragment instance) {
    // The first get builds the whole chain on demand: view model, factory, repository, service and
    // Retrofit.
    PartialRecordsThreeDFragment_MembersInjector.injectViewModel(instance, partialRecordsThreeDViewModelProvider.get());
    return instance;
  }

  private static final class com_alrovo_core_di_component_CoreComponent_provideRetrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_alrovo_core_di_component_CoreComponent_provideRetrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the core component yields null, instead of letting a null
      // Retrofit reach the service factory.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private PartialRecordsTheeDModule partialRecordsTheeDModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public PartialRecordsThreeDComponent build() {
      // Throws IllegalStateException naming the missing module or component if its setter was
      // never called.
      Preconditions.checkBuilderRequirement(partialRecordsTheeDModule, PartialRecordsTheeDModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPartialRecordsThreeDComponent(partialRecordsTheeDModule, coreComponent);
    }

    public Builder partialRecordsTheeDModule(PartialRecordsTheeDModule partialRecordsTheeDModule) {
      // Null is rejected at the setter, so the error points at the caller that passed it rather
      // than at build.
      this.partialRecordsTheeDModule = Preconditions.checkNotNull(partialRecordsTheeDModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
