/*
 * Wires the contact feature's object graph and injects its ViewModel into ContactFragment. Data
 * flows from a Retrofit taken from CoreComponent, to ContactService, to ContactRepositoryImpl
 * exposed as ContactRepository, to ContactViewModelFactory, and finally to ContactViewModel. The
 * Builder must receive both a ContactModule and a CoreComponent before build. Every
 * DoubleCheck-wrapped provider caches its first result, so each component instance hands out one
 * service, repository, factory and ViewModel.
 */
package com.alrovo.feature_contact.presentation.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.feature_contact.presentation.data.repository.ContactRepositoryImpl;
import com.alrovo.feature_contact.presentation.data.repository.ContactRepositoryImpl_Factory;
import com.alrovo.feature_contact.presentation.data.retrofit.service.ContactService;
import com.alrovo.feature_contact.presentation.domain.repository.ContactRepository;
import com.alrovo.feature_contact.presentation.presentation.ContactFragment;
import com.alrovo.feature_contact.presentation.presentation.ContactFragment_MembersInjector;
import com.alrovo.feature_contact.presentation.presentation.ContactViewModel;
import com.alrovo.feature_contact.presentation.presentation.ContactViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerContactComponent implements ContactComponent {
  private final DaggerContactComponent contactComponent = this;

  private Provider<ContactService> provideContactServiceProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ContactRepositoryImpl> contactRepositoryImplProvider;

  private Provider<ContactRepository> bindsRepositoryProvider;

  private Provider<ContactViewModelFactory> provideContactViewModelFactoryProvider;

  private Provider<ContactViewModel> provideContactViewModelProvider;

  private DaggerContactComponent(ContactModule contactModuleParam,
      CoreComponent coreComponentParam) {

    initialize(contactModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ContactModule contactModuleParam,
      final CoreComponent coreComponentParam) {
    // Not wrapped in DoubleCheck, so each get asks coreComponent.provideRetrofit() again;
    // checkNotNullFromComponent throws if that returns null.
    this.provideRetrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // Providers are built in dependency order, because each factory captures the provider fields
    // set before it; moving a line up would capture a null field.
    this.provideContactServiceProvider = DoubleCheck.provider(ContactModule_ProvideContactServiceFactory.create(contactModuleParam, provideRetrofitProvider));
    // This provider is not cached on its own; caching comes from the DoubleCheck wrapper on the
    // next line.
    this.contactRepositoryImplProvider = ContactRepositoryImpl_Factory.create(provideContactServiceProvider);
    // The raw cast lets the implementation provider serve as Provider<ContactRepository>, and
    // DoubleCheck makes every consumer share one repository.
    this.bindsRepositoryProvider = DoubleCheck.provider((Provider) contactRepositoryImplProvider);
    this.provideContactViewModelFactoryProvider = DoubleCheck.provider(ContactModule_ProvideContactViewModelFactoryFactory.create(contactModuleParam, bindsRepositoryProvider));
    // Because this is cached, every ContactFragment injected through the same component instance
    // receives the same ContactViewModel object.
    this.provideContactViewModelProvider = DoubleCheck.provider(ContactModule_ProvideContactViewModelFactory.create(contactModuleParam, provideContactViewModelFactoryProvider));
  }

  @Override
  public void inject(ContactFragment fragment) {
    injectContactFragment(fragment);
  }

  private ContactFragment injectContactFragment(ContactFragment instance) {
    // The first get here builds the whole chain lazily, from Retrofit to the ViewModel; later
    // calls return the cached ViewModel.
    ContactFragment_MembersInjector.injectViewModel(instance, provideContactViewModelProvider.get());
    return instance;
  }

  private static final class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Resolves Retrofit from the parent component at call time rather than at construction.
      return Preconditions.checkNotNullFromComponent(coreComponent.provideRetrofit());
    }
  }

  public static final class Builder {
    private ContactModule contactModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder contactModule(ContactModule contactModule) {
      // A null argument fails at once with a NullPointerException rather than later at build.
      this.contactModule = Preconditions.checkNotNull(contactModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called.
     */
    public ContactComponent build() {
      Preconditions.checkBuilderRequirement(contactModule, ContactModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerContactComponent(contactModule, coreComponent);
    }
  }
}
