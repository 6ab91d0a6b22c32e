/*
 * Declares the views and variables of a quiz result screen's binding and leaves the binding logic
 * to a generated subclass. The subclass's constructor passes every view in, and each one is stored
 * once in a final field, so a view reference never changes for the life of the binding. Four
 * bindable variables hold the loading colour, the style, the click icon and the language texts in
 * protected fields. The subclass fills them through the abstract setters and decides how each one
 * reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * Callers can use the public fields as direct handles to the views instead of looking them up by
 * id.
 */
public abstract class PassFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  @NonNull
  public final CardView detailedAnalysisIcon;

  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView doubleArrowIcon;

  @NonNull
  public final TextView goToHomePage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView incorrectAnswer;

  @NonNull
  public final TextView incorrectAnswerCount;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This is not a view but the binding of the included loading container. Its bar is reached as
   * passFailProgressBar.progressBar, and its colour goes through that binding's own
   * setLoadingProgressColor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView retakeQuiz;

  @NonNull
  public final TextView retakeQuizIcon;

  @NonNull
  public final TextView scoredMarks;

  @NonNull
  public final TextView skippedQuestions;

  @NonNull
  public final TextView skippedQuestionsCount;

  @NonNull
  public final TextView textCongratulation;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView totalNoOfQuestions;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  /**
   * This is nullable; the included container's binding ignores a null colour, but how this screen
   * passes the value on is up to the subclass.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This is the quizpoll categorymodel StyleAndNavigation, not the appsheet model of the same
   * name; passing the appsheet type to the setter would not compile.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  /**
   * This is the same ListingLanguageSetting type that MainActivity fills from string resources for
   * the login screen.
   */
  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  protected PassFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attemptedQuestion, TextView attemptedQuestionCount,
      ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount,
      TextView detailedAnalysis, CardView detailedAnalysisIcon, RecyclerView detailedRecyclerView,
      View divider3, View divider4, View divider5, TextView doubleArrowIcon, TextView goToHomePage,
      ImageView imageView, TextView incorrectAnswer, TextView incorrectAnswerCount,
      TextView leaderBoard, LinearLayout linearLayout,
      BasePageLoadingBarContainerBinding passFailProgressBar, TextView rankCount,
      TextView retakeQuiz, TextView retakeQuizIcon, TextView scoredMarks,
      TextView skippedQuestions, TextView skippedQuestionsCount, TextView textCongratulation,
      TextView textRank, TextView totalNoOfQuestions, TextView totalNoOfQuestionsCount) {
    // The local field count tells ViewDataBinding how many observable fields the subclass watches
    // for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as passed; the NonNull marks depend on the subclass passing every
    // view that the layout defines.
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.detailedRecyclerView = detailedRecyclerView;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.goToHomePage = goToHomePage;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.linearLayout = linearLayout;
    this.passFailProgressBar = passFailProgressBar;
    this.rankCount = rankCount;
    this.retakeQuiz = retakeQuiz;
    this.retakeQuizIcon = retakeQuizIcon;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * The one shown implementation of this setter stores the value, sets a dirty bit, notifies
   * listeners of the variable's id and requests a rebind.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  /**
   * Setting this again with a new object replaces the old reference; changes made later inside the
   * same object are not announced by this setter.
   */
  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);
}
