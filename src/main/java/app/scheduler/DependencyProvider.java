/*
 * One Function0 that serves as many different lazy factories, choosing its work by index and
 * casting the stored dependency to the type that index expects. Most cases call a() on a view
 * model and resolve one type from the returned scope: AppComponent in most cases,
 * PersonRegisteredNavigator for 0 and 7, ContentLoader for 26, and CacheRepository or CacheManager
 * for the two workers. The rest allocate an array, build a p_2 from two colors, run a side effect,
 * or group a list. A wrong pairing of index and dependency shows up only in invoke, as a
 * ClassCastException.
 */
package app.scheduler;

import kotlin.jvm.functions.Function0;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import account.AccountViewModel;

import app.approval.WaitingForApprovalViewModel;

import assignment.AssignmentViewModel;
import assignment.ViewModelFactory;

import cache.CacheManager;
import cache.CacheRepository;

import classes.ClassViewModel;

import app.assignment.CourseViewModel;

import curriculum.CurriculumViewModel;

import data.ContentLoader;

import app.readium.ch_2;
import app.readium.w2_2;

import app.modules.AppComponent;

import f1.i0_2;
import f1.m0_2;
import f1.s0_2;

import indicator.detail.IndicatorDetailViewModel;

import invite.code.EnterInviteCodeViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import learner.LearnerViewModel;

import lesson.LessonViewModel;

import note.NoteViewModel;

import o3.g0_2;
import o3.p_2;

import app.passkey.list.PasskeyListViewModel;

import person.navigation.PersonRegisteredNavigator;

import progress.ProgressViewModel;

import publication.PublicationState;

import qi.j_2;

import app.select.QrSelectViewModel;

import r2.k8_2;
import r2.la_2;

import reader.PublicationViewModel;

import report.ReportViewModel;

import school.SchoolViewModel;

import settings.SettingsViewModel;

import signup.SignupViewModel;

import v2.j1_2;
import v2.q0_2;
import v2.r0_2;

import webview.WebViewController;

import world.respect.WebViewActivity;

import zh.w_2;

public final class DependencyProvider implements Function0<Object> {
    /**
     * Selects the case. Any value other than 0 to 26 runs the default, which expects an
     * IndicatorDetailViewModel.
     */
    public final int index;
    /**
     * Not checked when stored; invoke casts it afresh on every call.
     */
    public final Object dependency;

    public DependencyProvider(int index, Object dependency) {
        this.index = index;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke() {
        int which = this.index;
        Object target = this.dependency;
        switch (which) {
            case 0:
                // Resolves the navigator from the scope that AuthViewModel keys by its school URL,
                // so each school's navigator comes from that school's scope.
                return ((AuthViewModel) target).a().c(w_2.a(PersonRegisteredNavigator.class), null);
            case 1:
                return ((ReportViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 2:
                return ((AssignmentViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 3:
                return ((ViewModelFactory) target).a().c(w_2.a(AppComponent.class), null);
            case 4:
                // Creates a new PublicationState array as long as the given j_2 array, with every
                // element null; a length of 3 gives three nulls.
                return new PublicationState[((j_2[]) target).length];
            case 5:
                return ((PublicationViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 6:
                return ((NoteViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 7:
                return ((SchoolViewModel) target).a().c(w_2.a(PersonRegisteredNavigator.class), null);
            case 8:
                return ((ClassViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 9:
                return ((LessonViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 10:
                return ((CourseViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 11:
                return ((WaitingForApprovalViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 12:
                return ((LearnerViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 13:
                return ((ProgressViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 14:
                ((w3.a_2) target).a(0);
                // Case 14 is run for its side effect on the target and returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 15:
                {
                    la_2 colors = ((k8_2) target).j;
                    // Passes the two fields of colors, and a value computed from 0.0F, to g0_2.s,
                    // then wraps the long result in a new p_2 on each call.
                    long value = g0_2.s(colors.a, colors.b, i1.w_2.b.a(0.0F));
                    return new p_2(value);
                }
            case 16:
                return ((QrSelectViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 17:
                return ((PasskeyListViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 18:
                return ((SettingsViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 19:
                return ((SignupViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 20:
                {
                    // Groups the references by key; several values under one key are collected in a list
                    ArrayList references = ((j1_2) target).a;
                    int size = references.size();
                    m0_2 grouped = new m0_2(size);
                    int count = references.size();
                    for (int position = 0; position < count; position++) {
                        r0_2 reference = (r0_2) references.get(position);
                        Object value = reference;
                        Object data = reference.b;
                        int key = reference.a;
                        Object groupKey;
                        // A reference with a non-null b is keyed by the pair of a and b, and one
                        // with a null b by a alone. So references that share a but differ only in
                        // whether b is null land in separate groups.
                        if (data != null) {
                            groupKey = new q0_2(key, reference.b);
                        } else {
                            groupKey = key;
                        }
                        int slot = grouped.f(groupKey);
                        int missing;
                        // A negative slot means the key is absent, and its bitwise complement is
                        // the insertion position, so -3 inserts at index 2.
                        if (slot < 0) {
                            missing = 1;
                        } else {
                            missing = 0;
                        }
                        Object existing;
                        if (missing != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // A key seen once holds the reference itself. The second reference turns
                        // it into a new i0_2 holding both in arrival order, and later references
                        // are appended to that i0_2.
                        if (existing != null) {
                            if (existing instanceof i0_2) {
                                i0_2 values = (i0_2) existing;
                                values.a(value);
                                value = values;
                            } else {
                                Object[] empty = s0_2.a;
                                i0_2 values = new i0_2(2);
                                values.a(existing);
                                values.a(value);
                                value = values;
                            }
                        }
                        // For a new key, both key and value are written at the insertion position;
                        // for an existing key, only the value is replaced, and it may now be the
                        // i0_2.
                        if (missing != 0) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = groupKey;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new x2.a_2(grouped);
                }
            case 21:
                return ((CurriculumViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 22:
                return ((AccountViewModel) target).a().c(w_2.a(AppComponent.class), null);
            case 23:
                {
                    PinPublicationPrepareUseCaseWorker worker = (PinPublicationPrepareUseCaseWorker) target;
                    // Uses the worker's own scope when it implements bl.b_2, otherwise the object
                    // at w2_2.a().c.d, and resolves CacheRepository from it. Case 24 does the same
                    // for CacheManager.
                    return ((Object) worker instanceof bl.b_2 ? ((bl.b_2) (Object) worker).a() : w2_2.a().c.d)
                            .c(w_2.a(CacheRepository.class), null);
                }
            case 24:
                {
                    RunDownloadJobUseCaseWorker worker = (RunDownloadJobUseCaseWorker) target;
                    return ((Object) worker instanceof bl.b_2 ? ((bl.b_2) (Object) worker).a() : w2_2.a().c.d)
                            .c(w_2.a(CacheManager.class), null);
                }
            case 25:
                // Gets the scope through ch_2.a for the activity instead of from a view model.
                return ch_2.a((WebViewActivity) target).c(w_2.a(WebViewController.class), null);
            case 26:
                return ((EnterInviteCodeViewModel) target).a().c(w_2.a(ContentLoader.class), null);
            default:
                return ((IndicatorDetailViewModel) target).a().c(w_2.a(AppComponent.class), null);
        }
    }
}
