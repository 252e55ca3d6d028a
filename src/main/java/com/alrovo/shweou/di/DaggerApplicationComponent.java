/*
 * Builds the application-level injector that fills two fields of a MainActivity from a
 * CoreComponent. A caller gets a Builder, supplies the core component and calls build. After that,
 * inject pulls the font helper and the shared-preference helper from that core component and
 * writes them through MainActivity_MembersInjector's static setters. The component stores no
 * objects of its own, so every inject call asks the core component again.
 */
package com.alrovo.shweou.di;

import com.alrovo.core.di.component.CoreComponent;
import com.alrovo.shweou.presentation.MainActivity;
import com.alrovo.shweou.presentation.MainActivity_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final CoreComponent coreComponent;

  private final DaggerApplicationComponent applicationComponent = this;

  private DaggerApplicationComponent(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // Both fields come straight from the core component, which owns their single instances.
    MainActivity_MembersInjector.injectFontUtils(instance, Preconditions.checkNotNullFromComponent(coreComponent.fontUtil()));
    MainActivity_MembersInjector.injectPrefHelper(instance, Preconditions.checkNotNullFromComponent(coreComponent.sharedPrefHelper()));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public ApplicationComponent build() {
      // build throws if the coreComponent setter was never called, so that setter must run before
      // build.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerApplicationComponent(coreComponent);
    }
  }
}
