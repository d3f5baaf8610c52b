/*
 * Packs many unrelated single-argument callbacks into one Function1 class, where the constructor
 * fixes an integer id and a captured target, and invoke switches on that id to pick the behaviour.
 * Ids 0 to 28 each have their own branch, and any other id falls through to the label lookup in
 * the default branch. Each branch casts target and the argument to the types it expects, so a
 * SwitchFunction only works if its id is paired with a target and inputs of those types; a
 * mismatch ends in a ClassCastException. Branches run only for their side effects and return
 * Unit.INSTANCE unless they produce a value for the caller.
 */
package app.dispatch;

import app.lists.ListState;

import app.actions.DispatchingLambda;

import app.screens.ScreenRef;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.directory.DefaultConfig;
import app.directory.DirectoryRepository;
import app.directory.SchoolPermissionGrantRepository;

import app.scheduler.AuthState;
import app.scheduler.AuthViewModel;

import app.tasks.EntityState;
import app.tasks.EntityViewModel;

import app.pipeline.RemoteSource;

import app.contextmenu.ContextMenuDataNode;
import app.contextmenu.ContextMenuModifierNode;

import kotlinx.serialization.DeserializationStrategy;
import app.factory.PolymorphicSerializer;

import app.xapi.actor.ActorHandler;

import app.launcher.LaunchConfig;
import app.launcher.LaunchField;
import app.launcher.LessonDetails;

import app.progress.ProgressViewModel;

import app.viewmodel.BaseViewModel;

import app.events.ContextEvent;

import app.realm.RealmState;

import app.adapters.FunctionAdapter;

import app.persons.PersonRepository;

import app.menu.MenuState;
import menu.viewmodel.MenuViewModel;

import app.common.DescriptorFactory;
import app.common.IdFactory;
import app.common.ListFactory;
import app.common.LoadStateBinder;

import app.logging.Logging;

import app.collector.ActionCollector;

import app.cache.CacheEntry;

import app.tables.ContactTableHelper;
import app.tables.FallbackConfig;

import app.routing.RouteHandler;

import app.school.SchoolState;
import app.school.SchoolViewModel;

import app.nodes.ModifierNodes;
import app.nodes.ModifierTarget;

import app.resources.ResourceUri;

import app.failures.TaskError;

import java.util.List;

import app.requests.RequestBuilder;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorBuilder;
import app.descriptors.SerialKinds;

import app.collections.Empties;

import app.compare.ComparisonEntry;
import app.compare.ComparisonKey;

import app.settings.Settings;

import app.json.ElementDecoder;
import app.json.JsonElementNode;
import app.json.TagTableHelper;

import app.validation.FieldHolder;
import app.validation.Validator;

import app.engine.CoroutineUtils;
import app.engine.Deferred;
import app.engine.EngineRequest;
import app.engine.ScopedResource;
import app.engine.SuspendChannel;
import app.engine.SuspendChannelImpl;

import app.canvas.CanvasFactory;
import app.canvas.CanvasRef;

import app.lessons.LessonDto;

import app.entries.Entry;

import app.drawing.DrawParams;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.membership.MembershipTableHelper;

import app.labels.LabelList;

import app.lookup.LabelLookup;

import app.display.LabelEntry;
import app.display.ProgressIndicator;

import app.updates.ProgressValue;
import app.updates.StateUpdate;

import app.messages.ActorMessage;

import app.errors.ErrorInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.KClassRef;

import app.logger.Logger;

/* One function object whose body is selected by id; target holds the captured receiver. */
public final class SwitchFunction implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke; set once at construction and never changed, so one instance
     * always behaves the same way.
     */
    public final int id;
    /**
     * Captured receiver that the chosen branch casts to its own type; its concrete class must
     * match what the id's branch expects.
     */
    public final Object target;

    public SwitchFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch reads target and obj freshly on each call, so the object holds no per-call
        // state beyond these two final fields.
        switch (this.id) {
            case 0:
                PersonRepository person = (PersonRepository) this.target;
                // The argument is only cast and not otherwise used; the branch returns the
                // repository's person flow regardless of input.
                Void it = (Void) obj;
                return person.personFlow;
            case 1:
                DirectoryRepository repository = (DirectoryRepository) this.target;
                RequestBuilder dataLoadAsFlow = (RequestBuilder) obj;
                // The parameter name passed to the null check is what the thrown exception reports
                // if the builder is null.
                Intrinsics.checkNotNullParameter(dataLoadAsFlow, "$this$getDataLoadResultAsFlow");
                // Binds the repository's entries first and its navigator second onto the same
                // builder; branches 2 and 3 follow the same two-step pattern with their own pair
                // of fields.
                LoadStateBinder.bindFirst(dataLoadAsFlow, repository.entries);
                LoadStateBinder.bindSecond(dataLoadAsFlow, repository.navigator);
                return Unit.INSTANCE;
            case 2:
                DefaultConfig settingsFallback = (DefaultConfig) this.target;
                RequestBuilder dataLoadAsFlow2 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(dataLoadAsFlow2, "$this$getDataLoadResultAsFlow");
                LoadStateBinder.bindFirst(dataLoadAsFlow2, settingsFallback.settings);
                LoadStateBinder.bindSecond(dataLoadAsFlow2, settingsFallback.fallback);
                return Unit.INSTANCE;
            case 3:
                SchoolPermissionGrantRepository grantRepository = (SchoolPermissionGrantRepository) this.target;
                RequestBuilder dataLoadAsFlow3 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(dataLoadAsFlow3, "$this$getAsDataLoadState");
                LoadStateBinder.bindFirst(dataLoadAsFlow3, grantRepository.permissions);
                LoadStateBinder.bindSecond(dataLoadAsFlow3, grantRepository.navigator);
                return Unit.INSTANCE;
            case 4:
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                ErrorInfo errMsg = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errMsg, "errMsg");
                MutableStateFlow stateFlow = authViewModel.state;
                Object value;
                // Read, copy and compareAndSet are retried until no concurrent writer replaced the
                // state in between, so the error is stored without losing another thread's update.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AuthState.copy((AuthState) value, null, errMsg, 3)));
                return Unit.INSTANCE;
            case 5:
                EntityViewModel entityViewModel = (EntityViewModel) this.target;
                TaskError taskError = (TaskError) obj;
                MutableStateFlow stateFlow2 = entityViewModel.state;
                Object value2;
                // Same lock-free retry as the auth branch, here storing the task error into a
                // copied EntityState.
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, EntityState.copyWith$default((EntityState) value2, taskError, null, 30)));
                return Unit.INSTANCE;
            case 6:
                BaseViewModel progressViewModel = (ProgressViewModel) this.target;
                ProgressIndicator indicator = (ProgressIndicator) obj;
                Intrinsics.checkNotNullParameter(indicator, "indicator");
                // Wraps the indicator's value in a ProgressValue inside a fresh StateUpdate and
                // emits it on the view model's updates stream.
                progressViewModel.updates.emit(new StateUpdate(new ProgressValue(indicator.value), false, null, null, 62));
                return Unit.INSTANCE;
            case 7:
                ElementDecoder decoder = ((RemoteSource) this.target).decoder;
                JsonElementNode element = (JsonElementNode) obj;
                Intrinsics.checkNotNullParameter(element, "element");
                LaunchConfig launchConfig;
                // An object element carrying a "defaultLaunchUri" key is read as a lesson and
                // converted; any other element is decoded straight into a LaunchConfig.
                if ((element instanceof TagTableHelper) && ((TagTableHelper) element).containsKey("defaultLaunchUri")) {
                    LessonDto lesson = (LessonDto) decoder.decode((DeserializationStrategy) LessonDto.Companion.serializer(), element);
                    Intrinsics.checkNotNullParameter(lesson, "<this>");
                    // Only the lesson title is copied into the details; the remaining fields are
                    // passed as null.
                    LessonDetails lessonDetails = new LessonDetails(null, lesson.title, null, null, null, null, null, null, null, 33554429);
                    List launchFields = ListFactory.listOf(new LaunchField(32760, lesson.launchUri.toString(), ListFactory.listOf("https://lessons.example/ns/default-lesson-catalog")));
                    ResourceUri resourceUri = lesson.resourceUri;
                    // A lesson without a resource URI yields an empty resource list rather than
                    // null, so LaunchConfig always receives a list here.
                    List resourceFields = resourceUri != null ? ListFactory.listOf(new LaunchField(32766, resourceUri.toString(), null)) : Empties.LIST;
                    launchConfig = new LaunchConfig(lessonDetails, launchFields, resourceFields, null, null, null);
                } else {
                    launchConfig = (LaunchConfig) decoder.decode((DeserializationStrategy) LaunchConfig.Companion.serializer(), element);
                }
                return launchConfig;
            case 8:
                ((MembershipTableHelper) this.target).close();
                return Unit.INSTANCE;
            case 9:
                RealmState realmState = (RealmState) this.target;
                int position = (Integer) obj;
                // Looks up the entry at the given position and returns its info title, so the
                // position must be a valid index into items.
                return ((Entry) realmState.items.get(position)).info.title;
            case 10:
                MenuViewModel menuViewModel = (MenuViewModel) this.target;
                ErrorInfo error = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                MutableStateFlow stateFlow3 = menuViewModel.state;
                Object value3;
                do {
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.compareAndSet(value3, MenuState.copyWith$default((MenuState) value3, error, false, 2)));
                return Unit.INSTANCE;
            case 11:
                Drawable drawable = (Drawable) this.target;
                DrawParams draw = (DrawParams) obj;
                CanvasRef canvas = draw.getDrawContext().canvas();
                // The size long holds two floats, width in the high 32 bits and height in the low
                // 32 bits; for example, a packed width of 100.0 and height of 50.0 gives bounds 0,
                // 0, 100, 50, with fractions truncated by the int cast.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (draw.size() >> 32)), (int) Float.intBitsToFloat((int) (draw.size() & 4294967295L)));
                // Draws into the wrapped canvas only after setBounds, so the drawable fills the
                // whole area being drawn.
                drawable.draw(CanvasFactory.wrap(canvas));
                return Unit.INSTANCE;
            case 12:
                Validator validator = ((FieldHolder) this.target).validator;
                // With no validator every value passes and true is returned; otherwise the
                // validator's own result is returned.
                return validator != null ? validator.validate(obj) : true;
            case 13:
                ((Deferred) this.target).complete();
                return Unit.INSTANCE;
            case 14:
                EngineRequest engineRequest = (EngineRequest) this.target;
                Throwable failure = (Throwable) obj;
                Logger logger = Logging.logger;
                // A non-null throwable means the engine job failed and the request is failed with
                // a wrapped error; null means normal completion and the request is completed
                // instead.
                if (failure != null) {
                    logger.log("Cancelling request because engine Job failed with error: " + failure);
                    engineRequest.fail(CoroutineUtils.wrapError("Engine failed", failure));
                } else {
                    logger.log("Cancelling request because engine Job completed");
                    engineRequest.complete();
                }
                return Unit.INSTANCE;
            case 15:
                ScopedResource scopedResource = (ScopedResource) this.target;
                Throwable cause = (Throwable) obj;
                // Closes the resource whether or not a cause was passed; the cause itself is never
                // read.
                scopedResource.close();
                return Unit.INSTANCE;
            case 16:
                SuspendChannel channel = (SuspendChannelImpl) this.target;
                // Cancels the channel with no cause, whatever the argument was.
                channel.cancel(null);
                return Unit.INSTANCE;
            case 17:
                ActionCollector collector = (ActionCollector) this.target;
                RequestBuilder dataLoadAsFlow4 = (RequestBuilder) obj;
                Intrinsics.checkNotNullParameter(dataLoadAsFlow4, "$this$getAsDataLoadState");
                // Forwards the builder to the collector's handler once it has passed the null
                // check.
                collector.handler.invoke(dataLoadAsFlow4);
                return Unit.INSTANCE;
            case 18:
                ContextMenuModifierNode contextMenuModifierNode = (ContextMenuModifierNode) this.target;
                ContextEvent it2 = (ContextEvent) obj;
                // Hands the event to the node's delegate together with the composition-local value
                // that ModifierNodes.current resolves for this node.
                contextMenuModifierNode.delegate.handle(it2, ModifierNodes.current(contextMenuModifierNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            case 19:
                ContextEvent event = (ContextEvent) this.target;
                ((Function1) obj).invoke(event);
                return Unit.INSTANCE;
            case 20:
                SwitchFunction callback = (SwitchFunction) this.target;
                ModifierTarget modifierNode = (ModifierTarget) obj;
                // Only context-menu data nodes are accepted during this traversal; any other node
                // type aborts it with IllegalStateException.
                if (!(modifierNode instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // Passes the node's menu data to the wrapped callback and returns true to the
                // traversal.
                callback.invoke(((ContextMenuDataNode) modifierNode).menuData);
                return Boolean.TRUE;
            case 21:
                ContactTableHelper factory = (ContactTableHelper) this.target;
                // Every read and write of the shared state happens under the factory's lock, so
                // concurrent calls cannot create two cache entries for one key.
                synchronized (factory.lock) {
                    FallbackConfig state = factory.state;
                    // Throws if no state has been set up or if it has no key, so a state with a
                    // key must exist before this branch is invoked.
                    Intrinsics.checkNotNull(state);
                    Object key = state.key;
                    Intrinsics.checkNotNull(key);
                    int stateId = state.id;
                    CacheEntry cache = state.cache;
                    // Creates the cache entry lazily on first use, keeping it on the state and
                    // registering it in the map under the key so later calls reuse the same entry.
                    if (cache == null) {
                        cache = new CacheEntry();
                        state.cache = cache;
                        state.map.put(key, cache);
                    }
                    state.store(obj, stateId, key, cache);
                }
                return Unit.INSTANCE;
            case 22:
                // Ignores the argument and returns a new adapter with id 4 around the route
                // handler.
                return new FunctionAdapter(4, (RouteHandler) this.target);
            case 23:
                SchoolViewModel schoolViewModel = (SchoolViewModel) this.target;
                ErrorInfo errMessage = (ErrorInfo) obj;
                Intrinsics.checkNotNullParameter(errMessage, "errMessage");
                MutableStateFlow stateFlow4 = schoolViewModel.state;
                Object value4;
                do {
                    value4 = stateFlow4.getValue();
                } while (!stateFlow4.compareAndSet(value4, SchoolState.copyWith$default((SchoolState) value4, null, null, null, null, null, null, null, null, errMessage, 255)));
                return Unit.INSTANCE;
            case 24:
                ScreenRef screenRef = (ScreenRef) this.target;
                // The argument must not be null but is not otherwise used; the result comes only
                // from the captured screen reference.
                Intrinsics.checkNotNullParameter(obj, "it");
                return screenRef.navEntry();
            case 25:
                PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.target;
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Describes the polymorphic value as two elements: a "type" element using the
                // settings descriptor and a "value" element named after the base class.
                buildSerialDescriptor.element("type", Settings.descriptor);
                buildSerialDescriptor.element("value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((KClassRef) polymorphicSerializer.baseClass).name() + ">", SerialKinds.kind, new SerialDescriptor[0]));
                List annotations = polymorphicSerializer.annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // Carries the serializer's annotations over onto the descriptor being built.
                buildSerialDescriptor.annotations = annotations;
                return Unit.INSTANCE;
            case 26:
                ComparisonKey globalComparisonKey = (ComparisonKey) this.target;
                ComparisonEntry it3 = (ComparisonEntry) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Matches only when both parts agree: the entry's kind equals the key's kind after
                // IdFactory.keyOf maps it, and the ids are equal.
                return it3.kind == IdFactory.keyOf(globalComparisonKey.kind) && Intrinsics.areEqual(it3.id, globalComparisonKey.id);
            case 27:
                ((ActorHandler) this.target).handle((ActorMessage) obj);
                return Unit.INSTANCE;
            case 28:
                // Returns whatever the list state gives back for the boxed index.
                return ((ListState) this.target).get((Integer) obj);
            // Any id outside 0 to 28 lands here, so an unexpected id is treated as a label lookup.
            default:
                LabelLookup labelLookup = (LabelLookup) this.target;
                int index = (Integer) obj;
                LabelEntry entry = (LabelEntry) ((LabelList) labelLookup.labels.getValue()).get(index);
                String label;
                // A missing entry and an entry with a null label both fall back to the index text;
                // for example, index 7 with no entry returns "7".
                if (entry != null) {
                    label = entry.label;
                    if (label != null) {
                        return label;
                    }
                }
                label = String.valueOf(index);
                return label;
        }
    }

    /**
     * Builds the id-20 variant wrapping another SwitchFunction as its callback; the second
     * argument is not stored.
     */
    public SwitchFunction(SwitchFunction switchFunction, DispatchingLambda dispatchingLambda) {
        this.id = 20;
        this.target = switchFunction;
    }
}
