/*
 * Binds Android data-binding layouts by resource id: `getDataBinder` checks that a resource id
 * belongs to one of 38 layouts, checks the inflated root view's tag, and builds the matching
 * `*BindingImpl`. A resource id first goes through `INTERNAL_LAYOUT_ID_LOOKUP` to become a small
 * local id, and a switch on that id picks the binding class. The two nested classes hold lookups
 * in the other direction. One maps binding variable ids to their names and the other maps a tag
 * string back to its `R.layout` id. `collectDependencies` returns the mappers of three other
 * libraries so their layouts can be resolved alongside these. All tables are static and filled
 * once in static initializers, so every instance shares them and no method call order is required.
 */
package com.prilania.new_data_pet_1999;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1999.databinding.ActivityAddArchiveBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityAddBillBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityAddEventBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityArchiveListBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityCareDetailBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityDataListBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityEmojiDetailBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityEventListBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityMainBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityPetTranslateBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.new_data_pet_1999.databinding.FraMain01BindingImpl;
import com.prilania.new_data_pet_1999.databinding.FraMain02BindingImpl;
import com.prilania.new_data_pet_1999.databinding.FraMain03BindingImpl;
import com.prilania.new_data_pet_1999.databinding.FraMainMyBindingImpl;
import com.prilania.new_data_pet_1999.databinding.FraTranslateBindingImpl;
import com.prilania.new_data_pet_1999.databinding.InputInfoPopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemBillBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemBillGroupBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemCatKnowledgeBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemEmojiBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemEventBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemPetArchiveBindingImpl;
import com.prilania.new_data_pet_1999.databinding.ItemWallpaperBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectAgePopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectDatePopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectGenderPopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectRepeatPopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectSizePopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectSterilePopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectTimePopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.SelectTypePopBindingImpl;
import com.prilania.new_data_pet_1999.databinding.TranslateResultPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; each override reads only the static tables below, so any number of
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run densely from 1 to 38 in alphabetical order of the layout file name; none
   * is 0, because `SparseIntArray.get` returns 0 for a missing key and `getDataBinder` uses that 0
   * to mean "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYADDARCHIVE = 1;

  private static final int LAYOUT_ACTIVITYADDBILL = 2;

  private static final int LAYOUT_ACTIVITYADDEVENT = 3;

  private static final int LAYOUT_ACTIVITYARCHIVELIST = 4;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCAREDETAIL = 6;

  private static final int LAYOUT_ACTIVITYDATALIST = 7;

  private static final int LAYOUT_ACTIVITYEMOJIDETAIL = 8;

  private static final int LAYOUT_ACTIVITYEVENTLIST = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPETTRANSLATE = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 16;

  /**
   * Fragment layouts continue the same numbering; a gap or duplicate here would make two resource
   * ids land on the same switch case or none.
   */
  private static final int LAYOUT_FRAMAIN01 = 17;

  private static final int LAYOUT_FRAMAIN02 = 18;

  private static final int LAYOUT_FRAMAIN03 = 19;

  private static final int LAYOUT_FRAMAINMY = 20;

  private static final int LAYOUT_FRATRANSLATE = 21;

  private static final int LAYOUT_INPUTINFOPOP = 22;

  private static final int LAYOUT_ITEMBILL = 23;

  private static final int LAYOUT_ITEMBILLGROUP = 24;

  private static final int LAYOUT_ITEMCATKNOWLEDGE = 25;

  private static final int LAYOUT_ITEMEMOJI = 26;

  private static final int LAYOUT_ITEMEVENT = 27;

  private static final int LAYOUT_ITEMPETARCHIVE = 28;

  private static final int LAYOUT_ITEMWALLPAPER = 29;

  private static final int LAYOUT_SELECTAGEPOP = 30;

  private static final int LAYOUT_SELECTDATEPOP = 31;

  private static final int LAYOUT_SELECTGENDERPOP = 32;

  private static final int LAYOUT_SELECTREPEATPOP = 33;

  private static final int LAYOUT_SELECTSIZEPOP = 34;

  private static final int LAYOUT_SELECTSTERILEPOP = 35;

  private static final int LAYOUT_SELECTTIMEPOP = 36;

  private static final int LAYOUT_SELECTTYPEPOP = 37;

  /**
   * The highest local id, 38, matches the capacity given to both lookup tables; adding a layout
   * means a new constant, an entry in `INTERNAL_LAYOUT_ID_LOOKUP`, a switch case in
   * `getDataBinder` and a tag entry in `InnerLayoutIdLookup`, or the layout will not bind.
   */
  private static final int LAYOUT_TRANSLATERESULTPOP = 38;

  /**
   * Keys are `R.layout` resource ids and values are the local ids above; the initial capacity of
   * 38 fits every entry without the array growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Runs once at class initialization, before any override can be called; for example the
    // resource id of `activity_add_archive` maps to 1, so `getDataBinder` later reaches the
    // `LAYOUT_ACTIVITYADDARCHIVE` case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_add_archive, LAYOUT_ACTIVITYADDARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_add_bill, LAYOUT_ACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_add_event, LAYOUT_ACTIVITYADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_archive_list, LAYOUT_ACTIVITYARCHIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_care_detail, LAYOUT_ACTIVITYCAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_data_list, LAYOUT_ACTIVITYDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_emoji_detail, LAYOUT_ACTIVITYEMOJIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_event_list, LAYOUT_ACTIVITYEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_pet_translate, LAYOUT_ACTIVITYPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    // The `fra_main_*` entries are separate resources, so each gets its own local id even though
    // the names differ only by suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.fra_translate, LAYOUT_FRATRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.input_info_pop, LAYOUT_INPUTINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_bill_group, LAYOUT_ITEMBILLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_cat_knowledge, LAYOUT_ITEMCATKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_pet_archive, LAYOUT_ITEMPETARCHIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_age_pop, LAYOUT_SELECTAGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_date_pop, LAYOUT_SELECTDATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_gender_pop, LAYOUT_SELECTGENDERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_repeat_pop, LAYOUT_SELECTREPEATPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_size_pop, LAYOUT_SELECTSIZEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_sterile_pop, LAYOUT_SELECTSTERILEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_time_pop, LAYOUT_SELECTTIMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.select_type_pop, LAYOUT_SELECTTYPEPOP);
    // This is the 38th entry, so the table is fully populated and holds one key per layout
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.yyhc.dkydk.R.layout.translate_result_pop, LAYOUT_TRANSLATERESULTPOP);
  }

  /**
   * Returns a fresh list on each call, in a fixed order, holding one mapper for each library
   * module whose layouts or binding ids this module can use.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches exactly the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the data-binding library's own base mapper, listed first; the other two are each
    // library's `DataBinderMapperImpl` class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single inflated root view: the resource id must be known, the view must carry a
   * tag, and that tag must name the same layout; otherwise it throws or returns null as described
   * on each branch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules are absent here, so `get` yields 0; for example the id of
    // `item_bill` yields 23.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 38 enter the switch; 0 skips straight to the final null return, which tells
    // the caller this mapper does not own the layout.
    if(localizedLayoutId > 0) {
      // The root of a bound layout is expected to carry its layout tag string, which is how the
      // switch cases confirm the view really came from that layout.
      final Object tag = view.getTag();
      // A known layout id paired with an untagged view cannot be verified, so this fails hard
      // rather than returning null and letting another mapper try.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: compare the tag with the expected string
      // `layout/<name>_0` and build the binding, or throw with the tag that was actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDARCHIVE: {
          // Calling `equals` on the literal, not on `tag`, keeps the comparison working for any
          // tag object; a non-string tag simply fails to match and throws below.
          if ("layout/activity_add_archive_0".equals(tag)) {
            return new ActivityAddArchiveBindingImpl(component, view);
          }
          // Reached when the resource id says `activity_add_archive` but the view's tag names
          // another layout or is not that exact string; the message embeds the received tag for
          // diagnosis.
          throw new IllegalArgumentException("The tag for activity_add_archive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBILL: {
          if ("layout/activity_add_bill_0".equals(tag)) {
            return new ActivityAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEVENT: {
          if ("layout/activity_add_event_0".equals(tag)) {
            return new ActivityAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARCHIVELIST: {
          if ("layout/activity_archive_list_0".equals(tag)) {
            return new ActivityArchiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_archive_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAREDETAIL: {
          if ("layout/activity_care_detail_0".equals(tag)) {
            return new ActivityCareDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_care_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATALIST: {
          if ("layout/activity_data_list_0".equals(tag)) {
            return new ActivityDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIDETAIL: {
          if ("layout/activity_emoji_detail_0".equals(tag)) {
            return new ActivityEmojiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTLIST: {
          if ("layout/activity_event_list_0".equals(tag)) {
            return new ActivityEventListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // For example `layout/activity_main_0` with the `activity_main` resource id builds
        // `ActivityMainBindingImpl`, while any other tag on that id throws
        // `IllegalArgumentException`.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETTRANSLATE: {
          if ("layout/activity_pet_translate_0".equals(tag)) {
            return new ActivityPetTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        // The fragment layouts use the same check; their tag strings keep the resource name as is,
        // digits and all, before the `_0` suffix.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATRANSLATE: {
          if ("layout/fra_translate_0".equals(tag)) {
            return new FraTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_INPUTINFOPOP: {
          if ("layout/input_info_pop_0".equals(tag)) {
            return new InputInfoPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_info_pop is invalid. Received: " + tag);
        }
        // List item layouts go through the same path, so each row view inflated for `item_bill`
        // must carry `layout/item_bill_0` before a binding can be created for it.
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLGROUP: {
          if ("layout/item_bill_group_0".equals(tag)) {
            return new ItemBillGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATKNOWLEDGE: {
          if ("layout/item_cat_knowledge_0".equals(tag)) {
            return new ItemCatKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cat_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPETARCHIVE: {
          if ("layout/item_pet_archive_0".equals(tag)) {
            return new ItemPetArchiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pet_archive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        // The `select_*_pop` layouts follow the same rule as every other case; each has its own
        // binding class and exact tag string.
        case  LAYOUT_SELECTAGEPOP: {
          if ("layout/select_age_pop_0".equals(tag)) {
            return new SelectAgePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_age_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDATEPOP: {
          if ("layout/select_date_pop_0".equals(tag)) {
            return new SelectDatePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_date_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTGENDERPOP: {
          if ("layout/select_gender_pop_0".equals(tag)) {
            return new SelectGenderPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_gender_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTREPEATPOP: {
          if ("layout/select_repeat_pop_0".equals(tag)) {
            return new SelectRepeatPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_repeat_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSIZEPOP: {
          if ("layout/select_size_pop_0".equals(tag)) {
            return new SelectSizePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_size_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTSTERILEPOP: {
          if ("layout/select_sterile_pop_0".equals(tag)) {
            return new SelectSterilePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_sterile_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTIMEPOP: {
          if ("layout/select_time_pop_0".equals(tag)) {
            return new SelectTimePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_time_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTTYPEPOP: {
          if ("layout/select_type_pop_0".equals(tag)) {
            return new SelectTypePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_type_pop is invalid. Received: " + tag);
        }
        // This is the last case; a local id with no case here would fall out of the switch and
        // return null even though the lookup table knew it.
        case  LAYOUT_TRANSLATERESULTPOP: {
          if ("layout/translate_result_pop_0".equals(tag)) {
            return new TranslateResultPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_result_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids not in `INTERNAL_LAYOUT_ID_LOOKUP`; known ids either return a
    // binding or throw inside the switch.
    return null;
  }

  /**
   * Handles a layout inflated as several root views; it checks only that the first view is tagged,
   * and none of these layouts is built through this path, so every non-throwing call returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to inspect, so it returns null before touching
    // `views[0]`.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local lookup as the single-view overload, so 0 again means the
    // layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root view lacks a tag fails here the same way as in the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its `R.layout` resource id using `InnerLayoutIdLookup`; for example
   * `layout/item_bill_0` gives the resource id of `item_bill`.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, which is the same value an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // The map returns a boxed `Integer`, or null for an unknown tag such as `layout/item_bill_1`.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a `NullPointerException` and turns a missing tag
    // into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using `InnerBrLookup`; ids not in the table, such as
   * 2, give null because `SparseArray.get` returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reads the shared static table directly, so the result depends only on `localId`.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps binding variable ids to their names; the table holds two entries, 0 and 1.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 2 matches exactly the two names stored below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to `_all`.
      sKeys.put(0, "_all");
      // Id 1 maps to `onClickListener`; `convertBrIdToString(1)` therefore returns that string.
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Reverse lookup from a root view's tag string to its `R.layout` id; its keys are exactly the
   * strings the switch in `getDataBinder` compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds 38 entries, one per layout, so a tag accepted by `getDataBinder` always has an entry
     * here too.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the layout name wrapped as `layout/<name>_0`, and each value is the same
      // resource id that is a key in `INTERNAL_LAYOUT_ID_LOOKUP`, so the two tables stay in
      // one-to-one correspondence.
      sKeys.put("layout/activity_add_archive_0", com.yyhc.dkydk.R.layout.activity_add_archive);
      sKeys.put("layout/activity_add_bill_0", com.yyhc.dkydk.R.layout.activity_add_bill);
      sKeys.put("layout/activity_add_event_0", com.yyhc.dkydk.R.layout.activity_add_event);
      sKeys.put("layout/activity_archive_list_0", com.yyhc.dkydk.R.layout.activity_archive_list);
      sKeys.put("layout/activity_article_detail_0", com.yyhc.dkydk.R.layout.activity_article_detail);
      sKeys.put("layout/activity_care_detail_0", com.yyhc.dkydk.R.layout.activity_care_detail);
      sKeys.put("layout/activity_data_list_0", com.yyhc.dkydk.R.layout.activity_data_list);
      sKeys.put("layout/activity_emoji_detail_0", com.yyhc.dkydk.R.layout.activity_emoji_detail);
      sKeys.put("layout/activity_event_list_0", com.yyhc.dkydk.R.layout.activity_event_list);
      sKeys.put("layout/activity_launcher_0", com.yyhc.dkydk.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.yyhc.dkydk.R.layout.activity_main);
      sKeys.put("layout/activity_pet_translate_0", com.yyhc.dkydk.R.layout.activity_pet_translate);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.yyhc.dkydk.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.yyhc.dkydk.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.yyhc.dkydk.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_detail_0", com.yyhc.dkydk.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/fra_main_01_0", com.yyhc.dkydk.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.yyhc.dkydk.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.yyhc.dkydk.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.yyhc.dkydk.R.layout.fra_main_my);
      sKeys.put("layout/fra_translate_0", com.yyhc.dkydk.R.layout.fra_translate);
      sKeys.put("layout/input_info_pop_0", com.yyhc.dkydk.R.layout.input_info_pop);
      sKeys.put("layout/item_bill_0", com.yyhc.dkydk.R.layout.item_bill);
      sKeys.put("layout/item_bill_group_0", com.yyhc.dkydk.R.layout.item_bill_group);
      sKeys.put("layout/item_cat_knowledge_0", com.yyhc.dkydk.R.layout.item_cat_knowledge);
      sKeys.put("layout/item_emoji_0", com.yyhc.dkydk.R.layout.item_emoji);
      sKeys.put("layout/item_event_0", com.yyhc.dkydk.R.layout.item_event);
      sKeys.put("layout/item_pet_archive_0", com.yyhc.dkydk.R.layout.item_pet_archive);
      sKeys.put("layout/item_wallpaper_0", com.yyhc.dkydk.R.layout.item_wallpaper);
      sKeys.put("layout/select_age_pop_0", com.yyhc.dkydk.R.layout.select_age_pop);
      sKeys.put("layout/select_date_pop_0", com.yyhc.dkydk.R.layout.select_date_pop);
      sKeys.put("layout/select_gender_pop_0", com.yyhc.dkydk.R.layout.select_gender_pop);
      sKeys.put("layout/select_repeat_pop_0", com.yyhc.dkydk.R.layout.select_repeat_pop);
      sKeys.put("layout/select_size_pop_0", com.yyhc.dkydk.R.layout.select_size_pop);
      sKeys.put("layout/select_sterile_pop_0", com.yyhc.dkydk.R.layout.select_sterile_pop);
      sKeys.put("layout/select_time_pop_0", com.yyhc.dkydk.R.layout.select_time_pop);
      sKeys.put("layout/select_type_pop_0", com.yyhc.dkydk.R.layout.select_type_pop);
      // This is the last of the 38 entries; any layout added to the switch also needs its tag
      // here, or `getLayoutId` returns 0 for it.
      sKeys.put("layout/translate_result_pop_0", com.yyhc.dkydk.R.layout.translate_result_pop);
    }
  }
}
