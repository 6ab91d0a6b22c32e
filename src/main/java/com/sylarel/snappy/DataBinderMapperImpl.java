/*
 * Maps this app's layout resource ids to their ViewDataBinding classes and checks each inflated
 * root view's tag before building one. getDataBinder turns a layout id into a dense internal
 * number from 1 to 79 through INTERNAL_LAYOUT_ID_LOOKUP and picks one of two switch methods by
 * blocks of 50. That method compares the tag with a fixed "layout/<name>_0" string, then either
 * constructs the binding or throws. getLayoutId maps such a tag back to the resource id, and
 * convertBrIdToString maps a property id to its name, both through nested holder classes filled on
 * first use. Each layout must be entered consistently in four places: its constant, the forward
 * table, the right switch method and the tag table.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so every instance behaves the same. Each successful
 * getDataBinder call constructs a new binding object rather than handing back a cached one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal layout numbers run from 1 to 79 with no gaps and no duplicates, in the order of the
   * layout names. None of them is 0, which matters because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder reads 0 as "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 1;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 2;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 3;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 5;

  private static final int LAYOUT_ADDIMAGENEWITEM = 6;

  private static final int LAYOUT_ADDNEWITEM = 7;

  private static final int LAYOUT_ADDRESSNEWITEM = 8;

  private static final int LAYOUT_APPSHEETITEM = 9;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 10;

  private static final int LAYOUT_APPSHEETMENU = 11;

  private static final int LAYOUT_ASADDDETAILITEM = 12;

  private static final int LAYOUT_ASCDETAILITEM = 13;

  private static final int LAYOUT_ASCOLORITEM = 14;

  private static final int LAYOUT_ASFILEITEM = 15;

  private static final int LAYOUT_ASSIGNATUREITEM = 16;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 17;

  /**
   * The constant, the tag string and the layout are all named base_page_loading_container, but the
   * binding class built for this number is BasePageLoadingBarContainerBindingImpl. A text search
   * for one of these names will not find the other.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 18;

  private static final int LAYOUT_CHANGELOCATIONITEM = 19;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 20;

  private static final int LAYOUT_COLORRECYCLERITEM = 21;

  private static final int LAYOUT_CUSTOMSPINNER = 22;

  private static final int LAYOUT_DATEITEM = 23;

  private static final int LAYOUT_DATETIMEITEM = 24;

  private static final int LAYOUT_DECIMALITEM = 25;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 26;

  private static final int LAYOUT_DISPLAYANSWERITEM = 27;

  private static final int LAYOUT_DOCDETAILITEM = 28;

  private static final int LAYOUT_DURATIONITEM = 29;

  private static final int LAYOUT_EMAILITEM = 30;

  private static final int LAYOUT_ENUMITEM = 31;

  private static final int LAYOUT_ENUMLISTITEM = 32;

  private static final int LAYOUT_FILEITEM = 33;

  private static final int LAYOUT_INFODIALOGVIEW = 34;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 35;

  private static final int LAYOUT_LATLONGEDITITEM = 36;

  private static final int LAYOUT_LATLONGITEM = 37;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 38;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 39;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 40;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 41;

  private static final int LAYOUT_LONGTEXTITEM = 42;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 43;

  private static final int LAYOUT_NAMEITEM = 44;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 45;

  private static final int LAYOUT_NUMBERITEM = 46;

  private static final int LAYOUT_PASSFRAGMENT = 47;

  private static final int LAYOUT_PERCENTITEM = 48;

  private static final int LAYOUT_PHONEEDITITEM = 49;

  /**
   * 50 is the highest number that internalGetViewDataBinding0 handles, because (50 - 1) / 50 = 0
   * in integer division.
   */
  private static final int LAYOUT_PRICEITEM = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If the
   * numbers are ever reassigned, an entry that crosses this boundary must have its case moved to
   * the other switch method, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 51;

  private static final int LAYOUT_PROGRESSITEM = 52;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 53;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 54;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 55;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 56;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 57;

  private static final int LAYOUT_QUIZLISTROW = 58;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 59;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 60;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 61;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 62;

  private static final int LAYOUT_REFASLISTITEM = 63;

  private static final int LAYOUT_REFITEMVIEW = 64;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 65;

  private static final int LAYOUT_RELATIONVIEW = 66;

  private static final int LAYOUT_SHEETDATATYPEITEM = 67;

  private static final int LAYOUT_SHEETDETAILS = 68;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 69;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 70;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 71;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 72;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 73;

  private static final int LAYOUT_TIMEITEM = 74;

  private static final int LAYOUT_URLITEM = 75;

  private static final int LAYOUT_VIDEOITEM = 76;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 77;

  private static final int LAYOUT_WELCOMEFRAGMENT = 78;

  /**
   * 79 is the highest number and matches the capacities given to both lookup tables. Numbers up to
   * 100 would still fall in block 1. A number of 101 or more gives (101 - 1) / 50 = 2, a block
   * that getDataBinder has no case for, so that layout would get null.
   */
  private static final int LAYOUT_YESNOITEM = 79;

  /**
   * Maps an R.layout resource id to the internal number above. The constructor argument is only a
   * starting capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // This block runs once during class initialization, before any method of this class can run,
    // so getDataBinder never reads a partly filled table. Each put uses a different resource id; a
    // second put with the same id would overwrite the earlier value instead of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_task, LAYOUT_ACTIVITYGENERALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    // From this entry on, the values are above 50, so these layouts are built in
    // internalGetViewDataBinding1 rather than the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_poll_single_fragment, LAYOUT_QUIZPOLLSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // This is the last entry, leaving 79 pairs in the table, one per constant. That matches the 79
    // tag strings held in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50 and is reached only from getDataBinder, after
   * the tag has been checked for null. Each case accepts exactly one tag string. A view whose tag
   * is any other object is rejected even though its layout id resolved to this case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are compile-time constants, so Java rejects a duplicated LAYOUT_ value inside
    // this switch at compile time. A clash between two layouts therefore cannot pass unnoticed.
    switch(internalId) {
      // Example: a root view from activity_common_task tagged "layout/activity_common_task_0" maps
      // to internal number 1. Its block is (1 - 1) / 50 = 0, so it lands here and gets an
      // ActivityCommonTaskBindingImpl built from the component and the view.
      case  LAYOUT_ACTIVITYCOMMONTASK: {
        // The string literal is the receiver of equals, so a null tag would compare false instead
        // of throwing. Because getDataBinder throws on a null tag first, only non-null mismatches
        // reach the throw below.
        if ("layout/activity_common_task_0".equals(tag)) {
          return new ActivityCommonTaskBindingImpl(component, view);
        }
        // String concatenation calls String.valueOf on the tag, so the message shows whatever
        // object was actually attached to the view. This holds even when that object is not a
        // String.
        throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERALTASK: {
        if ("layout/activity_general_task_0".equals(tag)) {
          return new ActivityGeneralTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPDRAGGABLE: {
        if ("layout/activity_map_draggable_0".equals(tag)) {
          return new ActivityMapDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECIPEDETAILS: {
        if ("layout/activity_recipe_details_0".equals(tag)) {
          return new ActivityRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNATURE: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      // add_image_new_item and add_new_item share most of their name but have separate numbers,
      // tags and binding classes. A view from one is rejected by the other's case.
      case  LAYOUT_ADDIMAGENEWITEM: {
        if ("layout/add_image_new_item_0".equals(tag)) {
          return new AddImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDNEWITEM: {
        if ("layout/add_new_item_0".equals(tag)) {
          return new AddNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSNEWITEM: {
        if ("layout/address_new_item_0".equals(tag)) {
          return new AddressNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
      }
      // appsheet_item, appsheet_main_fragment and appsheet_menu occupy consecutive numbers 9 to
      // 11. Each compares against its own full tag, so the shared prefix plays no part in
      // matching.
      case  LAYOUT_APPSHEETITEM: {
        if ("layout/appsheet_item_0".equals(tag)) {
          return new AppsheetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMAINFRAGMENT: {
        if ("layout/appsheet_main_fragment_0".equals(tag)) {
          return new AppsheetMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSHEETMENU: {
        if ("layout/appsheet_menu_0".equals(tag)) {
          return new AppsheetMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
      }
      // Constant names are the layout name with its underscores removed, so as_adddetail_item
      // becomes LAYOUT_ASADDDETAILITEM. Two layouts whose names differed only in underscores would
      // produce the same constant name and fail to compile.
      case  LAYOUT_ASADDDETAILITEM: {
        if ("layout/as_adddetail_item_0".equals(tag)) {
          return new AsAdddetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCDETAILITEM: {
        if ("layout/as_cdetail_item_0".equals(tag)) {
          return new AsCdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASCOLORITEM: {
        if ("layout/as_color_item_0".equals(tag)) {
          return new AsColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASFILEITEM: {
        if ("layout/as_file_item_0".equals(tag)) {
          return new AsFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNATUREITEM: {
        if ("layout/as_signature_item_0".equals(tag)) {
          return new AsSignatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTEMPTEDQUESTIONFRAGMENT: {
        if ("layout/attempted_question_fragment_0".equals(tag)) {
          return new AttemptedQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEPAGELOADINGCONTAINER: {
        if ("layout/base_page_loading_container_0".equals(tag)) {
          return new BasePageLoadingBarContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGELOCATIONITEM: {
        if ("layout/change_location_item_0".equals(tag)) {
          return new ChangeLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGETIMESTAMPITEM: {
        if ("layout/change_timestamp_item_0".equals(tag)) {
          return new ChangeTimestampItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORRECYCLERITEM: {
        if ("layout/color_recycler_item_0".equals(tag)) {
          return new ColorRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPINNER: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      // date_item and date_time_item are different layouts numbered 23 and 24. The tag check keeps
      // a date_time_item view from being bound as a DateItemBindingImpl.
      case  LAYOUT_DATEITEM: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DATETIMEITEM: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DECIMALITEM: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILEDANALYSISRESULT: {
        if ("layout/detailed_analysis_result_0".equals(tag)) {
          return new DetailedAnalysisResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYANSWERITEM: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCDETAILITEM: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DURATIONITEM: {
        if ("layout/duration_item_0".equals(tag)) {
          return new DurationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILITEM: {
        if ("layout/email_item_0".equals(tag)) {
          return new EmailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
      }
      // enum_item (31) and enum_list_item (32) are matched by exact tag strings, so the shorter
      // name is not accepted as a prefix of the longer one.
      case  LAYOUT_ENUMITEM: {
        if ("layout/enum_item_0".equals(tag)) {
          return new EnumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ENUMLISTITEM: {
        if ("layout/enum_list_item_0".equals(tag)) {
          return new EnumListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILEITEM: {
        if ("layout/file_item_0".equals(tag)) {
          return new FileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INFODIALOGVIEW: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTRUCTIONFRAGMENT: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      // latlong_edit_item and latlong_item are separate layouts with separate binding classes. A
      // view inflated from one cannot pass the other's tag check even though the names overlap.
      case  LAYOUT_LATLONGEDITITEM: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LATLONGITEM: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      // The four leader_board layouts take the consecutive numbers 38 to 41. All of them are in
      // block 0 and so are handled by this method.
      case  LAYOUT_LEADERBOARDEMPTYLAYOUT: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDFRAGMENT: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LONGTEXTITEM: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      // multiple_choice_row_item is number 43 and is built here. The related
      // single_choice_row_item and subjective_choice_row_item are numbered 71 and 72 and are built
      // in internalGetViewDataBinding1.
      case  LAYOUT_MULTIPLECHOICEROWITEM: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSFRAGMENT: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERCENTITEM: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      // price_item is number 50, the top of the range from 1 to 50 that this method covers.
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder sends this method only numbers
    // 1 to 50, and each of those has a case.
    return null;
  }

  /**
   * Works the same way as internalGetViewDataBinding0, but for internal numbers 51 to 79. A new
   * layout with a number above 50 must get its case in this method, because getDataBinder routes
   * it here and would otherwise return null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: privacy_policy_fragment is internal number 51, so getDataBinder computes (51 - 1)
      // / 50 = 1 and calls this method. This case then checks the view against the tag
      // "layout/privacy_policy_fragment_0".
      case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      // The quiz layouts, numbers 55 to 61, all fall in block 1, so none of their bindings can be
      // reached through the first switch method.
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTFRAGMENT: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTROW: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZPOLLSINGLEFRAGMENT: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYFRAGMENT: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYROW: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECIPEELEMENTLAYOUT: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      // ref_as_list_item and ref_item_view are different layouts numbered 63 and 64, each with its
      // own tag and binding class.
      case  LAYOUT_REFASLISTITEM: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONRECYCLERITEM: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONVIEW: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDATATYPEITEM: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      // sheet_details (68) and sheet_item_details_fragment (69) are separate cases. The tag must
      // name the exact layout, so a view from one never produces the other's binding.
      case  LAYOUT_SHEETDETAILS: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      // signature_image_new_item is number 70 and is built here, while activity_signature (5) and
      // as_signature_item (16) are built in the first switch method.
      case  LAYOUT_SIGNATUREIMAGENEWITEM: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLECHOICEROWITEM: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONFRAGMENT: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      // This is the final case, number 79; since (79 - 1) / 50 = 1, it stays in this block.
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. With the current table, every number that
    // reaches this method, 51 to 79, has a case.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. An id missing from the
   * table gives null, while a known id whose view has a missing or wrong tag throws. Otherwise the
   * internal number picks one of two switch methods in blocks of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and no internal number is 0. A result
    // of 0 therefore means the layout id belongs to none of this mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. An unknown layout id returns null without touching
      // the view, so a view without a tag is not an error in that case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be compared with its expected string. It
      // fails here with a RuntimeException rather than the IllegalArgumentException used for a
      // wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts numbers 1 to 50 in block 0 and 51 to 100 in block 1. For example, 1
      // gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1 and 79 gives 78 / 50 = 1.
      // Without the subtraction of 1, 50 / 50 = 1 would send price_item to the second method,
      // which has no case for it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids. It would also be reached for a block number other than 0 or
    // 1, which the current range of 1 to 79 cannot produce.
    return null;
  }

  /**
   * Overload for a binding whose root spans several views. It checks that the array is non-empty
   * and, for a known layout, that the first view has a tag. No layout here has a case that builds
   * a binding from a view array, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder. Given a tag string such as "layout/url_item_0" it
   * returns R.layout.url_item, and it returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that holder class is not even
    // initialized for such a call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 79-entry
    // map is built on the first call here rather than when this class loads. Java runs that
    // initialization once, even when several threads arrive at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a missing key yields null. The explicit check avoids the
    // NullPointerException that unboxing null would throw, and returns 0 instead, the same "not
    // found" value the forward table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a property id: 0 maps to "_all" and 1 to 28 map to the names in
   * InnerBrLookup. Any other number, negative ones included, gives null, which is what
   * SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one depends on, here exactly one: the base-adapters mapper from
   * the androidx data binding library. A new list holding a new mapper instance is created on
   * every call, so a caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. As a separate nested class, its static
   * block runs on the first use of sKeys rather than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The table starts with capacity 30 for its 29 entries, keys 0 to 28. The capacity is only a
     * starting size for the SparseArray.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // The keys run from 0 to 28 with no gaps, so every id in that range has a name. Key 0
      // carries "_all", a name distinct from all the others.
      sKeys.put(0, "_all");
      sKeys.put(1, "recipe_test");
      sKeys.put(2, "recipe");
      sKeys.put(3, "fieldItem");
      sKeys.put(4, "isNoData");
      sKeys.put(5, "fieldValue");
      sKeys.put(6, "topPlaceholderURL");
      sKeys.put(7, "isBorder");
      sKeys.put(8, "styleAndNavigation");
      sKeys.put(9, "bgColor");
      sKeys.put(10, "topSrcURL");
      sKeys.put(11, "datavalue");
      sKeys.put(12, "loadingProgressColor");
      sKeys.put(13, "srcURL");
      sKeys.put(14, "strokeColor");
      sKeys.put(15, "columnvalue");
      sKeys.put(16, "isDeleteVisible");
      sKeys.put(17, "headingColor");
      sKeys.put(18, "videoType");
      sKeys.put(19, "styleNavigation");
      sKeys.put(20, "languageSetting");
      sKeys.put(21, "textColor");
      sKeys.put(22, "isLongTxt");
      sKeys.put(23, "isLoading");
      sKeys.put(24, "name");
      sKeys.put(25, "iconColor");
      sKeys.put(26, "detailedAnalysisClickIcon");
      sKeys.put(27, "placeholderURL");
      // This is the last entry, so 28 is the highest id with a name; 29 or more returns null from
      // convertBrIdToString.
      sKeys.put(28, "isUpdate");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId and is loaded lazily, the same way as
   * InnerBrLookup. Its keys must match, character for character, the strings the two switch
   * methods compare tags against, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 79 is only the starting capacity; HashMap adjusts its table as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag
      // passed to getLayoutId and then to getDataBinder reaches its own binding. For example,
      // "layout/activity_common_task_0" gives R.layout.activity_common_task, then internal number
      // 1, then ActivityCommonTaskBindingImpl.
      sKeys.put("layout/activity_common_task_0", R.layout.activity_common_task);
      sKeys.put("layout/activity_general_task_0", R.layout.activity_general_task);
      sKeys.put("layout/activity_map_draggable_0", R.layout.activity_map_draggable);
      sKeys.put("layout/activity_recipe_details_0", R.layout.activity_recipe_details);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/add_image_new_item_0", R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/change_location_item_0", R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", R.layout.change_timestamp_item);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", R.layout.duration_item);
      sKeys.put("layout/email_item_0", R.layout.email_item);
      sKeys.put("layout/enum_item_0", R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", R.layout.file_item);
      sKeys.put("layout/info_dialog_view_0", R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", R.layout.instruction_fragment);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
      sKeys.put("layout/long_text_item_0", R.layout.long_text_item);
      sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/pass_fragment_0", R.layout.pass_fragment);
      sKeys.put("layout/percent_item_0", R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", R.layout.phone_edit_item);
      sKeys.put("layout/price_item_0", R.layout.price_item);
      // Entries above this line match internal numbers 1 to 50 and those from here on match 51 to
      // 79. This map itself stores only resource ids and has no block split.
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", R.layout.progress_item);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", R.layout.quiz_sub_category_row);
      sKeys.put("layout/recipe_element_layout_0", R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", R.layout.relation_view);
      sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      sKeys.put("layout/url_item_0", R.layout.url_item);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
      // This is the last of 79 entries, one for each tag checked in the switch methods. A tag that
      // differs from every key, for example one ending in "_1" instead of "_0", makes getLayoutId
      // return 0.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }
}
