/*
 * Registers HomeViewModel with Dagger multibindings: KeyModule adds its class-name string to a set
 * of strings, and BindsModule puts the view model into a ViewModel map under that same string.
 */
package com.app.kalyanbazzar.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey below, so set entry and map key agree.
      return "com.app.kalyanbazzar.viewModel.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binds method: Dagger supplies the HomeViewModel instance as the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.app.kalyanbazzar.viewModel.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
