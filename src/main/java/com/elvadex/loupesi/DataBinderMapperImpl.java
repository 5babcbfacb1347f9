/*
 * Resolves data-binding objects for the app's sixteen layouts and names their bindable variables.
 * getDataBinder first turns an Android layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that layout's
 * "layout/<name>_0" string, and only then constructs the matching binding class. getLayoutId runs
 * the other way, from tag string back to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString names variable ids through InnerBrLookup. The lookup table, the switch and
 * InnerLayoutIdLookup share the same layout names, so a layout present in one but absent from
 * another is either never bound or never found by its tag.
 */
package com.elvadex.loupesi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.loupesi.databinding.ActivityMainBindingImpl;
import com.elvadex.loupesi.databinding.DialogPermissonCommentBindingImpl;
import com.elvadex.loupesi.databinding.FragmentExamBindingImpl;
import com.elvadex.loupesi.databinding.FragmentFlashlightBindingImpl;
import com.elvadex.loupesi.databinding.FragmentHeartRateBindingImpl;
import com.elvadex.loupesi.databinding.FragmentHomeBindingImpl;
import com.elvadex.loupesi.databinding.FragmentMagnifierBindingImpl;
import com.elvadex.loupesi.databinding.FragmentMineBindingImpl;
import com.elvadex.loupesi.databinding.FragmentPhotoamplifyBindingImpl;
import com.elvadex.loupesi.databinding.FragmentPictureBindingImpl;
import com.elvadex.loupesi.databinding.FragmentResultBindingImpl;
import com.elvadex.loupesi.databinding.FragmentScopesBindingImpl;
import com.elvadex.loupesi.databinding.FragmentSosBindingImpl;
import com.elvadex.loupesi.databinding.FragmentTelescopeBindingImpl;
import com.elvadex.loupesi.databinding.FragmentVipBindingImpl;
import com.elvadex.loupesi.databinding.ItemGoodBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers identically from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 16 so that 0, which SparseIntArray.get returns for an absent key,
   * can mean "not a layout of this module"; getDataBinder's switch uses these same values as its
   * cases.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 2;

  private static final int LAYOUT_FRAGMENTEXAM = 3;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 4;

  private static final int LAYOUT_FRAGMENTHEARTRATE = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTMAGNIFIER = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTPHOTOAMPLIFY = 9;

  private static final int LAYOUT_FRAGMENTPICTURE = 10;

  private static final int LAYOUT_FRAGMENTRESULT = 11;

  private static final int LAYOUT_FRAGMENTSCOPES = 12;

  private static final int LAYOUT_FRAGMENTSOS = 13;

  private static final int LAYOUT_FRAGMENTTELESCOPE = 14;

  private static final int LAYOUT_FRAGMENTVIP = 15;

  /**
   * The highest index, 16, matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMGOOD = 16;

  /**
   * Keys are R.layout resource ids and values the local indexes above; the static block below
   * fills it when the class initializes, before any method can read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Order of the puts does not matter for lookup, but no two entries may share an index, or the
    // switch would build the binding class of another layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_flashlight, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_heart_rate, LAYOUT_FRAGMENTHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_magnifier, LAYOUT_FRAGMENTMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_photoamplify, LAYOUT_FRAGMENTPHOTOAMPLIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_picture, LAYOUT_FRAGMENTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_scopes, LAYOUT_FRAGMENTSCOPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_sos, LAYOUT_FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_telescope, LAYOUT_FRAGMENTTELESCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elvadex.loupesi.R.layout.item_good, LAYOUT_ITEMGOOD);
  }

  /**
   * Example: R.layout.dialog_permisson_comment maps to 2, the tag must equal
   * "layout/dialog_permisson_comment_0", and a DialogPermissonCommentBindingImpl is built over the
   * view. A resource id not in the table yields 0, and the method returns null without reading the
   * view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts outside
      // this table need no tag.
      final Object tag = view.getTag();
      // A known layout without a tag is treated as an inflation error and raised as a
      // RuntimeException rather than returned as null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so the final return null is reached
      // only for ids absent from the lookup table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The string constant's equals is called, so a tag that is not a String fails the match
          // instead of throwing a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag for another layout or with another suffix, such as "layout/activity_main_1",
          // lands here, and the message carries the tag actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAM: {
          if ("layout/fragment_exam_0".equals(tag)) {
            return new FragmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flashlight_0".equals(tag)) {
            return new FragmentFlashlightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flashlight is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEARTRATE: {
          if ("layout/fragment_heart_rate_0".equals(tag)) {
            return new FragmentHeartRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heart_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAGNIFIER: {
          if ("layout/fragment_magnifier_0".equals(tag)) {
            return new FragmentMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOAMPLIFY: {
          if ("layout/fragment_photoamplify_0".equals(tag)) {
            return new FragmentPhotoamplifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photoamplify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURE: {
          if ("layout/fragment_picture_0".equals(tag)) {
            return new FragmentPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCOPES: {
          if ("layout/fragment_scopes_0".equals(tag)) {
            return new FragmentScopesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scopes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOS: {
          if ("layout/fragment_sos_0".equals(tag)) {
            return new FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELESCOPE: {
          if ("layout/fragment_telescope_0".equals(tag)) {
            return new FragmentTelescopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telescope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. No layout in this table is mapped that way,
   * so after the tag check it returns null for every id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout whose first view lacks a tag
      // still throws, as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Example: "layout/fragment_sos_0" gives R.layout.fragment_sos; any tag missing from
   * InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 directly, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for unknown tags; that null becomes 0 here instead of being unboxed
    // into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For example, 9 gives "viewModel"; an id outside 0 to 9 gives null, because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of fresh mapper instances on each call; the capacity of 9 matches the nine
   * entries added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The data-binding library's base-adapters mapper comes first; the other eight belong to
    // library packages the app links against.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for bindable variable ids. The numbers must agree with the variable ids
   * the bindings test: DialogPermissonCommentBindingImpl.setVariable checks BR.onClickGotoComment,
   * 5, which is "onClickGotoComment" here.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 10 holds ids 0 to 9 exactly.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0, "_all", stands for every property at once when a change is announced for the whole
      // object.
      sKeys.put(0, "_all");
      sKeys.put(1, "loadMoreState");
      sKeys.put(2, "onClickBack");
      sKeys.put(3, "onClickCancel");
      sKeys.put(4, "onClickConfirm");
      sKeys.put(5, "onClickGotoComment");
      sKeys.put(6, "onClickJump");
      sKeys.put(7, "page");
      sKeys.put(8, "url");
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by view tag; only getLayoutId reads it.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys must match the tags getDataBinder compares character for character, or getLayoutId
      // and getDataBinder disagree about a layout.
      sKeys.put("layout/activity_main_0", com.elvadex.loupesi.R.layout.activity_main);
      sKeys.put("layout/dialog_permisson_comment_0", com.elvadex.loupesi.R.layout.dialog_permisson_comment);
      sKeys.put("layout/fragment_exam_0", com.elvadex.loupesi.R.layout.fragment_exam);
      sKeys.put("layout/fragment_flashlight_0", com.elvadex.loupesi.R.layout.fragment_flashlight);
      sKeys.put("layout/fragment_heart_rate_0", com.elvadex.loupesi.R.layout.fragment_heart_rate);
      sKeys.put("layout/fragment_home_0", com.elvadex.loupesi.R.layout.fragment_home);
      sKeys.put("layout/fragment_magnifier_0", com.elvadex.loupesi.R.layout.fragment_magnifier);
      sKeys.put("layout/fragment_mine_0", com.elvadex.loupesi.R.layout.fragment_mine);
      sKeys.put("layout/fragment_photoamplify_0", com.elvadex.loupesi.R.layout.fragment_photoamplify);
      sKeys.put("layout/fragment_picture_0", com.elvadex.loupesi.R.layout.fragment_picture);
      sKeys.put("layout/fragment_result_0", com.elvadex.loupesi.R.layout.fragment_result);
      sKeys.put("layout/fragment_scopes_0", com.elvadex.loupesi.R.layout.fragment_scopes);
      sKeys.put("layout/fragment_sos_0", com.elvadex.loupesi.R.layout.fragment_sos);
      sKeys.put("layout/fragment_telescope_0", com.elvadex.loupesi.R.layout.fragment_telescope);
      sKeys.put("layout/fragment_vip_0", com.elvadex.loupesi.R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", com.elvadex.loupesi.R.layout.item_good);
    }
  }
}
