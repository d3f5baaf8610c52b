/*
 * Chooses where to go after a person registers and emits exactly one StateUpdate on the given
 * flow. When the load result records a registration via a parent, the action is a route built from
 * this school URL that adds the child to the parent. Otherwise, a pending-approval status gives a
 * new PendingAction and any other status gives NoOpAction.
 */
package person.navigation;

import data.LoadResult;

import domain.ApprovalStatus;
import domain.PersonRegistered;
import domain.RegistrationResult;
import domain.RegistrationVia;
import domain.RegistrationWithParent;

import navigation.ApprovalAction;
import navigation.NoOpAction;
import navigation.PendingAction;
import navigation.PersonRegisteredRoute;
import navigation.PersonRegisteredRouteCompanion;
import navigation.StateUpdate;

import ng.h0_2;

import qi.v0_2;

import relation.PersonRelation;

import kotlin.jvm.internal.Intrinsics;

public final class PersonRegisteredNavigator {
    public final h0_2 schoolUrl;

    public PersonRegisteredNavigator(h0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }

    public final void onPersonRegistered(PersonRegistered person, v0_2 navCommandFlow, LoadResult loadResult) {
        ApprovalAction action;
        Intrinsics.checkNotNullParameter(person, "personRegistered");
        Intrinsics.checkNotNullParameter(navCommandFlow, "navCommandFlow");
        // A null loadResult, or a result that is not a RegistrationWithParent, skips the parent
        // route and falls through to the status check.
        RegistrationResult registrationResult = (loadResult != null ? loadResult.result : null);
        RegistrationWithParent withParent =
                registrationResult instanceof RegistrationWithParent ? (RegistrationWithParent) registrationResult : null;
        if ((withParent != null ? withParent.via : null) == RegistrationVia.VIA_PARENT) {
            PersonRegisteredRouteCompanion companion = PersonRegisteredRoute.Companion;
            PersonRelation relation = PersonRelation.ADD_CHILD_TO_PARENT;
            companion.getClass();
            action = PersonRegisteredRouteCompanion.create(schoolUrl, loadResult, relation, person);
        } else {
            action = person.status == ApprovalStatus.PENDING_APPROVAL ? new PendingAction() : NoOpAction.INSTANCE;
        }
        // The update is sent even when the action is NoOpAction.
        navCommandFlow.h(new StateUpdate(action, true, null, null, 60));
    }
}
