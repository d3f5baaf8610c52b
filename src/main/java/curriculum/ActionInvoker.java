/*
 * Turns a bound zero-argument callback into a call on a screen view model. invoke switches on
 * actionId, casts this.Y to the type that id expects, and then calls one of its methods, launches
 * a background job in its scope, emits a NavigationEvent through its eventSink, or rewrites its
 * uiState. State rewrites use read, copy and compareAndSet loops, so a concurrent update between
 * the read and the write forces a retry instead of being overwritten. Every branch returns
 * Unit.INSTANCE, and the id must match the receiver's type or the cast throws ClassCastException.
 */
package curriculum;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;

import answer.AnswerFormViewModel;
import answer.AnswerUiState;
import answer.AnswerViewModel;
import answer.SubmitJob;

import app.enrollment.edit.EnrollmentEditViewModel;

import background.BackgroundJob;

import base.BaseViewModel;

import dialog.DialogController;

import ec.d6_2;
import ec.m7_2;

import kotlin.Unit;

import ji.h_2;

import jobs.RefreshJob;

import loading.LoadJob;

import main.MainViewModel;

import navigation.DetailRoute;
import navigation.EditRoute;
import navigation.NavigationEvent;
import navigation.OverviewRoute;
import navigation.ShareRoute;
import navigation.ShareRouteCompanion;
import navigation.StartRoute;

import ng.h0_2;

import ni.d0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import qi.v0_2;

import qk.y_2;

import questions.Question;
import questions.QuestionSelection;

import quiz.QuizJob;
import quiz.QuizUiState;
import quiz.QuizViewModel;

import quizlist.QuizListUiState;
import quizlist.QuizListViewModel;

import selection.SelectionJob;
import selection.SelectionUiState;
import selection.SelectionViewModel;

import settings.SettingsViewModel;

import share.SummaryShareParams;

import strings.QuizStrings;

import summaries.Summary;

import summary.SummaryJob;
import summary.SummaryUiState;
import summary.SummaryViewModel;

import sync.SyncJob;

import text.ResourceText;

import uitext.DefaultSourceFactory;
import uitext.ErrorStateMapper;

import validation.Validator;

import zh.i;

/**
 * Runs one of thirty bound screen actions chosen by actionId against the receiver Y; any id above
 * 28 other than 30 (the enrollment edit save) falls to the default overview navigation.
 */
public final class ActionInvoker extends i implements Function0<Object> {
  /**
   * Fixed at construction and read on every invoke. It alone picks the branch, so the receiver
   * passed with it must be of the view model type that branch casts to.
   */
  public final int actionId;

  /**
   * The first seven arguments go unchanged to the superclass. CurriculumMappingsViewModel, for
   * instance, passes arity 0, itself as receiver and actionId 0, so its button ends up calling
   * navigateToMapping.
   */
  public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.actionId = actionId;
  }

  @Override
  public final Object invoke() {
    // Ids 0 through 28 and 30 have their own branch. Every other value, including 29 and
    // negatives, lands in default and needs a SettingsViewModel receiver.
    switch (this.actionId) {
      // Ids 0 and 3 run the same call.
      case 0:
        ((CurriculumMappingsViewModel)this.Y).navigateToMapping();
        return Unit.INSTANCE;
      case 1:
        ((MainViewModel)this.Y).navigateBack();
        return Unit.INSTANCE;
      case 2:
        ((MainViewModel)this.Y).navigateHome();
        return Unit.INSTANCE;
      case 3:
        ((CurriculumMappingsViewModel)this.Y).navigateToMapping();
        return Unit.INSTANCE;
      case 4:
        ((SelectionViewModel)this.Y).sendSelectResult();
        return Unit.INSTANCE;
      case 5: {
        SelectionViewModel selectionViewModel = (SelectionViewModel)this.Y;
        selectionViewModel.getClass();
        // Goes through BaseViewModel.launch, unlike id 7, which hands its job and the view model's
        // viewModelScope straight to d0_2.z.
        BaseViewModel.launch(selectionViewModel, null, new BackgroundJob(selectionViewModel, null, 2), 3);
        return Unit.INSTANCE;
      }
      case 6: {
        MutableStateFlow selectionState = ((SelectionViewModel)this.Y).uiState;
        // Retries until compareAndSet succeeds against the value just read, so a change made by
        // another coroutine in between is never lost. Id 12 is the same update with the
        // second-last copy argument true instead of false.
        while (true) {
          Object value = selectionState.getValue();
          if (selectionState.compareAndSet(value, SelectionUiState.copy((SelectionUiState)value, null, false, null, null, null, null, false, null, false, 511))) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 7: {
        SelectionViewModel selectionViewModel = (SelectionViewModel)this.Y;
        selectionViewModel.getClass();
        d0_2.z(ViewModelKt.getViewModelScope(selectionViewModel), null, null, new SelectionJob(selectionViewModel, null, 7), 3);
        return Unit.INSTANCE;
      }
      case 8: {
        SelectionViewModel selectionViewModel = (SelectionViewModel)this.Y;
        v0_2 eventSink = selectionViewModel.eventSink;
        String id = selectionViewModel.args.id;
        // EditRoute here and DetailRoute in id 9 both carry the same args.id of the selection view
        // model.
        NavigationEvent event = new NavigationEvent(new EditRoute(id), false, null, null, 62);
        eventSink.h(event);
        return Unit.INSTANCE;
      }
      case 9: {
        SelectionViewModel selectionViewModel = (SelectionViewModel)this.Y;
        v0_2 eventSink = selectionViewModel.eventSink;
        String id = selectionViewModel.args.id;
        NavigationEvent event = new NavigationEvent(new DetailRoute(id), false, null, null, 62);
        eventSink.h(event);
        return Unit.INSTANCE;
      }
      case 10: {
        v0_2 eventSink = ((SelectionViewModel)this.Y).eventSink;
        NavigationEvent event = new NavigationEvent(StartRoute.INSTANCE, false, null, null, 62);
        eventSink.h(event);
        return Unit.INSTANCE;
      }
      case 11:
        ((SelectionViewModel)this.Y).sendSelectResult();
        return Unit.INSTANCE;
      case 12: {
        MutableStateFlow selectionState = ((SelectionViewModel)this.Y).uiState;
        while (true) {
          Object value = selectionState.getValue();
          if (selectionState.compareAndSet(value, SelectionUiState.copy((SelectionUiState)value, null, false, null, null, null, null, false, null, true, 511))) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 13:
        ((DialogController)this.Y).visible.t(Boolean.TRUE);
        return Unit.INSTANCE;
      case 14:
        ((DialogController)this.Y).visible.t(Boolean.FALSE);
        return Unit.INSTANCE;
      case 15:
        ((DialogController)this.Y).visible.t(Boolean.FALSE);
        return Unit.INSTANCE;
      case 16: {
        QuizListViewModel quizListViewModel = (QuizListViewModel)this.Y;
        // Reads the selection from the current snapshot once. With no selection, nothing is
        // launched.
        QuestionSelection selection = ((QuizListUiState)quizListViewModel.uiState.getValue()).selection;
        if (selection != null) {
          d0_2.z(ViewModelKt.getViewModelScope(quizListViewModel), null, null, new QuizJob(quizListViewModel, selection, null, 2), 3);
        }
        return Unit.INSTANCE;
      }
      case 17: {
        MutableStateFlow quizListState = ((QuizListViewModel)this.Y).uiState;
        while (true) {
          Object value = quizListState.getValue();
          // Same retry loop as id 6, applied to the quiz list state.
          if (quizListState.compareAndSet(value, QuizListUiState.copy((QuizListUiState)value, null, false, null, null, 9))) {
            break;
          }
        }
        return Unit.INSTANCE;
      }
      case 18: {
        QuizViewModel quizViewModel = (QuizViewModel)this.Y;
        MutableStateFlow quizState = quizViewModel.uiState;
        // Works on the question d6_2.c returns from the current questions. When that is null, the
        // whole branch is skipped.
        Question quizQuestion = (Question)d6_2.c(((QuizUiState)quizState.getValue()).questions);
        if (quizQuestion != null) {
          wi.v_2 scheduleDate = quizQuestion.scheduledAt;
          // scheduledContent is carried into the copy only when scheduledAt is set and compares
          // less than or equal to m7_2.i(). A null or later scheduledAt puts null in that slot.
          Question updatedQuestion = Question.copy(quizQuestion, null, h_2.a.c(), null, null, null, null, scheduleDate != null && scheduleDate.compareTo(m7_2.i()) <= 0 ? quizQuestion.scheduledContent : null, 7163);
          wi.v_2 valueDeadline = updatedQuestion.deadline;
          // A warning text is built only when deadline and scheduledAt are both set and the
          // deadline compares strictly greater. Equal values, or either one missing, give null.
          ResourceText deadlineTimerText = valueDeadline == null || scheduleDate == null || valueDeadline.compareTo(scheduleDate) <= 0 ? null : DefaultSourceFactory.create((y_2)QuizStrings.deadlineWarning.getValue());
          while (true) {
            Object value = quizState.getValue();
            // The new text replaces one field of the state through the same retry loop as id 6.
            if (quizState.compareAndSet(value, QuizUiState.copy((QuizUiState)value, null, deadlineTimerText, 1))) {
              break;
            }
          }

          // Reads back through uiStateFlow after the update. A non-null warning stops here, so the
          // sync job does not run.
          QuizUiState currentState = (QuizUiState)quizViewModel.uiStateFlow.X.getValue();

          if (currentState.warning != null)
            return Unit.INSTANCE;

          // Only reached when the warning is null. SyncJob receives the updated copy, not the
          // original question.
          BaseViewModel.launch(quizViewModel, null, new SyncJob(quizViewModel, updatedQuestion, null, 23), 3);
        }
        return Unit.INSTANCE;
      }
      case 19: {
        QuizListViewModel quizListViewModel = (QuizListViewModel)this.Y;
        quizListViewModel.getClass();
        d0_2.z(ViewModelKt.getViewModelScope(quizListViewModel), null, null, new QuizJob(quizListViewModel, null, 1), 3);
        return Unit.INSTANCE;
      }
      case 20: {
        AnswerViewModel answerViewModel = (AnswerViewModel)this.Y;
        answerViewModel.getClass();
        BaseViewModel.launch(answerViewModel, null, new LoadJob(answerViewModel, null, 4), 3);
        return Unit.INSTANCE;
      }
      case 21: {
        AnswerViewModel answerViewModel = (AnswerViewModel)this.Y;
        answerViewModel.getClass();
        BaseViewModel.launch(answerViewModel, null, new BackgroundJob(answerViewModel, null, 4), 3);
        return Unit.INSTANCE;
      }
      case 22:
        ((AnswerViewModel)this.Y).getClass();
        return Unit.INSTANCE;
      case 23: {
        AnswerFormViewModel answerFormViewModel = (AnswerFormViewModel)this.Y;
        answerFormViewModel.getClass();
        // Any Throwable from validation, not only one specific type, is turned into error state by
        // ErrorStateMapper and ends the action before submit.
        try {
          Validator validator = answerFormViewModel.validator;
          String answerText = ((AnswerUiState)answerFormViewModel.uiStateFlow.X.getValue()).text;
          validator.getClass();
          Validator.validate(answerText);
        } catch (Throwable e) {
          MutableStateFlow answerState = answerFormViewModel.uiState;
          while (true) {
            Object value = answerState.getValue();
            if (answerState.compareAndSet(value, AnswerUiState.copy((AnswerUiState)value, null, ErrorStateMapper.map(e), 1))) {
              // Returning inside the loop leaves the branch once the error is stored, so SubmitJob
              // at the end runs only after validation passed.
              return Unit.INSTANCE;
            }
          }
        }
        BaseViewModel.launch(answerFormViewModel, null, new SubmitJob(answerFormViewModel, null), 3);
        return Unit.INSTANCE;
      }
      case 24: {
        AnswerViewModel answerViewModel = (AnswerViewModel)this.Y;
        answerViewModel.getClass();
        BaseViewModel.launch(answerViewModel, null, new SyncJob(answerViewModel, null), 3);
        return Unit.INSTANCE;
      }
      case 25: {
        SummaryViewModel summaryViewModel = (SummaryViewModel)this.Y;
        summaryViewModel.getClass();
        d0_2.z(ViewModelKt.getViewModelScope(summaryViewModel), null, null, new SummaryJob(summaryViewModel, null, 3), 3);
        return Unit.INSTANCE;
      }
      case 26: {
        SummaryViewModel summaryViewModel = (SummaryViewModel)this.Y;
        summaryViewModel.getClass();
        d0_2.z(ViewModelKt.getViewModelScope(summaryViewModel), null, null, new SummaryJob(summaryViewModel, null, 2), 3);
        return Unit.INSTANCE;
      }
      case 27: {
        SummaryViewModel summaryViewModel = (SummaryViewModel)this.Y;
        // Nothing is shared when the snapshot has no summary.
        Summary summaryId = ((SummaryUiState)summaryViewModel.uiStateFlow.X.getValue()).summary;
        if (summaryId != null) {
          v0_2 eventSink = summaryViewModel.eventSink;
          ShareRouteCompanion companion = ShareRoute.Companion;
          h0_2 localDate = summaryViewModel.options.date;
          SummaryShareParams summaryShareParams = new SummaryShareParams(summaryId, localDate);
          companion.getClass();
          // The route's payload is SummaryShareParams, holding the summary and options.date,
          // encoded to a string with that class's serializer through mj.d_2.d.c.
          String stringParams = mj.d_2.d.c(SummaryShareParams.Companion.serializer(), summaryShareParams);
          ShareRoute summaryShare = new ShareRoute(null, stringParams);
          NavigationEvent event = new NavigationEvent(summaryShare, false, null, null, 62);
          eventSink.h(event);
        }
        return Unit.INSTANCE;
      }
      case 28: {
        SettingsViewModel settingsViewModel = (SettingsViewModel)this.Y;
        settingsViewModel.getClass();
        d0_2.z(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new RefreshJob(settingsViewModel, null), 3);
        return Unit.INSTANCE;
      }
      // Id 30 is the only branch past 28. It is matched before default, so 30 never reaches the
      // overview navigation.
      case 30:
        ((EnrollmentEditViewModel)this.Y).onClickSave();
        return Unit.INSTANCE;
      default: {
        // Reached by every unlisted id. It casts the receiver to SettingsViewModel before emitting
        // OverviewRoute.
        v0_2 eventSink = ((SettingsViewModel)this.Y).eventSink;
        NavigationEvent event = new NavigationEvent(OverviewRoute.INSTANCE, false, null, null, 62);
        eventSink.h(event);
        return Unit.INSTANCE;
      }
    }
  }
}
