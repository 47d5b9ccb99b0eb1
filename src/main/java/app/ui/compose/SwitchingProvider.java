/*
 * Serves as one Provider for many bindings. injectedConstructorIndex picks a branch in get(), and
 * that branch pulls one value from the wrapped provider. The branch then either builds an object
 * around that value or returns it directly. get() keeps no state between calls, and each call
 * reads the wrapped provider again. The wrapped provider must yield the type the chosen branch
 * casts to, or get() fails with a ClassCastException.
 */
package app.ui.compose;

import android.content.Context;
import android.renderscript.RenderScript;

import ui.divbinding.DivExtensionController;
import app.ui.pager.PagerAdapterHolder;
import app.ui.pager.PagerData;
import app.ui.pager.PagerDataHolder;
import app.ui.pager.PagerState;
import app.ui.pager.PagerStateHolder;

import cpu.CpuUsageReporter;

import custom.CustomDataSource;

import datasource.DataSourceProvider;

import dependency.Dependency;
import dependency.DependencyWrapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import javax.inject.Provider;
import di.scoped.UnscopedProvider;

import divscope.DivViewScope;

import histogram.HistogramReporter;
import histogram.HistogramReporterDelegate;

import metrics.CpuUsageReporterWrapper;

import G8.Intrinsics;

import provision.ProvisionChecks;

import scheduling.SchedulingConfig;
import scheduling.SchedulingFlag;
import scheduling.SchedulingValue;

import settings.SettingsSource;

import time.ClockFactory;
import time.ClockHolder;

import transport.Priority;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Provides the dependency selected by {@code injectedConstructorIndex}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SwitchingProvider implements Provider, UnscopedProvider {
  // Source of the single input each branch needs; the type of its value depends on
  // injectedConstructorIndex.
  public final Provider provider;

  // Branch selector for get(). Values 0 to 13 each have their own case, and any other value falls
  // to the package-name branch.
  public final int injectedConstructorIndex;

  public SwitchingProvider(Provider provider, int id) {
    this.injectedConstructorIndex = id;
    this.provider = provider;
  }

  // Defaults to branch 13, so get() yields a SchedulingConfig built on whatever
  // ClockFactory.INSTANCE provides.
  public SwitchingProvider() {
    this.injectedConstructorIndex = 13;
    Factory clockFactory = ClockFactory.INSTANCE;
    this.provider = clockFactory;
  }

  @Override
  public final Object get() {
    switch (injectedConstructorIndex) {

      case 0: {
        boolean booleanValue = (Boolean) provider.get();
        return new AccessibilityBinder(booleanValue);
      }
      case 1: {
        SettingsSource settingsSource = (SettingsSource) provider.get();
        return new SettingsHolder(settingsSource);
      }
      case 2: {
        SettingsSource settingsSource = (SettingsSource) provider.get();
        return new PagerStateHolder(settingsSource);
      }
      case 3: {
        PagerState pagerState = (PagerState) provider.get();
        return new PagerAdapterHolder(pagerState);
      }
      case 4: {
        PagerData pagerData = (PagerData) provider.get();
        return new PagerDataHolder(pagerData);
      }
      // Passes the provider's value through unchanged.
      case 5:
        return provider.get();
      case 6: {
        DivView divView = (DivView) provider.get();
        return new DivViewScope(divView);
      }
      case 7: {
        Dependency dependency = (Dependency) provider.get();
        return new DependencyWrapper(dependency);
      }
      case 8: {
        Context context = (Context) provider.get();
        // Creates a RenderScript multi-context of NORMAL type with flags 0, targeting the app's
        // own targetSdkVersion.
        RenderScript script = RenderScript.createMultiContext(context, RenderScript.ContextType.NORMAL, 0,
            context.getApplicationInfo().targetSdkVersion);
        ProvisionChecks.checkProvided(script);
        return script;
      }
      case 9: {
        DataSourceProvider dataSourceProvider = (DataSourceProvider) provider.get();
        return new CustomDataSource(dataSourceProvider);
      }
      case 10: {
        HistogramReporterDelegate histogramReporterDelegate = (HistogramReporterDelegate) provider.get();
        // Fails immediately if the provider returned null, before the reporter is built.
        Intrinsics.checkParameterNotNull(histogramReporterDelegate, "histogramReporterDelegate");
        return new HistogramReporter(histogramReporterDelegate);
      }
      case 11: {
        CpuUsageReporter cpuUsageReporter = (CpuUsageReporter) provider.get();
        Intrinsics.checkParameterNotNull(cpuUsageReporter, "cpuUsageHistogramReporter");
        return new CpuUsageReporterWrapper(cpuUsageReporter);
      }
      case 12: {
        List list = (List) provider.get();
        return new DivExtensionController(list);
      }
      case 13: {
        // Builds one SchedulingValue per priority. DEFAULT gets delta 30000, HIGHEST gets delta
        // 1000, and VERY_LOW gets delta 86400000. All three share the max delay 86400000.
        ClockHolder clock = (ClockHolder) provider.get();
        HashMap configs = new HashMap<>();
        Priority defaultPriority = Priority.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
          throw new NullPointerException("Null flags");
        }
        Long defaultDelta = 30000L;
        Long defaultMaxDelay = 86400000L;
        configs.put(defaultPriority, new SchedulingValue(defaultDelta, defaultMaxDelay, defaultFlags));
        Priority highestPriority = Priority.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
          throw new NullPointerException("Null flags");
        }
        Long highestDelta = 1000L;
        Long highestMaxDelay = 86400000L;
        configs.put(highestPriority, new SchedulingValue(highestDelta, highestMaxDelay, highestFlags));
        Priority veryLowPriority = Priority.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
          throw new NullPointerException("Null flags");
        }
        Long veryLowDelta = 86400000L;
        Long veryLowMaxDelay = 86400000L;
        SchedulingFlag[] veryLowFlagArray = {SchedulingFlag.DEVICE_IDLE};
        // VERY_LOW is the only priority given a flag, DEVICE_IDLE, and its set is wrapped as
        // unmodifiable.
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(veryLowFlagArray)));
        if (veryLowFlags == null) {
          throw new NullPointerException("Null flags");
        }
        configs.put(veryLowPriority, new SchedulingValue(veryLowDelta, veryLowMaxDelay, veryLowFlags));
        if (clock == null) {
          throw new NullPointerException("missing required property: clock");
        }
        // Exactly three priorities are put, so this throws whenever Priority declares more than
        // three constants.
        if (configs.keySet().size() < Priority.values().length) {
          throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulingConfig(clock, configs);
      }

      default: {
        // For any index outside 0 to 13, the provider must yield a Context, and a null package
        // name is rejected.
        String packageName = ((Context) provider.get()).getPackageName();
        if (packageName == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
      }
    }
  }
}
