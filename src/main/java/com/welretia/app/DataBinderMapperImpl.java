/*
 * Maps Android layout resource ids and root view tags to the binding classes of this app's 24
 * data-bound layouts, and maps binding variable ids to their names. getDataBinder first turns a
 * resource id into a local case number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag string to choose the class. This means the case numbers, the tag strings in the
 * switch and the keys of InnerLayoutIdLookup must all stay in step. Two layouts have a landscape
 * variant, so one resource id can lead to two classes. A lookup that misses a table gives null or
 * 0; only a missing or unexpected tag on a known layout throws.
 */
package com.welretia.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welretia.app.databinding.AllOrdersFragmentBindingImpl;
import com.welretia.app.databinding.DialogMoreDetailMenuBindingImpl;
import com.welretia.app.databinding.FragSuggestionBindingImpl;
import com.welretia.app.databinding.FragmentAllinfoinsideBindingImpl;
import com.welretia.app.databinding.FragmentCartBindingImpl;
import com.welretia.app.databinding.FragmentConfirmBindingImpl;
import com.welretia.app.databinding.FragmentInsideBindingImpl;
import com.welretia.app.databinding.FragmentLoginBindingImpl;
import com.welretia.app.databinding.FragmentLoginBindingLandImpl;
import com.welretia.app.databinding.FragmentMessageBindingImpl;
import com.welretia.app.databinding.FragmentMessageSingleBindingImpl;
import com.welretia.app.databinding.FragmentMoreCommentBindingImpl;
import com.welretia.app.databinding.FragmentMoreDetailBindingImpl;
import com.welretia.app.databinding.FragmentOtpBindingImpl;
import com.welretia.app.databinding.FragmentOtpBindingLandImpl;
import com.welretia.app.databinding.FragmentProfileBindingImpl;
import com.welretia.app.databinding.FragmentRateusDialogBindingImpl;
import com.welretia.app.databinding.FragmentRegisterBindingImpl;
import com.welretia.app.databinding.FragmentSearchBindingImpl;
import com.welretia.app.databinding.FragmentViewPlacesBindingImpl;
import com.welretia.app.databinding.IncDecViewBindingImpl;
import com.welretia.app.databinding.IncludedlayoutordersitemsBindingImpl;
import com.welretia.app.databinding.ItemAllordersFragmentRvBindingImpl;
import com.welretia.app.databinding.ItemforrecyclerviewconfirmBindingImpl;
import com.welretia.app.databinding.LayoutforbsdNotavailableBindingImpl;
import com.welretia.app.databinding.LayoutoftextboxsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id to a local case number from 1 to 24 used by the switch in getDataBinder.
   * Zero is left unused because SparseIntArray.get returns 0 for an absent key, which is how
   * layouts outside this mapper are detected. Adding a layout needs an entry here, a matching case
   * and a tag key in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Numbers must be distinct and above 0. They follow the alphabetical order of the layout
    // names, but only their agreement with the switch cases matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_orders_fragment, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_detail_menu, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_suggestion, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allinfoinside, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inside, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_single, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_comment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_detail, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rateus_dialog, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_places, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_dec_view, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.includedlayoutordersitems, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_allorders_fragment_rv, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.itemforrecyclerviewconfirm, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutforbsd_notavailable, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutoftextboxs, 24);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the root view's tag, of the form
   * folder/name_0, decides the class. A null tag throws RuntimeException, and any other unmatched
   * tag throws IllegalArgumentException naming the layout and the tag received. Example:
   * R.layout.fragment_cart gives case 5, and tag "layout/fragment_cart_0" then gives
   * FragmentCartBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive case numbers belong to this mapper; the 0 from an absent key skips to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these, so views of other
      // layouts need not carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string constant, so a tag that is not a String fails the
      // match and ends in the case's IllegalArgumentException rather than a cast error.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/all_orders_fragment_0".equals(tag)) {
            return new AllOrdersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_orders_fragment is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_more_detail_menu_0".equals(tag)) {
            return new DialogMoreDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_detail_menu is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/frag_suggestion_0".equals(tag)) {
            return new FragSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_suggestion is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_allinfoinside_0".equals(tag)) {
            return new FragmentAllinfoinsideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allinfoinside is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_confirm_0".equals(tag)) {
            return new FragmentConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_inside_0".equals(tag)) {
            return new FragmentInsideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inside is invalid. Received: " + tag);
        }
        // fragment_login has a portrait and a landscape file, and the folder prefix in the tag
        // picks the class; for example "layout-land/fragment_login_0" fails the first test and
        // returns FragmentLoginBindingLandImpl.
        case  8: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          if ("layout-land/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_message_single_0".equals(tag)) {
            return new FragmentMessageSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_single is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_more_comment_0".equals(tag)) {
            return new FragmentMoreCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_comment is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_more_detail_0".equals(tag)) {
            return new FragmentMoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_detail is invalid. Received: " + tag);
        }
        // fragment_otp also has two variants. Here the landscape tag is tested first, but the two
        // strings differ, so the order of the tests does not change the result.
        case  13: {
          if ("layout-land/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingLandImpl(component, view);
          }
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_rateus_dialog_0".equals(tag)) {
            return new FragmentRateusDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rateus_dialog is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_view_places_0".equals(tag)) {
            return new FragmentViewPlacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_places is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/inc_dec_view_0".equals(tag)) {
            return new IncDecViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inc_dec_view is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/includedlayoutordersitems_0".equals(tag)) {
            return new IncludedlayoutordersitemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for includedlayoutordersitems is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_allorders_fragment_rv_0".equals(tag)) {
            return new ItemAllordersFragmentRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_allorders_fragment_rv is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/itemforrecyclerviewconfirm_0".equals(tag)) {
            return new ItemforrecyclerviewconfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemforrecyclerviewconfirm is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/layoutforbsd_notavailable_0".equals(tag)) {
            return new LayoutforbsdNotavailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layoutforbsd_notavailable is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/layoutoftextboxs_0".equals(tag)) {
            return new LayoutoftextboxsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layoutoftextboxs is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id missing from the lookup, because each of the cases 1 to 24 either
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. A null or empty array returns null
   * before any lookup. For a known layout, the first view must carry a tag or RuntimeException is
   * thrown. After that, null is returned for every id, because no layout here is built from
   * several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Names the mappers this one depends on: only the data binding library's base adapters mapper,
   * created anew on each call, in a list sized for that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids outside 0 to 15 give
   * null, since SparseArray.get returns null for an absent key. Example: 4 gives "loginviewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view tag into its R.layout id, or 0
   * for a null or unknown tag. Both "layout/fragment_otp_0" and "layout-land/fragment_otp_0" give
   * R.layout.fragment_otp.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry directly would throw NullPointerException, so a null lookup result
    // is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the id-to-name table in a nested class, so by Java's class initialization rules it is
   * filled only when sKeys is first read. Ids run from 0 to 15 with no gaps, and 0 is "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cartviewmodel");
      sKeys.put(2, "commentvm");
      sKeys.put(3, "insideviewmodel");
      sKeys.put(4, "loginviewmodel");
      sKeys.put(5, "messageviewmodel");
      sKeys.put(6, "otpviewmodel");
      sKeys.put(7, "profileviewmodel");
      sKeys.put(8, "registerViewModel");
      sKeys.put(9, "searchviewmodel");
      sKeys.put(10, "singleMessageViewmodel");
      sKeys.put(11, "variableConfirmViewModel");
      sKeys.put(12, "variableSingleOrderStatus");
      sKeys.put(13, "Viewmodel");
      // Names are case-sensitive, so 13 "Viewmodel" and 14 "viewmodel" are separate entries.
      sKeys.put(14, "viewmodel");
      sKeys.put(15, "vmViewPlace");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId, and like InnerBrLookup it is filled
   * on first access to sKeys. It holds 26 entries: the 24 layouts plus landscape tags for
   * fragment_login and fragment_otp. Entry order differs from the case numbers, which is harmless
   * in a HashMap. Each key must equal the string tested in the matching switch case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      sKeys.put("layout/all_orders_fragment_0", com.welretia.app.R.layout.all_orders_fragment);
      sKeys.put("layout/dialog_more_detail_menu_0", com.welretia.app.R.layout.dialog_more_detail_menu);
      sKeys.put("layout/frag_suggestion_0", com.welretia.app.R.layout.frag_suggestion);
      sKeys.put("layout/fragment_allinfoinside_0", com.welretia.app.R.layout.fragment_allinfoinside);
      sKeys.put("layout/fragment_cart_0", com.welretia.app.R.layout.fragment_cart);
      sKeys.put("layout/fragment_inside_0", com.welretia.app.R.layout.fragment_inside);
      sKeys.put("layout/fragment_login_0", com.welretia.app.R.layout.fragment_login);
      // The landscape tag maps to the same layout id as the portrait one, so getLayoutId cannot
      // tell the two variants apart.
      sKeys.put("layout-land/fragment_login_0", com.welretia.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_message_0", com.welretia.app.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_single_0", com.welretia.app.R.layout.fragment_message_single);
      sKeys.put("layout/fragment_more_comment_0", com.welretia.app.R.layout.fragment_more_comment);
      sKeys.put("layout/fragment_more_detail_0", com.welretia.app.R.layout.fragment_more_detail);
      sKeys.put("layout-land/fragment_otp_0", com.welretia.app.R.layout.fragment_otp);
      sKeys.put("layout/fragment_otp_0", com.welretia.app.R.layout.fragment_otp);
      sKeys.put("layout/fragment_profile_0", com.welretia.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_rateus_dialog_0", com.welretia.app.R.layout.fragment_rateus_dialog);
      sKeys.put("layout/fragment_register_0", com.welretia.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_search_0", com.welretia.app.R.layout.fragment_search);
      sKeys.put("layout/fragment_view_places_0", com.welretia.app.R.layout.fragment_view_places);
      sKeys.put("layout/includedlayoutordersitems_0", com.welretia.app.R.layout.includedlayoutordersitems);
      sKeys.put("layout/item_allorders_fragment_rv_0", com.welretia.app.R.layout.item_allorders_fragment_rv);
      sKeys.put("layout/fragment_confirm_0", com.welretia.app.R.layout.fragment_confirm);
      sKeys.put("layout/inc_dec_view_0", com.welretia.app.R.layout.inc_dec_view);
      sKeys.put("layout/itemforrecyclerviewconfirm_0", com.welretia.app.R.layout.itemforrecyclerviewconfirm);
      sKeys.put("layout/layoutforbsd_notavailable_0", com.welretia.app.R.layout.layoutforbsd_notavailable);
      sKeys.put("layout/layoutoftextboxs_0", com.welretia.app.R.layout.layoutoftextboxs);
    }
  }
}
