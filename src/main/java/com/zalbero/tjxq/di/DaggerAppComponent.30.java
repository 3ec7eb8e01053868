package com.zalbero.tjxq.di;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.zalbero.pro.di.UIModule_ContributeProGlyqActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProInfoShareActivityyInjector;
import com.zalbero.pro.di.UIModule_ContributeProObserveCountryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProPersionLocationActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSafeStudyActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProSelectCoutryActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffDetailActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffListActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProStaffManagerActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYjglActivityInjector;
import com.zalbero.pro.di.UIModule_ContributeProYqjkActivityInjector;
import com.zalbero.pro.ui.ProInfoShareActivity;
import com.zalbero.pro.ui.ProInfoShareActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagementActivity;
import com.zalbero.pro.ui.ProManagementActivity_MembersInjector;
import com.zalbero.pro.ui.ProManagerReauireActivity;
import com.zalbero.pro.ui.ProManagerReauireActivity_MembersInjector;
import com.zalbero.pro.ui.ProMonitoringActivity;
import com.zalbero.pro.ui.ProMonitoringActivity_MembersInjector;
import com.zalbero.pro.ui.ProObserveCountryActivity;
import com.zalbero.pro.ui.ProObserveCountryActivity_MembersInjector;
import com.zalbero.pro.ui.ProPersionLocationActivity;
import com.zalbero.pro.ui.ProPersionLocationActivity_MembersInjector;
import com.zalbero.pro.ui.ProSafeStudyActivity;
import com.zalbero.pro.ui.ProSafeStudyActivity_MembersInjector;
import com.zalbero.pro.ui.ProSelectCoutryActivity;
import com.zalbero.pro.ui.ProSelectCoutryActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffDetailActivity;
import com.zalbero.pro.ui.ProStaffListActivity;
import com.zalbero.pro.ui.ProStaffListActivity_MembersInjector;
import com.zalbero.pro.ui.ProStaffManagerActivity;
import com.zalbero.pro.ui.ProStaffManagerActivity_MembersInjector;
import com.talvedor.core.util.Empty;
import com.talvedor.core.viewmodel.HivescmViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated Dagger component: subcomponent builders and implementations for the
// pro-module activities, sharing the component's injector providers.
public final class DaggerAppComponent implements AppComponent {

	  /**
	   * Collects the activity to inject before a subcomponent is built. Every pro activity below
	   * has a builder of this same shape.
	   */
	  private final class ProInfoShareActivitySubcomponentBuilder
			  extends UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent.Builder {
		  /**
		   * Stays null until seedInstance is called, and build() refuses to run while it is null.
		   */
		  private ProInfoShareActivity seedInstance;

		  @Override
		  public UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent build() {
			  // Building without a seeded activity fails fast with an IllegalStateException that
			  // names the activity class. No subcomponent is created without a target.
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProInfoShareActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProInfoShareActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProInfoShareActivity instance) {
			  // A null activity is rejected here, at seeding time, so it never reaches build().
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * This is a non-static inner class so initialize can reach the outer component's providers
	   * through DaggerAppComponent.this. Each build() creates a new instance with its own members
	   * injector.
	   */
	  private final class ProInfoShareActivitySubcomponentImpl
			  implements UIModule_ContributeProInfoShareActivityyInjector.ProInfoShareActivitySubcomponent {
		  private MembersInjector<ProInfoShareActivity> proInfoShareActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProInfoShareActivitySubcomponentImpl(ProInfoShareActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  /**
		   * Reads only providers held by the outer component. Every subcomponent, whichever
		   * builder made it, is therefore wired to the same shared providers.
		   */
		  private void initialize(final ProInfoShareActivitySubcomponentBuilder builder) {
			  // Copies the outer provider reference as it is at build time. If the outer field is
			  // reassigned later, subcomponents already built keep the old reference.
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  // Argument order must match create's parameter order: the support Fragment injector,
			  // then the framework Fragment injector, then Empty, then the view-model factory.
			  this.proInfoShareActivityMembersInjector =
					  ProInfoShareActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProInfoShareActivity arg0) {
			  // Fills the injectable fields of the given activity from the providers captured when
			  // this subcomponent was built.
			  proInfoShareActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Reached through UIModule_ContributeProGlyqActivityInjector, whose name does not match the
	   * activity's. The same seed-then-build rules apply.
	   */
	  private final class ProManagerReauireActivitySubcomponentBuilder
			  extends UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent.Builder {
		  private ProManagerReauireActivity seedInstance;

		  @Override
		  public UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProManagerReauireActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProManagerReauireActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProManagerReauireActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same wiring as the other pro activity subcomponents; only the activity type and its
	   * members injector differ.
	   */
	  private final class ProManagerReauireActivitySubcomponentImpl
			  implements UIModule_ContributeProGlyqActivityInjector.ProManagerReauireActivitySubcomponent {
		  private MembersInjector<ProManagerReauireActivity> proManagerReauireActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProManagerReauireActivitySubcomponentImpl(ProManagerReauireActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProManagerReauireActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proManagerReauireActivityMembersInjector =
					  ProManagerReauireActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProManagerReauireActivity arg0) {
			  proManagerReauireActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Reached through UIModule_ContributeProYqjkActivityInjector. Seeding rejects null, and
	   * build() rejects a missing seed.
	   */
	  private final class ProMonitoringActivitySubcomponentBuilder
			  extends UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent.Builder {
		  private ProMonitoringActivity seedInstance;

		  @Override
		  public UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProMonitoringActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProMonitoringActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProMonitoringActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same shared providers and argument order as every other subcomponent here.
	   */
	  private final class ProMonitoringActivitySubcomponentImpl
			  implements UIModule_ContributeProYqjkActivityInjector.ProMonitoringActivitySubcomponent {
		  private MembersInjector<ProMonitoringActivity> proMonitoringActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProMonitoringActivitySubcomponentImpl(ProMonitoringActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProMonitoringActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proMonitoringActivityMembersInjector =
					  ProMonitoringActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProMonitoringActivity arg0) {
			  proMonitoringActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Reached through UIModule_ContributeProYjglActivityInjector. The same seed-then-build rules
	   * apply.
	   */
	  private final class ProManagementActivitySubcomponentBuilder
			  extends UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent.Builder {
		  private ProManagementActivity seedInstance;

		  @Override
		  public UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProManagementActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProManagementActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProManagementActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same wiring as the other subcomponents; only the activity type changes.
	   */
	  private final class ProManagementActivitySubcomponentImpl
			  implements UIModule_ContributeProYjglActivityInjector.ProManagementActivitySubcomponent {
		  private MembersInjector<ProManagementActivity> proManagementActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProManagementActivitySubcomponentImpl(ProManagementActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProManagementActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proManagementActivityMembersInjector =
					  ProManagementActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProManagementActivity arg0) {
			  proManagementActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Reached through UIModule_ContributeProSelectCoutryActivityInjector. Seeding rejects null,
	   * and build() rejects a missing seed.
	   */
	  private final class ProSelectCoutryActivitySubcomponentBuilder
			  extends UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent.Builder {
		  private ProSelectCoutryActivity seedInstance;

		  @Override
		  public UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProSelectCoutryActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProSelectCoutryActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProSelectCoutryActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same shared providers and argument order as every other subcomponent here.
	   */
	  private final class ProSelectCoutryActivitySubcomponentImpl
			  implements UIModule_ContributeProSelectCoutryActivityInjector.ProSelectCoutryActivitySubcomponent {
		  private MembersInjector<ProSelectCoutryActivity> proSelectCoutryActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProSelectCoutryActivitySubcomponentImpl(ProSelectCoutryActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProSelectCoutryActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proSelectCoutryActivityMembersInjector =
					  ProSelectCoutryActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProSelectCoutryActivity arg0) {
			  proSelectCoutryActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Builder for ProSafeStudyActivity. The same seed-then-build rules apply.
	   */
	  private final class ProSafeStudyActivitySubcomponentBuilder
			  extends UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent.Builder {
		  private ProSafeStudyActivity seedInstance;

		  @Override
		  public UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProSafeStudyActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProSafeStudyActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProSafeStudyActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same wiring as the other subcomponents; only the activity type changes.
	   */
	  private final class ProSafeStudyActivitySubcomponentImpl
			  implements UIModule_ContributeProSafeStudyActivityInjector.ProSafeStudyActivitySubcomponent {
		  private MembersInjector<ProSafeStudyActivity> proSafeStudyActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProSafeStudyActivitySubcomponentImpl(ProSafeStudyActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProSafeStudyActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proSafeStudyActivityMembersInjector =
					  ProSafeStudyActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProSafeStudyActivity arg0) {
			  proSafeStudyActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Builder for ProStaffListActivity. Seeding rejects null, and build() rejects a missing
	   * seed.
	   */
	  private final class ProStaffListActivitySubcomponentBuilder
			  extends UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent.Builder {
		  private ProStaffListActivity seedInstance;

		  @Override
		  public UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProStaffListActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProStaffListActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProStaffListActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same shared providers and argument order as every other subcomponent here.
	   */
	  private final class ProStaffListActivitySubcomponentImpl
			  implements UIModule_ContributeProStaffListActivityInjector.ProStaffListActivitySubcomponent {
		  private MembersInjector<ProStaffListActivity> proStaffListActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProStaffListActivitySubcomponentImpl(ProStaffListActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProStaffListActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proStaffListActivityMembersInjector =
					  ProStaffListActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProStaffListActivity arg0) {
			  proStaffListActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Builder for ProPersionLocationActivity. The same seed-then-build rules apply.
	   */
	  private final class ProPersionLocationActivitySubcomponentBuilder
			  extends UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent.Builder {
		  private ProPersionLocationActivity seedInstance;

		  @Override
		  public UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProPersionLocationActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProPersionLocationActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProPersionLocationActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same wiring as the other subcomponents; only the activity type changes.
	   */
	  private final class ProPersionLocationActivitySubcomponentImpl
			  implements UIModule_ContributeProPersionLocationActivityInjector.ProPersionLocationActivitySubcomponent {
		  private MembersInjector<ProPersionLocationActivity> proPersionLocationActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProPersionLocationActivitySubcomponentImpl(ProPersionLocationActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProPersionLocationActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proPersionLocationActivityMembersInjector =
					  ProPersionLocationActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProPersionLocationActivity arg0) {
			  proPersionLocationActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Builder for ProObserveCountryActivity. Seeding rejects null, and build() rejects a missing
	   * seed.
	   */
	  private final class ProObserveCountryActivitySubcomponentBuilder
			  extends UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent.Builder {
		  private ProObserveCountryActivity seedInstance;

		  @Override
		  public UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProObserveCountryActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProObserveCountryActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProObserveCountryActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same shared providers and argument order as every other subcomponent here.
	   */
	  private final class ProObserveCountryActivitySubcomponentImpl
			  implements UIModule_ContributeProObserveCountryActivityInjector.ProObserveCountryActivitySubcomponent {
		  private MembersInjector<ProObserveCountryActivity> proObserveCountryActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProObserveCountryActivitySubcomponentImpl(ProObserveCountryActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProObserveCountryActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proObserveCountryActivityMembersInjector =
					  ProObserveCountryActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProObserveCountryActivity arg0) {
			  proObserveCountryActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Builder for ProStaffManagerActivity. The same seed-then-build rules apply.
	   */
	  private final class ProStaffManagerActivitySubcomponentBuilder
			  extends UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent.Builder {
		  private ProStaffManagerActivity seedInstance;

		  @Override
		  public UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProStaffManagerActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProStaffManagerActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProStaffManagerActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Same wiring as the other subcomponents; only the activity type changes.
	   */
	  private final class ProStaffManagerActivitySubcomponentImpl
			  implements UIModule_ContributeProStaffManagerActivityInjector.ProStaffManagerActivitySubcomponent {
		  private MembersInjector<ProStaffManagerActivity> proStaffManagerActivityMembersInjector;

		  private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

		  private ProStaffManagerActivitySubcomponentImpl(ProStaffManagerActivitySubcomponentBuilder builder) {

			  initialize(builder);
		  }

		  private void initialize(final ProStaffManagerActivitySubcomponentBuilder builder) {
			  this.bindViewModelFactoryProvider = hivescmViewModelFactoryProvider;
			  this.proStaffManagerActivityMembersInjector =
					  ProStaffManagerActivity_MembersInjector.create(
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
							  DaggerAppComponent.this.dispatchingAndroidInjectorProvider2,
							  DaggerAppComponent.this.emptyProvider,
							  bindViewModelFactoryProvider);
		  }

		  @Override
		  public void inject(ProStaffManagerActivity arg0) {
			  proStaffManagerActivityMembersInjector.injectMembers(arg0);
		  }
	  }

	  /**
	   * Builder for ProStaffDetailActivity. It follows the same rules: seeding rejects null, and
	   * build() throws IllegalStateException until an activity is seeded.
	   */
	  private final class ProStaffDetailActivitySubcomponentBuilder
			  extends UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent.Builder {
		  private ProStaffDetailActivity seedInstance;

		  @Override
		  public UIModule_ContributeProStaffDetailActivityInjector.ProStaffDetailActivitySubcomponent build() {
			  if (seedInstance == null) {
				  throw new IllegalStateException(ProStaffDetailActivity.class.getCanonicalName() + " must be set");
			  }
			  return new ProStaffDetailActivitySubcomponentImpl(this);
		  }

		  @Override
		  public void seedInstance(ProStaffDetailActivity instance) {
			  this.seedInstance = Preconditions.checkNotNull(instance);
		  }
	  }

	  /**
	   * Every activity subcomponent uses this as its ViewModelProvider.Factory binding. Each
	   * subcomponent copies the reference while it is being built, so this field must be assigned
	   * before any build() runs; otherwise that subcomponent's injector keeps null.
	   */
	  private Provider<HivescmViewModelFactory> hivescmViewModelFactoryProvider;

	  /**
	   * Passed third to every pro activity members injector. A single provider instance serves all
	   * of them.
	   */
	  private Provider<Empty> emptyProvider;

	  /**
	   * Dispatching injector for framework android.app.Fragment types. It is handed second to each
	   * activity's members injector.
	   */
	  private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidInjectorProvider2;

	  /**
	   * Dispatching injector for support-library Fragment types. It is handed first, ahead of the
	   * framework injector, to each activity's members injector.
	   */
	  private Provider<DispatchingAndroidInjector<Fragment>>
			  dispatchingAndroidInjectorProvider3;

}
