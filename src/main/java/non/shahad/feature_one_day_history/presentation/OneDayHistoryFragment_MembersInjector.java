/*
 * Fills the fragment's viewModel field: injectMembers takes a value from the provider on each
 * call, and the static injectViewModel writes it straight into the field.
 */
package non.shahad.feature_one_day_history.presentation;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneDayHistoryFragment_MembersInjector implements MembersInjector<OneDayHistoryFragment> {
  private final Provider<OneDayHistoryViewModel> viewModelProvider;

  public OneDayHistoryFragment_MembersInjector(Provider<OneDayHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<OneDayHistoryFragment> create(Provider<OneDayHistoryViewModel> viewModelProvider) {
    return new OneDayHistoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(OneDayHistoryFragment instance) {
    // A new provider value is taken on every call; with the scoped module it is the one view model
    // of that component.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(OneDayHistoryFragment instance, OneDayHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
