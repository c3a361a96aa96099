/*
 * Lists every fragment and dialog the fragment-level Hilt component can inject, with one injector
 * interface per class. Alongside them come the fragment component marker and the default ViewModel
 * factory entry point for fragments. The component is built through the builder entry point that
 * MyApplication_HiltComponents$ActivityC exposes, so it sits beneath the activity component and
 * can reach what that component provides. To make a new fragment injectable, add its injector
 * interface to this list.
 */
package com.welretia.app;

import com.welretia.app.customClass.ContainerDialogFragment_GeneratedInjector;
import com.welretia.app.ui.allinfo.AllInfoFragmentOutside_GeneratedInjector;
import com.welretia.app.ui.allinfo.ViewAllImagesFragment_GeneratedInjector;
import com.welretia.app.ui.bsdnot.BsdNotAvailableSomeItems_GeneratedInjector;
import com.welretia.app.ui.cart.CartFragment_GeneratedInjector;
import com.welretia.app.ui.comment.FinishedDialogFragment_GeneratedInjector;
import com.welretia.app.ui.comment.MoreCommentFragment_GeneratedInjector;
import com.welretia.app.ui.comment.RateusDialogFragment_GeneratedInjector;
import com.welretia.app.ui.confirmOrder.ConfirmFragment_GeneratedInjector;
import com.welretia.app.ui.confirmOrder.NotAlertFragment_GeneratedInjector;
import com.welretia.app.ui.infoInsidePlace.AllInfoFragmentInside_GeneratedInjector;
import com.welretia.app.ui.infoInsidePlace.DescriptionFragment_GeneratedInjector;
import com.welretia.app.ui.infoInsidePlace.MoreDetailDialogMenu_GeneratedInjector;
import com.welretia.app.ui.inside.BottomsheetScanning_GeneratedInjector;
import com.welretia.app.ui.inside.InsideFragment_GeneratedInjector;
import com.welretia.app.ui.login.LoginFragment_GeneratedInjector;
import com.welretia.app.ui.login.RegisterFragment_GeneratedInjector;
import com.welretia.app.ui.messages.MessageFragment_GeneratedInjector;
import com.welretia.app.ui.messages.SingleMessageFragment_GeneratedInjector;
import com.welretia.app.ui.navigationItem.profile.ProfileFragment_GeneratedInjector;
import com.welretia.app.ui.navigationItem.settings.NotificationFragment_GeneratedInjector;
import com.welretia.app.ui.navigationItem.settings.ThemeFragment_GeneratedInjector;
import com.welretia.app.ui.onBoarding.OnBoardingFragment_GeneratedInjector;
import com.welretia.app.ui.ordersStatus.MoreInfo.MoreDetailFragment_GeneratedInjector;
import com.welretia.app.ui.ordersStatus.OrdersStatusFragment_GeneratedInjector;
import com.welretia.app.ui.ordersStatus.tabFragments.Allorderstab_GeneratedInjector;
import com.welretia.app.ui.otp.OtpFragment_GeneratedInjector;
import com.welretia.app.ui.outsideMenu.OutsideMenuFragment_GeneratedInjector;
import com.welretia.app.ui.search.SearchFragment_GeneratedInjector;
import com.welretia.app.ui.sendMessage.SendMessageFragment_GeneratedInjector;
import com.welretia.app.ui.setreview.ReviewDialog_GeneratedInjector;
import com.welretia.app.ui.suggest.SuggestFragment_GeneratedInjector;
import com.welretia.app.ui.update.UpdateDialogFragment_GeneratedInjector;
import com.welretia.app.ui.viewPlaces.ViewPlacesFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The class is abstract with an empty body, so every injection method comes from the 34 injector
 * interfaces, and any concrete subclass must implement all of them. Most are fragments from the ui
 * packages, but ContainerDialogFragment comes from customClass and is injected here too.
 * FragmentComponent ties bindings installed in Hilt's fragment component to this class. The
 * FragmentEntryPoint lets Hilt fragments obtain their default ViewModel factory from it.
 */
public abstract class MyApplication_HiltComponents$FragmentC implements ContainerDialogFragment_GeneratedInjector,
    AllInfoFragmentOutside_GeneratedInjector,
    ViewAllImagesFragment_GeneratedInjector,
    BsdNotAvailableSomeItems_GeneratedInjector,
    CartFragment_GeneratedInjector,
    FinishedDialogFragment_GeneratedInjector,
    MoreCommentFragment_GeneratedInjector,
    RateusDialogFragment_GeneratedInjector,
    ConfirmFragment_GeneratedInjector,
    NotAlertFragment_GeneratedInjector,
    AllInfoFragmentInside_GeneratedInjector,
    DescriptionFragment_GeneratedInjector,
    MoreDetailDialogMenu_GeneratedInjector,
    BottomsheetScanning_GeneratedInjector,
    InsideFragment_GeneratedInjector,
    LoginFragment_GeneratedInjector,
    RegisterFragment_GeneratedInjector,
    MessageFragment_GeneratedInjector,
    SingleMessageFragment_GeneratedInjector,
    ProfileFragment_GeneratedInjector,
    NotificationFragment_GeneratedInjector,
    ThemeFragment_GeneratedInjector,
    OnBoardingFragment_GeneratedInjector,
    MoreDetailFragment_GeneratedInjector,
    OrdersStatusFragment_GeneratedInjector,
    Allorderstab_GeneratedInjector,
    OtpFragment_GeneratedInjector,
    OutsideMenuFragment_GeneratedInjector,
    SearchFragment_GeneratedInjector,
    SendMessageFragment_GeneratedInjector,
    ReviewDialog_GeneratedInjector,
    SuggestFragment_GeneratedInjector,
    UpdateDialogFragment_GeneratedInjector,
    ViewPlacesFragment_GeneratedInjector,
    FragmentComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    GeneratedComponent {
}
