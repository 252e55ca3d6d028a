/*
 * Dagger factory for ContactService: get takes a Retrofit from its provider and hands it, with the
 * module, to provideContactService. No caching happens here, so each get builds a new service
 * unless a scoping wrapper holds the result.
 */
package com.alrovo.feature_contact.presentation.di;

import com.alrovo.feature_contact.presentation.data.retrofit.service.ContactService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ContactModule_ProvideContactServiceFactory implements Factory<ContactService> {
  private final ContactModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactModule_ProvideContactServiceFactory(ContactModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactService get() {
    return provideContactService(module, retrofitProvider.get());
  }

  public static ContactModule_ProvideContactServiceFactory create(ContactModule module, Provider<Retrofit> retrofitProvider) {
    return new ContactModule_ProvideContactServiceFactory(module, retrofitProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static ContactService provideContactService(ContactModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactService(retrofit));
  }
}
