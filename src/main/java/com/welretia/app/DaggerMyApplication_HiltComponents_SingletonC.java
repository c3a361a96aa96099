/*
 * Builds and wires the app's dependency graph as a tree of nested components: a singleton
 * component built from an ApplicationContextModule, an activity-retained component under it,
 * activity and fragment components under that, a view-model component made per view-model request,
 * and a service component hanging off the singleton. PreferencesHelper, DateClass, LocalHelper,
 * LocalManager, RemoteDataSource and ApiService are created lazily on first use and then cached
 * for the life of the singleton component. Repositories, UserClass, MarketPlace, Notifications and
 * view models are built fresh on each request. Every child component keeps references to its
 * parents and reaches the cached objects through SingletonCImpl's provider fields. Requests are
 * served by SwitchingProvider classes that turn a fixed integer id into one constructor call, so
 * the ids handed out in each initialize method must agree with the cases in the matching get
 * switch.
 */
package com.welretia.app;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.welretia.app.Services.fcm.MyFirebaseMessagingService;
import com.welretia.app.Services.fcm.MyFirebaseMessagingService_MembersInjector;
import com.welretia.app.Services.fcm.Notifications;
import com.welretia.app.Services.fcm.Notifications_Factory;
import com.welretia.app.Services.fcm.Notifications_MembersInjector;
import com.welretia.app.apiServices.ApiService;
import com.welretia.app.customClass.ContainerDialogFragment;
import com.welretia.app.data.PreferencesHelper;
import com.welretia.app.data.network.RemoteDataSource;
import com.welretia.app.di.AppModule_ProvideAuthApiFactory;
import com.welretia.app.di.AppModule_ProvideDateClassFactory;
import com.welretia.app.di.AppModule_ProvideLocalHelperFactory;
import com.welretia.app.di.AppModule_ProvideLocalManagerFactory;
import com.welretia.app.di.AppModule_ProvidePreferenceHelperFactory;
import com.welretia.app.di.AppModule_ProvideRemoteDataSourceFactory;
import com.welretia.app.domain.repository.AllInfoInsideRepository;
import com.welretia.app.domain.repository.AllInfoRepository;
import com.welretia.app.domain.repository.AuthRepository;
import com.welretia.app.domain.repository.BsdNotAvailRepository;
import com.welretia.app.domain.repository.CartRepository;
import com.welretia.app.domain.repository.CommentRepository;
import com.welretia.app.domain.repository.ConfirmRepository;
import com.welretia.app.domain.repository.FCMRepository;
import com.welretia.app.domain.repository.HomeActivityRepository;
import com.welretia.app.domain.repository.InsideRepository;
import com.welretia.app.domain.repository.MenuOutsideRepository;
import com.welretia.app.domain.repository.MessageRepository;
import com.welretia.app.domain.repository.OrderStatusRepository;
import com.welretia.app.domain.repository.ProfileRepository;
import com.welretia.app.domain.repository.SearchRepository;
import com.welretia.app.domain.repository.SendMessRepository;
import com.welretia.app.domain.repository.SuggestViewPlaceRepository;
import com.welretia.app.ui.Activities.HomeActivity;
import com.welretia.app.ui.Activities.HomeActivityViewModel;
import com.welretia.app.ui.Activities.HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.Activities.HomeActivity_MembersInjector;
import com.welretia.app.ui.allinfo.AllInfoFragmentOutside;
import com.welretia.app.ui.allinfo.AllInfoFragmentOutside_MembersInjector;
import com.welretia.app.ui.allinfo.AllInfoViewModel;
import com.welretia.app.ui.allinfo.AllInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.allinfo.ViewAllImagesFragment;
import com.welretia.app.ui.allinfo.ViewAllImagesFragment_MembersInjector;
import com.welretia.app.ui.bsdnot.BsdNotAvailableSomeItems;
import com.welretia.app.ui.bsdnot.BsdViewModel;
import com.welretia.app.ui.bsdnot.BsdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.cart.CartFragment;
import com.welretia.app.ui.cart.CartViewModel;
import com.welretia.app.ui.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.comment.CommentViewModel;
import com.welretia.app.ui.comment.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.comment.FinishedDialogFragment;
import com.welretia.app.ui.comment.MoreCommentFragment;
import com.welretia.app.ui.comment.MoreCommentFragment_MembersInjector;
import com.welretia.app.ui.comment.RateusDialogFragment;
import com.welretia.app.ui.confirmOrder.ConfirmFragment;
import com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel;
import com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.confirmOrder.NotAlertFragment;
import com.welretia.app.ui.confirmOrder.NotAlertFragment_MembersInjector;
import com.welretia.app.ui.infoInsidePlace.AllInfoFragmentInside;
import com.welretia.app.ui.infoInsidePlace.DescriptionFragment;
import com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel;
import com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.infoInsidePlace.MoreDetailDialogMenu;
import com.welretia.app.ui.inside.BottomsheetScanning;
import com.welretia.app.ui.inside.InsideFragment;
import com.welretia.app.ui.inside.InsideFragment_MembersInjector;
import com.welretia.app.ui.inside.InsideViewModel;
import com.welretia.app.ui.inside.InsideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.login.AuthViewModel;
import com.welretia.app.ui.login.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.login.LoginFragment;
import com.welretia.app.ui.login.RegisterFragment;
import com.welretia.app.ui.messages.MessageFragment;
import com.welretia.app.ui.messages.MessageFragment_MembersInjector;
import com.welretia.app.ui.messages.MessageViewModel;
import com.welretia.app.ui.messages.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.messages.SingleMessageFragment;
import com.welretia.app.ui.messages.SingleMessageFragment_MembersInjector;
import com.welretia.app.ui.navigationItem.profile.ProfileFragment;
import com.welretia.app.ui.navigationItem.profile.ProfileFragment_MembersInjector;
import com.welretia.app.ui.navigationItem.profile.Profileviewmodel;
import com.welretia.app.ui.navigationItem.profile.Profileviewmodel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.navigationItem.profile.UserClass;
import com.welretia.app.ui.navigationItem.settings.NotificationFragment;
import com.welretia.app.ui.navigationItem.settings.NotificationFragment_MembersInjector;
import com.welretia.app.ui.navigationItem.settings.ThemeFragment;
import com.welretia.app.ui.navigationItem.settings.ThemeFragment_MembersInjector;
import com.welretia.app.ui.onBoarding.OnBoardingFragment;
import com.welretia.app.ui.onBoarding.OnBoardingFragment_MembersInjector;
import com.welretia.app.ui.ordersStatus.MoreInfo.MoreDetailFragment;
import com.welretia.app.ui.ordersStatus.MoreInfo.MoreDetailFragment_MembersInjector;
import com.welretia.app.ui.ordersStatus.OrdersStatusFragment;
import com.welretia.app.ui.ordersStatus.OrdersStatusViewModel;
import com.welretia.app.ui.ordersStatus.OrdersStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.ordersStatus.tabFragments.Allorderstab;
import com.welretia.app.ui.ordersStatus.tabFragments.Allorderstab_MembersInjector;
import com.welretia.app.ui.otp.OtpFragment;
import com.welretia.app.ui.otp.OtpFragment_MembersInjector;
import com.welretia.app.ui.otp.OtpViewModel;
import com.welretia.app.ui.otp.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.outsideMenu.OutsideMenuFragment;
import com.welretia.app.ui.outsideMenu.OutsideMenuViewModel;
import com.welretia.app.ui.outsideMenu.OutsideMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.search.SearchFragment;
import com.welretia.app.ui.search.SearchViewModel;
import com.welretia.app.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.sendMessage.SendMessageFragment;
import com.welretia.app.ui.sendMessage.SendMessageFragment_MembersInjector;
import com.welretia.app.ui.sendMessage.SendViewModel;
import com.welretia.app.ui.sendMessage.SendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.setreview.ReviewDialog;
import com.welretia.app.ui.setreview.ReviewDialog_MembersInjector;
import com.welretia.app.ui.suggest.SuggestFragment;
import com.welretia.app.ui.suggest.SuggestViewModel;
import com.welretia.app.ui.suggest.SuggestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.update.UpdateDialogFragment;
import com.welretia.app.ui.update.UpdateDialogFragment_MembersInjector;
import com.welretia.app.ui.viewPlaces.ViewPlaceViewModel;
import com.welretia.app.ui.viewPlaces.ViewPlaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.welretia.app.ui.viewPlaces.ViewPlacesFragment;
import com.welretia.app.utils.DateClass;
import com.welretia.app.utils.LocalHelper;
import com.welretia.app.utils.LocalManager;
import com.welretia.app.utils.marketCheck.MarketPlace;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

/**
 * Raw and unchecked casts are needed across the class, such as where typed providers are put into
 * the view-model map and where SwitchingProvider results are cast to T, so the warnings are
 * silenced for the whole type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class DaggerMyApplication_HiltComponents_SingletonC {
  // Entry point for the whole graph; callers must set an ApplicationContextModule on the returned
  // Builder before calling build, since every other component is reached from the singleton it
  // produces.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one module the singleton component cannot create by itself; the private
  // constructor means instances come only from builder().
  public static final class Builder {
    /**
     * Stays null until the setter runs; build checks it and refuses to continue without it.
     */
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a null module fails here with a
     * NullPointerException rather than later inside build; returns this so calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Produces a new SingletonCImpl on every call, so calling build twice yields two independent
     * graphs with separate cached objects, for example two different PreferencesHelper instances
     * and two ApiService instances.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when the module was never set; because the setter already
      // refuses null, this is the only way a missing module is reported.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Collects the two per-view-model inputs, a SavedStateHandle and a ViewModelLifecycle, and binds
  // them to the singleton and activity-retained components that created it;
  // ActivityCImpl.getHiltInternalFactoryFactory makes a new one of these on each call.
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This field and viewModelLifecycle both start null and must be set before build, or build
     * fails with IllegalStateException.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected immediately with a NullPointerException; returns this so the lifecycle
     * setter can be chained after it.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Creates a fresh ViewModelCImpl per call, so every view-model request gets its own set of
     * SwitchingProviders and its own repositories while still sharing the cached singleton objects
     * through singletonCImpl.
     */
    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Holds the activity passed in before building an ActivityCImpl under the given retained
  // component; instances come from ActivityRetainedCImpl.activityComponentBuilder.
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Fails with IllegalStateException if activity was never set; otherwise returns a new
     * component whose parents are the two components this builder was created with.
     */
    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Instances come from ActivityCImpl.fragmentComponentBuilder, so a fragment component gets the
  // calling activity component as parent along with that activity's retained and singleton
  // components.
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Requires a non-null fragment; the resulting FragmentCImpl serves both field injection and
     * the view-model factory for that fragment.
     */
    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Short-lived component that exists to create view models: it holds 18 providers, one per
  // view-model class, plus the repository factory methods those providers call, and
  // getHiltViewModelMap is how a class name is turned into the matching provider.
  public static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to the SwitchingProviders so their get methods can call this
     * component's repository factories.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields stay null until initialize runs from the constructor, so
     * getHiltViewModelMap only sees filled-in providers once construction has finished.
     */
    public Provider<AllInfoViewModel> allInfoViewModelProvider;

    public Provider<AuthViewModel> authViewModelProvider;

    public Provider<BsdViewModel> bsdViewModelProvider;

    public Provider<CartViewModel> cartViewModelProvider;

    public Provider<CommentViewModel> commentViewModelProvider;

    public Provider<ConfirmFragmentViewModel> confirmFragmentViewModelProvider;

    public Provider<HomeActivityViewModel> homeActivityViewModelProvider;

    public Provider<InfoFragmentInsideViewModel> infoFragmentInsideViewModelProvider;

    public Provider<InsideViewModel> insideViewModelProvider;

    public Provider<MessageViewModel> messageViewModelProvider;

    public Provider<OrdersStatusViewModel> ordersStatusViewModelProvider;

    public Provider<OtpViewModel> otpViewModelProvider;

    public Provider<OutsideMenuViewModel> outsideMenuViewModelProvider;

    public Provider<Profileviewmodel> profileviewmodelProvider;

    public Provider<SearchViewModel> searchViewModelProvider;

    public Provider<SendViewModel> sendViewModelProvider;

    public Provider<SuggestViewModel> suggestViewModelProvider;

    public Provider<ViewPlaceViewModel> viewPlaceViewModelProvider;

    /**
     * The parent references are stored before initialize runs because the SwitchingProviders
     * created there capture singletonCImpl and activityRetainedCImpl from these fields; swapping
     * the order would give every provider null parents.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each repository factory below builds a new repository per call with no caching; the
     * ApiService they receive comes from the singleton DoubleCheck provider, so all repositories
     * built under one singleton component share one ApiService object.
     */
    public final AllInfoRepository allInfoRepository() {
      return new AllInfoRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final AuthRepository authRepository() {
      return new AuthRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    /**
     * The Context argument is the one held by the singleton's ApplicationContextModule, the same
     * source used by every repository here that takes a Context.
     */
    public final BsdNotAvailRepository bsdNotAvailRepository() {
      return new BsdNotAvailRepository(singletonCImpl.provideAuthApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    public final CartRepository cartRepository() {
      return new CartRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthApiProvider.get());
    }

    public final CommentRepository commentRepository() {
      return new CommentRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final ConfirmRepository confirmRepository() {
      return new ConfirmRepository(singletonCImpl.provideAuthApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    public final HomeActivityRepository homeActivityRepository() {
      return new HomeActivityRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthApiProvider.get());
    }

    public final AllInfoInsideRepository allInfoInsideRepository() {
      return new AllInfoInsideRepository(singletonCImpl.provideAuthApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    public final InsideRepository insideRepository() {
      return new InsideRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final MessageRepository messageRepository() {
      return new MessageRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final OrderStatusRepository orderStatusRepository() {
      return new OrderStatusRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final MenuOutsideRepository menuOutsideRepository() {
      return new MenuOutsideRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final ProfileRepository profileRepository() {
      return new ProfileRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    public final SearchRepository searchRepository() {
      return new SearchRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthApiProvider.get());
    }

    /**
     * The only repository here that also receives the singleton PreferencesHelper; a first get on
     * either provider can trigger creation of the cached PreferencesHelper, which ApiService
     * creation also needs through RemoteDataSource.
     */
    public final SendMessRepository sendMessRepository() {
      return new SendMessRepository(singletonCImpl.provideAuthApiProvider.get(), singletonCImpl.providePreferenceHelperProvider.get());
    }

    /**
     * Used by both SuggestViewModel (id 16) and ViewPlaceViewModel (id 17); because a new object
     * is returned per call, those two view models do not share a repository instance.
     */
    public final SuggestViewPlaceRepository suggestViewPlaceRepository() {
      return new SuggestViewPlaceRepository(singletonCImpl.provideAuthApiProvider.get());
    }

    /**
     * Creates one SwitchingProvider per view model; the integer passed to each is the case it
     * selects in SwitchingProvider.get, so changing a number here without changing the switch
     * makes a provider build the wrong class, fail on the cast, or hit the AssertionError.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // None of these providers is wrapped in DoubleCheck, so calling get twice on, say,
      // allInfoViewModelProvider yields two distinct AllInfoViewModel objects, each with its own
      // AllInfoRepository.
      this.allInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bsdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.confirmFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.homeActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.infoFragmentInsideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.insideViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.messageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.ordersStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.outsideMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.profileviewmodelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.sendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.suggestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.viewPlaceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    }

    /**
     * Maps the fully qualified class name of each view model to its provider; the 18 entries are
     * put in the same order as the provider ids 0 to 17.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts are needed because a Provider of AllInfoViewModel is not a subtype
      // of a javax.inject Provider of ViewModel under Java's invariant generics; the ImmutableMap
      // builder rejects duplicate keys when build runs, so a repeated class name fails here.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(18).put("com.welretia.app.ui.allinfo.AllInfoViewModel", ((Provider) allInfoViewModelProvider)).put("com.welretia.app.ui.login.AuthViewModel", ((Provider) authViewModelProvider)).put("com.welretia.app.ui.bsdnot.BsdViewModel", ((Provider) bsdViewModelProvider)).put("com.welretia.app.ui.cart.CartViewModel", ((Provider) cartViewModelProvider)).put("com.welretia.app.ui.comment.CommentViewModel", ((Provider) commentViewModelProvider)).put("com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel", ((Provider) confirmFragmentViewModelProvider)).put("com.welretia.app.ui.Activities.HomeActivityViewModel", ((Provider) homeActivityViewModelProvider)).put("com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel", ((Provider) infoFragmentInsideViewModelProvider)).put("com.welretia.app.ui.inside.InsideViewModel", ((Provider) insideViewModelProvider)).put("com.welretia.app.ui.messages.MessageViewModel", ((Provider) messageViewModelProvider)).put("com.welretia.app.ui.ordersStatus.OrdersStatusViewModel", ((Provider) ordersStatusViewModelProvider)).put("com.welretia.app.ui.otp.OtpViewModel", ((Provider) otpViewModelProvider)).put("com.welretia.app.ui.outsideMenu.OutsideMenuViewModel", ((Provider) outsideMenuViewModelProvider)).put("com.welretia.app.ui.navigationItem.profile.Profileviewmodel", ((Provider) profileviewmodelProvider)).put("com.welretia.app.ui.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.welretia.app.ui.sendMessage.SendViewModel", ((Provider) sendViewModelProvider)).put("com.welretia.app.ui.suggest.SuggestViewModel", ((Provider) suggestViewModelProvider)).put("com.welretia.app.ui.viewPlaces.ViewPlaceViewModel", ((Provider) viewPlaceViewModelProvider)).build();
    }

    /**
     * Returns an empty map, so no view model in this graph is created through an assisted factory.
     */
    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    /**
     * Turns a fixed id into one view-model constructor call, reading its dependencies from the
     * three component references; one class with a switch stands in for 18 separate provider
     * classes.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; the values handed out in initialize run from 0 to 17.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call runs the constructor again and, through the viewModelCImpl factory methods,
       * builds a fresh repository, while the cached ApiService and the Context are shared; for
       * example id 0 builds a new AllInfoRepository and also passes the cached ApiService straight
       * to AllInfoViewModel, so the view model and its repository hold the same ApiService object.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.welretia.app.ui.allinfo.AllInfoViewModel 
          return (T) new AllInfoViewModel(viewModelCImpl.allInfoRepository(), singletonCImpl.provideAuthApiProvider.get());

          case 1: // com.welretia.app.ui.login.AuthViewModel 
          // AuthViewModel (id 1) and OtpViewModel (id 11) both take a Context and an
          // AuthRepository, but each call to authRepository creates a separate instance, so the
          // two view models never share repository state.
          return (T) new AuthViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.authRepository());

          case 2: // com.welretia.app.ui.bsdnot.BsdViewModel 
          return (T) new BsdViewModel(viewModelCImpl.bsdNotAvailRepository());

          case 3: // com.welretia.app.ui.cart.CartViewModel 
          return (T) new CartViewModel(viewModelCImpl.cartRepository());

          case 4: // com.welretia.app.ui.comment.CommentViewModel 
          return (T) new CommentViewModel(viewModelCImpl.commentRepository());

          case 5: // com.welretia.app.ui.confirmOrder.ConfirmFragmentViewModel 
          return (T) new ConfirmFragmentViewModel(viewModelCImpl.confirmRepository());

          case 6: // com.welretia.app.ui.Activities.HomeActivityViewModel 
          // HomeActivityViewModel gets a Context twice over, once directly and once inside its
          // HomeActivityRepository, both obtained from the same ApplicationContextModule.
          return (T) new HomeActivityViewModel(viewModelCImpl.homeActivityRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.welretia.app.ui.infoInsidePlace.InfoFragmentInsideViewModel 
          return (T) new InfoFragmentInsideViewModel(viewModelCImpl.allInfoInsideRepository());

          case 8: // com.welretia.app.ui.inside.InsideViewModel 
          return (T) new InsideViewModel(viewModelCImpl.insideRepository());

          case 9: // com.welretia.app.ui.messages.MessageViewModel 
          return (T) new MessageViewModel(viewModelCImpl.messageRepository());

          case 10: // com.welretia.app.ui.ordersStatus.OrdersStatusViewModel 
          return (T) new OrdersStatusViewModel(viewModelCImpl.orderStatusRepository());

          case 11: // com.welretia.app.ui.otp.OtpViewModel 
          return (T) new OtpViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.authRepository());

          case 12: // com.welretia.app.ui.outsideMenu.OutsideMenuViewModel 
          return (T) new OutsideMenuViewModel(viewModelCImpl.menuOutsideRepository());

          case 13: // com.welretia.app.ui.navigationItem.profile.Profileviewmodel 
          return (T) new Profileviewmodel(viewModelCImpl.profileRepository());

          case 14: // com.welretia.app.ui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.searchRepository());

          case 15: // com.welretia.app.ui.sendMessage.SendViewModel 
          return (T) new SendViewModel(viewModelCImpl.sendMessRepository());

          case 16: // com.welretia.app.ui.suggest.SuggestViewModel 
          return (T) new SuggestViewModel(viewModelCImpl.suggestViewPlaceRepository());

          case 17: // com.welretia.app.ui.viewPlaces.ViewPlaceViewModel 
          // Like id 0, this view model receives the cached ApiService both directly and inside its
          // SuggestViewPlaceRepository, so both references point at one object.
          return (T) new ViewPlaceViewModel(viewModelCImpl.suggestViewPlaceRepository(), singletonCImpl.provideAuthApiProvider.get());

          // Reached only if a provider were built with an id outside 0 to 17; the id is put into
          // the error so the bad provider can be identified.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Component between the singleton and activity components; it owns one cached
  // ActivityRetainedLifecycle and is the parent passed to the activity components and
  // ViewModelCBuilders created beneath it.
  public static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Self-reference used when creating child builders and providers so they all point at this
     * instance.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck during initialize, so getActivityRetainedLifecycle returns the same
     * object on every call for this component, while another ActivityRetainedCImpl gets its own.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * singletonCImpl is assigned before initialize because the SwitchingProvider created there
     * captures it.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new builder on each call; activity components made from it share this retained
     * component and its lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case switching provider; id 0 asks the lifecycle module for a new
     * ActivityRetainedLifecycle, and the DoubleCheck wrapper around it keeps the first result.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the Service being injected and builds a ServiceCImpl directly under the singleton
  // component, with no activity or retained parent.
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service was never set; otherwise the new component shares
     * the singleton's cached objects.
     */
    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Per-fragment component: it performs field injection into the listed fragment types and hands
  // out the host activity's view-model factory. Objects it injects come either from singleton
  // providers, shared across the app, or from userClass and marketPlace, which build a new object
  // per call.
  public static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    /**
     * Only the three parent references are kept; they are what the inject helpers and
     * getHiltInternalFactoryFactory read.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Creates a new UserClass around the application Context on every call, so each
     * ProfileFragment injection gets its own.
     */
    public final UserClass userClass() {
      return new UserClass(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Creates a new MarketPlace per call, so ReviewDialog and UpdateDialogFragment never receive
     * the same instance.
     */
    public final MarketPlace marketPlace() {
      return new MarketPlace(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Delegates to the host activity's component, so a fragment and its activity use the same set
     * of view-model keys; a new factory and a new ViewModelCBuilder are made on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Inject methods with an empty body, like this one, set no fields on their fragment; the
     * others forward to a helper with a 2 suffix that sets each field through that fragment's
     * MembersInjector.
     */
    @Override
    public void injectContainerDialogFragment(ContainerDialogFragment containerDialogFragment) {
    }

    @Override
    public void injectAllInfoFragmentOutside(AllInfoFragmentOutside allInfoFragmentOutside) {
      injectAllInfoFragmentOutside2(allInfoFragmentOutside);
    }

    @Override
    public void injectViewAllImagesFragment(ViewAllImagesFragment viewAllImagesFragment) {
      injectViewAllImagesFragment2(viewAllImagesFragment);
    }

    @Override
    public void injectBsdNotAvailableSomeItems(BsdNotAvailableSomeItems bsdNotAvailableSomeItems) {
    }

    @Override
    public void injectCartFragment(CartFragment cartFragment) {
    }

    @Override
    public void injectFinishedDialogFragment(FinishedDialogFragment finishedDialogFragment) {
    }

    @Override
    public void injectMoreCommentFragment(MoreCommentFragment moreCommentFragment) {
      injectMoreCommentFragment2(moreCommentFragment);
    }

    @Override
    public void injectRateusDialogFragment(RateusDialogFragment rateusDialogFragment) {
    }

    @Override
    public void injectConfirmFragment(ConfirmFragment confirmFragment) {
    }

    @Override
    public void injectNotAlertFragment(NotAlertFragment notAlertFragment) {
      injectNotAlertFragment2(notAlertFragment);
    }

    @Override
    public void injectAllInfoFragmentInside(AllInfoFragmentInside allInfoFragmentInside) {
    }

    @Override
    public void injectDescriptionFragment(DescriptionFragment descriptionFragment) {
    }

    @Override
    public void injectMoreDetailDialogMenu(MoreDetailDialogMenu moreDetailDialogMenu) {
    }

    @Override
    public void injectBottomsheetScanning(BottomsheetScanning bottomsheetScanning) {
    }

    @Override
    public void injectInsideFragment(InsideFragment insideFragment) {
      injectInsideFragment2(insideFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
      injectMessageFragment2(messageFragment);
    }

    @Override
    public void injectSingleMessageFragment(SingleMessageFragment singleMessageFragment) {
      injectSingleMessageFragment2(singleMessageFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectNotificationFragment(NotificationFragment notificationFragment) {
      injectNotificationFragment2(notificationFragment);
    }

    @Override
    public void injectThemeFragment(ThemeFragment themeFragment) {
      injectThemeFragment2(themeFragment);
    }

    @Override
    public void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment) {
      injectOnBoardingFragment2(onBoardingFragment);
    }

    @Override
    public void injectMoreDetailFragment(MoreDetailFragment moreDetailFragment) {
      injectMoreDetailFragment2(moreDetailFragment);
    }

    @Override
    public void injectOrdersStatusFragment(OrdersStatusFragment ordersStatusFragment) {
    }

    @Override
    public void injectAllorderstab(Allorderstab allorderstab) {
      injectAllorderstab2(allorderstab);
    }

    @Override
    public void injectOtpFragment(OtpFragment otpFragment) {
      injectOtpFragment2(otpFragment);
    }

    @Override
    public void injectOutsideMenuFragment(OutsideMenuFragment outsideMenuFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectSendMessageFragment(SendMessageFragment sendMessageFragment) {
      injectSendMessageFragment2(sendMessageFragment);
    }

    @Override
    public void injectReviewDialog(ReviewDialog reviewDialog) {
      injectReviewDialog2(reviewDialog);
    }

    @Override
    public void injectSuggestFragment(SuggestFragment suggestFragment) {
    }

    @Override
    public void injectUpdateDialogFragment(UpdateDialogFragment updateDialogFragment) {
      injectUpdateDialogFragment2(updateDialogFragment);
    }

    @Override
    public void injectViewPlacesFragment(ViewPlacesFragment viewPlacesFragment) {
    }

    /**
     * Sets two fields from singleton providers; the first get on either may create the object and
     * later gets from any fragment return the cached one, so this fragment and MessageFragment end
     * up with the same DateClass instance.
     */
    public final AllInfoFragmentOutside injectAllInfoFragmentOutside2(
        AllInfoFragmentOutside instance) {
      AllInfoFragmentOutside_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      AllInfoFragmentOutside_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    public final ViewAllImagesFragment injectViewAllImagesFragment2(ViewAllImagesFragment instance) {
      ViewAllImagesFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final MoreCommentFragment injectMoreCommentFragment2(MoreCommentFragment instance) {
      MoreCommentFragment_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    public final NotAlertFragment injectNotAlertFragment2(NotAlertFragment instance) {
      NotAlertFragment_MembersInjector.injectLocalManager(instance, singletonCImpl.provideLocalManagerProvider.get());
      return instance;
    }

    public final InsideFragment injectInsideFragment2(InsideFragment instance) {
      InsideFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final MessageFragment injectMessageFragment2(MessageFragment instance) {
      MessageFragment_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      MessageFragment_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    public final SingleMessageFragment injectSingleMessageFragment2(SingleMessageFragment instance) {
      SingleMessageFragment_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      SingleMessageFragment_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    /**
     * Mixes a per-call UserClass, new for every injection, with the app-wide PreferencesHelper;
     * injecting the same fragment again would replace its UserClass but hand back the same
     * PreferencesHelper.
     */
    public final ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      ProfileFragment_MembersInjector.injectUserinfo(instance, userClass());
      ProfileFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final ThemeFragment injectThemeFragment2(ThemeFragment instance) {
      ThemeFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final OnBoardingFragment injectOnBoardingFragment2(OnBoardingFragment instance) {
      OnBoardingFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final MoreDetailFragment injectMoreDetailFragment2(MoreDetailFragment instance) {
      MoreDetailFragment_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    public final Allorderstab injectAllorderstab2(Allorderstab instance) {
      Allorderstab_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    public final OtpFragment injectOtpFragment2(OtpFragment instance) {
      OtpFragment_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    public final SendMessageFragment injectSendMessageFragment2(SendMessageFragment instance) {
      SendMessageFragment_MembersInjector.injectDateClass(instance, singletonCImpl.provideDateClassProvider.get());
      return instance;
    }

    /**
     * Like ProfileFragment, combines the shared PreferencesHelper with a freshly built
     * MarketPlace.
     */
    public final ReviewDialog injectReviewDialog2(ReviewDialog instance) {
      ReviewDialog_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      ReviewDialog_MembersInjector.injectMarketPlace(instance, marketPlace());
      return instance;
    }

    /**
     * Receives only a new MarketPlace; no singleton provider is touched, so injecting this dialog
     * creates no cached object.
     */
    public final UpdateDialogFragment injectUpdateDialogFragment2(UpdateDialogFragment instance) {
      UpdateDialogFragment_MembersInjector.injectMarketPlace(instance, marketPlace());
      return instance;
    }
  }

  // Per-activity component: injects HomeActivity, creates fragment components whose parent is this
  // instance, and produces the view-model factory used by the activity and, through delegation, by
  // its fragments.
  public static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    /**
     * Parents are stored so that fragmentComponentBuilder and getHiltInternalFactoryFactory can
     * pass them on to the components they create.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the set of view-model keys with a new ViewModelCBuilder bound to this activity's
      // retained component, so view models requested through the factory are built by a
      // ViewModelCImpl under that retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Builds the key set handed to the factory, listing the same 18 view-model classes as
     * ViewModelCImpl's map and in the same order; ImmutableSet keeps one copy of any repeated key.
     */
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AllInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BsdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfirmFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoFragmentInsideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InsideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OutsideMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Profileviewmodel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuggestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ViewPlaceViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder; every fragment component it produces has this activity component as
     * parent.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    /**
     * Sets the shared PreferencesHelper and LocalManager; a first LocalManager request also
     * creates the LocalHelper it depends on, since the LocalManager case reads the LocalHelper
     * provider.
     */
    public final HomeActivity injectHomeActivity2(HomeActivity instance) {
      HomeActivity_MembersInjector.injectPreferencesHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      HomeActivity_MembersInjector.injectLocalManager(instance, singletonCImpl.provideLocalManagerProvider.get());
      return instance;
    }
  }

  // Per-service component for MyFirebaseMessagingService: it assembles a new FCMRepository and a
  // new Notifications object per injection and supplies the cached ApiService and
  // PreferencesHelper.
  public static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    public final SingletonCImpl singletonCImpl;

    public final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * New FCMRepository per call, built from the application Context and the cached ApiService.
     */
    public final FCMRepository fCMRepository() {
      return new FCMRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthApiProvider.get());
    }

    /**
     * Two steps in order: Notifications_Factory constructs the object from the Context, then
     * injectNotifications sets its PreferencesHelper field; returning the factory result without
     * the second step would leave that field unset.
     */
    public final Notifications notifications() {
      return injectNotifications(Notifications_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
    }

    @Override
    public void injectMyFirebaseMessagingService(
        MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    /**
     * Returns the same instance it was given after setting the field, which lets notifications
     * pass the factory result straight through.
     */
    public final Notifications injectNotifications(Notifications instance) {
      Notifications_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    /**
     * Sets four fields. The ApiService passed directly and the one inside the new FCMRepository
     * come from the same singleton provider, so they are one object, and the Notifications given
     * as the service field already carries the same PreferencesHelper that this service receives.
     */
    public final MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectFcmRepository(instance, fCMRepository());
      MyFirebaseMessagingService_MembersInjector.injectApi(instance, singletonCImpl.provideAuthApiProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectPreferenceHelper(instance, singletonCImpl.providePreferenceHelperProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectService(instance, notifications());
      return instance;
    }
  }

  // Root component, one per Builder.build call, holding the ApplicationContextModule and six
  // lazily created, cached objects. Their dependencies: ApiService needs RemoteDataSource and the
  // Context, RemoteDataSource needs PreferencesHelper, LocalManager needs LocalHelper, and
  // PreferencesHelper, DateClass and LocalHelper need only the Context.
  public static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed to SwitchingProviders and child builders.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is assigned once in initialize and then read by the child components;
     * they are null until the constructor finishes.
     */
    public Provider<LocalHelper> provideLocalHelperProvider;

    public Provider<LocalManager> provideLocalManagerProvider;

    public Provider<PreferencesHelper> providePreferenceHelperProvider;

    public Provider<DateClass> provideDateClassProvider;

    public Provider<RemoteDataSource> provideRemoteDataSourceProvider;

    public Provider<ApiService> provideAuthApiProvider;

    /**
     * The module is stored before initialize so it is in place before any SwitchingProvider case
     * reads singletonCImpl.applicationContextModule to get the Context.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Wraps every SwitchingProvider in DoubleCheck so each object is created at most once, on the
     * first get, with the same instance returned afterwards. Nothing is constructed here, so the
     * assignment order need not follow the dependency order, and the ids (1, 0, 2, 3, 5, 4) only
     * pick switch cases.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideLocalHelperProvider = DoubleCheck.provider(new SwitchingProvider<LocalHelper>(singletonCImpl, 1));
      this.provideLocalManagerProvider = DoubleCheck.provider(new SwitchingProvider<LocalManager>(singletonCImpl, 0));
      this.providePreferenceHelperProvider = DoubleCheck.provider(new SwitchingProvider<PreferencesHelper>(singletonCImpl, 2));
      this.provideDateClassProvider = DoubleCheck.provider(new SwitchingProvider<DateClass>(singletonCImpl, 3));
      this.provideRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteDataSource>(singletonCImpl, 5));
      this.provideAuthApiProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 4));
    }

    /**
     * Forwarded to injectMyApplication2, which sets the application's LocalManager field.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
      injectMyApplication2(myApplication);
    }

    /**
     * Returns an empty set, so this component contributes no Boolean value to that setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Creates a retained-component builder bound to this singleton; the caller must supply a
     * SavedStateHandleHolder before calling build.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Creates a service-component builder; service components built from it share this singleton's
     * cached objects.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * If LocalManager has not been requested yet, this get creates LocalHelper (id 1) first and
     * then LocalManager (id 0); both are cached, so HomeActivity later receives the same
     * LocalManager.
     */
    public final MyApplication injectMyApplication2(MyApplication instance) {
      MyApplication_MembersInjector.injectLocalManager(instance, provideLocalManagerProvider.get());
      return instance;
    }

    /**
     * Maps ids 0 to 5 to the app module's provider methods; dependencies are pulled from the other
     * singleton providers rather than built inline, so PreferencesHelper is created once even
     * though RemoteDataSource, fragments, activities and the messaging service all use it.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction; the values handed out in initialize run from 0 to 5.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace of a first ApiService request: DoubleCheck calls id 4, which asks
        // provideRemoteDataSourceProvider for id 5, which asks providePreferenceHelperProvider for
        // id 2; PreferencesHelper is built from the Context, then RemoteDataSource from it, then
        // ApiService from RemoteDataSource and the Context. All three are cached, so a later
        // PreferencesHelper request from a fragment returns the object made here.
        switch (id) {
          case 0: // com.welretia.app.utils.LocalManager 
          return (T) AppModule_ProvideLocalManagerFactory.provideLocalManager(singletonCImpl.provideLocalHelperProvider.get());

          case 1: // com.welretia.app.utils.LocalHelper 
          return (T) AppModule_ProvideLocalHelperFactory.provideLocalHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.welretia.app.data.PreferencesHelper 
          return (T) AppModule_ProvidePreferenceHelperFactory.providePreferenceHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.welretia.app.utils.DateClass 
          return (T) AppModule_ProvideDateClassFactory.provideDateClass(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.welretia.app.apiServices.ApiService 
          return (T) AppModule_ProvideAuthApiFactory.provideAuthApi(singletonCImpl.provideRemoteDataSourceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.welretia.app.data.network.RemoteDataSource 
          return (T) AppModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(singletonCImpl.providePreferenceHelperProvider.get());

          // Reached only for an id outside 0 to 5, which initialize does not hand out.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the SavedStateHandleHolder required to build an ActivityRetainedCImpl; instances come
  // from SingletonCImpl.retainedComponentBuilder.
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is rejected immediately with a NullPointerException; a holder that was never set is
     * caught later by build.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Each call returns a new retained component with its own ActivityRetainedLifecycle, all of
     * them sharing this builder's singleton component and its cached objects.
     */
    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }
}
