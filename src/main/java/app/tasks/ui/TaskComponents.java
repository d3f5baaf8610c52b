/*
 * Builds the composable parts of a task row: a column with a rotated title and an optional network
 * icon, a progress badge, a list item tied to a task's remote info, and a caption row. Each
 * function opens a restart group and folds per-argument change bits into a mask. It then either
 * emits layout nodes or skips to the group end, and afterwards registers an updater holding its
 * own arguments so the composer can rerun it. showTaskTitle and showTaskContent turn the
 * activity's info into a URL, remember a request flow built from taskInfoFlow for that URL, and
 * collect it as state before reading the response. showTaskTitle hands its formatted progress and
 * icon URL to showTitle.
 */
package app.tasks.ui;

import actions.ActionCallbacks;

import activities.TaskActivity;
import activities.TaskActivityInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import checks.Preconditions;

import collections.CollectionUtils;

import content.ContentLambda;

import erroricons.ErrorIcon;

import extensions.NodeUpdater;
import extensions.ResponseUtils;
import extensions.RotateModifiers;

import flows.FlowFactory;

import flowutil.FlowConstant;

import kotlin.jvm.functions.Function1;
import functions.LazyValue;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.ResourceSyncer;
import helpers.TaskUrlMapper;
import helpers.UrlBuilder;

import icons.CheckIcon;

import imageloader.NetworkImage;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import labels.TextFormatter;
import labels.TextLabels;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;

import material.IconComposables;
import material.ListItems;
import material.ProgressIndicators;
import material.Texts;
import material.TypeScale;
import material.TypographyLocals;

import mathutil.Rounding;

import measure.MeasurePolicy;

import model.MapProgressSource;
import model.OsmTask;
import model.ResponseMapper;
import model.TaskInfo;
import model.TaskProgressSource;
import model.TaskResponse;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import progress.ProgressState;

import resources.StringResource;

import runtime.ComposeStateUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;

import screens.ScreenRestarter;
import screens.TaskScreenUpdater;

import states.ErrorCode;
import states.Resource;
import states.ResourceError;
import states.ResourceValue;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources4;

import style.TextAlign;

import app.factory.FactoryDispatcher;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.BiasAlignment;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalBias;

import urls.Url;

import vector.ImageVector;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorPaths;

public abstract class TaskComponents {
    /**
     * Built once in the static initialiser below and shared for the lifetime of the class.
     */
    public static final ComposableBlock cache;

    static {
        cache = new ComposableBlock(new ActionCallbacks(24), false, 649785014);
    }

    /**
     * Lays out a column sized from width and height. Inside it, a box with weight 1 holds the
     * title turned by -90 degrees, followed by an optional icon loaded from the URL and a spacer
     * of 8. Bit 2 of defaults marks the icon as absent, and the icon is then replaced by null
     * before drawing. A null title throws from the Kotlin parameter check before any group is
     * opened.
     */
    public static final void showTitle(String title, Url icon, float width, float height, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");

        composer.startRestartGroup(-1263427286);
        // Each argument owns a slot of bits in mask. For title (the 0xe bits), 4 records a change
        // and 2 records no change, and bits already set in the caller's changed are kept.
        int mask = changed;
        if (composer.changed(title))
            mask |= 4;
        else
            mask |= 2;

        Url resolvedIcon = icon;
        // With the icon defaulted, both 16 and 32 are set. Otherwise 32 marks a new icon instance
        // and 16 an unchanged one.
        if ((defaults & 2) != 0)
            mask |= 0x30;
        else if (composer.changedInstance(icon))
            mask |= 32;
        else
            mask |= 16;

        // width is never compared, so its 128 bit in the skip test below can come only from the
        // caller's changed.
        if (composer.changed(height))
            mask |= 2048;
        else
            mask |= 1024;

        // 0x493 keeps bit 0 plus the no-change bit of each of the four slots. Example:
        // 2|16|128|1024 = 1170 matches, so the composer may skip. If title changed, 4 replaces 2,
        // the masked value becomes 1168, and the body runs.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            // The null default is applied only when the body runs. The updater below still
            // receives defaults, so a rerun clears the icon again.
            if ((defaults & 2) != 0)
                resolvedIcon = null;

            BaseModifier modifierCompanion = BaseModifier.INSTANCE;
            Modifier modifier = c_2.d(c_2.p(modifierCompanion, width), height);

            HorizontalBias hAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.CENTER, hAlignment, composer, 54);

            // The 64-bit composite key hash is folded to 32 bits by XORing its two halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));

            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(modifier, composer);

            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            // A new node is created while the composer is inserting. Otherwise the node already at
            // this position is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policy = UiNodeCompanion.setMeasurePolicy;
            ComposeStateUtils.set(columnPolicy, composer, policy);
            NodeSetter context = UiNodeCompanion.setLocals;
            ComposeStateUtils.set(compositionContext, composer, context);
            NodeSetter hash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node keeps the hash it already stores.
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfNeeded(compositeKeyHash, composer, compositeKeyHash, hash);
            }
            NodeSetter mod = UiNodeCompanion.setModifier;
            ComposeStateUtils.set(composedModifier, composer, mod);

            // The weight is fixed at 1.0, which passes the greater-than-zero check. Zero or below
            // would reach Preconditions.fail instead of building the element.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);

            BiasAlignment boxAlignment = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);

            long boxKeyHash = composer.compositeKeyHash;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));

            CompositionLocalMap boxCompositionContext = composer.getCurrentCompositionLocalMap();
            // This box is materialised from the weight element alone, not from the width and
            // height modifier that went to the column.
            Modifier boxModifier = ModifierMaterializer.materialize(weightModifier, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateUtils.set(boxPolicy, composer, policy);
            ComposeStateUtils.set(boxCompositionContext, composer, context);
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                NodeUpdater.updateIfNeeded(boxCompositeKeyHash, composer, boxCompositeKeyHash, hash);
            }
            ComposeStateUtils.set(boxModifier, composer, mod);

            Modifier rotationModifier = RotateModifiers.rotate(modifierCompanion, -90.0f);
            // The title style is read from the typography composition local at this point in the
            // tree.
            TextStyle textStyle = composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).titleStyle;

            TextAlign textAlign = new TextAlign(5);
            // Only title's change bits (mask & 0xe) are forwarded, so the text call learns whether
            // the string changed.
            Texts.text(
                    title, rotationModifier, 0L, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0,
                    textStyle, composer, mask & 0xe, 24960, 109564
            );
            // Closes the weighted box node; the column stays open for the icon and the spacer.
            composer.end(true);

            // Two distinct group keys keep the icon and no-icon cases apart. Whichever one opens
            // is closed by the single end(false) after the branch.
            if (resolvedIcon != null) {
                composer.startReplaceableGroup(1072447221);

                String iconUrl = resolvedIcon.raw;
                // The icon's content description is the taskImage string resource, resolved
                // through the current composer.
                StringResource iconRes = (StringResource) StringResources4.taskImage.getValue();
                String iconProps = ResourceSyncer.resolve(iconRes, composer, 0);
                Modifier iconModifier = c_2.l(modifierCompanion, 28);

                NetworkImage.show(iconUrl, iconProps, iconModifier, composer, 384, 2040);
            } else {
                composer.startReplaceableGroup(1070585454);
            }
            composer.end(false);

            // The spacer is emitted whether or not an icon was shown.
            Modifier spacerModifier = c_2.d(modifierCompanion, 8);
            Spacers.spacer(spacerModifier, composer);

            // Closes the column node, leaving only the restart group open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a scope, its block is set to an updater holding these
        // arguments, so a later recomposition can rerun showTitle with the same values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowTitleUpdater(title, resolvedIcon, width, height, changed, defaults);
        }
    }

    /**
     * Draws a top-centre box whose child is picked in this order: a percentage badge when fraction
     * is present; a check icon when done is TRUE and success is not FALSE; an error icon when done
     * is TRUE and success is FALSE; a circular indicator when count is present; otherwise a dash.
     * For example, fraction 0.5 with done TRUE still shows 50%.
     */
    public static final void showProgress(final ProgressState progress, Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        // done and success are read before the restart group and stay fixed for this call.
        final Boolean done = progress.done;
        final Boolean success = progress.success;
        composer.startRestartGroup(-1224806014);
        int mask = changed;

        // Only progress is compared. The modifier's 16 bit in the skip test below comes from
        // changed alone.
        boolean changedProgress = composer.changedInstance(progress);
        if (changedProgress)
            mask |= 4;
        else
            mask |= 2;

        // 19 keeps bit 0 plus the no-change bits 2 and 16. If progress is unchanged and the caller
        // marked modifier unchanged, the masked value is 18 and the composer may skip. A changed
        // progress sets 4 instead of 2, giving 16, and the body runs.
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            Float fraction = progress.fraction;
            Integer count = progress.count;
            // boxAlignment is used only as an argument when building each child's modifier. The
            // outer box's own policy uses top-centre.
            BiasAlignment boxAlignment = Alignments.CENTER;

            BiasAlignment topCenterAlignment = Alignments.TOP_CENTER;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(topCenterAlignment, false);

            long keyHash = composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));

            CompositionLocalMap currentCompositeLocals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(modifier, composer);

            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policy = UiNodeCompanion.setMeasurePolicy;
            ComposeStateUtils.set(boxPolicy, composer, policy);
            NodeSetter context = UiNodeCompanion.setLocals;
            ComposeStateUtils.set(currentCompositeLocals, composer, context);
            NodeSetter hash = UiNodeCompanion.setKeyHash;
            if (composer.inserting ||
                    !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfNeeded(compositeKeyHash, composer, compositeKeyHash, hash);
            }
            NodeSetter mod = UiNodeCompanion.setModifier;
            ComposeStateUtils.set(composed, composer, mod);

            BaseModifier androidix = BaseModifier.INSTANCE;
            b_2 action = b_2.a;

            // A non-null fraction wins over every other field, so done, success and count are
            // ignored while it is set.
            if (fraction != null) {
                composer.startReplaceableGroup(1677611922);

                float padding = 8;
                Modifier paddingModifier = c_2.c;
                Modifier spacedModifier = a_2.j(paddingModifier, padding);

                Modifier backgroundModifier;
                // success is tri-state: TRUE, FALSE and null each pick their own background colour.
                if (Intrinsics.areEqual(success, Boolean.TRUE)) {
                    backgroundModifier = androidx.compose.foundation.a_2.b(spacedModifier, Colors.STATUS_TRUE, Shapes.RECTANGLE);
                } else if (Intrinsics.areEqual(success, Boolean.FALSE)) {
                    backgroundModifier = androidx.compose.foundation.a_2.b(spacedModifier, Colors.STATUS_FALSE, Shapes.RECTANGLE);
                } else {
                    backgroundModifier = androidx.compose.foundation.a_2.b(spacedModifier, Colors.STATUS_UNKNOWN, Shapes.RECTANGLE);
                }

                // The inner box reuses the top-centre policy and the same factory and setters as
                // the outer box, so its node is created or reused in the same way.
                MeasurePolicy box2Policy = BoxPolicies.measurePolicy(topCenterAlignment, false);
                long box2KeyHash = composer.compositeKeyHash;
                int box2CompositeKeyHash = (int) (box2KeyHash ^ (box2KeyHash >>> 32));

                CompositionLocalMap box2CompositionContext = composer.getCurrentCompositionLocalMap();
                Modifier box2Modifier = ModifierMaterializer.materialize(backgroundModifier, composer);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateUtils.set(box2Policy, composer, policy);
                ComposeStateUtils.set(box2CompositionContext, composer, context);
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), box2CompositeKeyHash)) {
                    NodeUpdater.updateIfNeeded(box2CompositeKeyHash, composer, box2CompositeKeyHash, hash);
                }
                ComposeStateUtils.set(box2Modifier, composer, mod);

                TextStyle textStyle = composer.consume(Texts.LOCAL_TEXT_STYLE);
                Float fraction1 = fraction;

                // The text is fraction times 100 passed to Rounding.roundToInt, plus a percent
                // sign; 0.25 gives 25 and "25%". No clamping is applied, so 1.2 gives "120%".
                String percent = Rounding.roundToInt(fraction1 * 100) + "%";
                Modifier boxModifier = action.a(androidix, boxAlignment);
                // Colors.ON_STATUS is used whenever success is TRUE or FALSE. When success is
                // null, the inherited style colour is kept, alongside the unknown-status
                // background.
                long textColor = (success != null) ? Colors.ON_STATUS : textStyle.getColor();
                TextStyle textStyle2 = TextStyle.copy(textStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
                Texts.text(percent, boxModifier, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068
                );
                // Closes the inner box node first, then the fraction group.
                composer.end(true);
                composer.end(false);
            } else {
                Boolean finished = Boolean.TRUE;

                // done with success not FALSE (TRUE or null) shows the check; done with success FALSE
                // shows the error icon.
                if (Intrinsics.areEqual(done, finished) && !Intrinsics.areEqual(success, Boolean.FALSE)) {
                    composer.startReplaceableGroup(1678736726);

                    // The check vector is built on first use and stored in CheckIcon.cached, so
                    // later calls reuse that instance instead of rebuilding the path.
                    ImageVector checkVector = CheckIcon.cached;
                    if (checkVector == null) {
                        // The vector has a 24 by 24 viewport filled with solid black. The path
                        // below goes through the listed points and closes the shape.
                        VectorBuilder vectorBuilder = new VectorBuilder(
                                "Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = VectorPaths.defaultFillType;
                        SolidColor fillBrush = new SolidColor(Colors.BLACK);

                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new MoveTo(9.0f, 16.17f));
                        pathData.add(new LineTo(4.83f, 12.0f));
                        pathData.add(new RelativeLineTo(-1.42f, 1.41f));
                        pathData.add(new LineTo(9.0f, 19.0f));
                        pathData.add(new LineTo(21.0f, 7.0f));
                        pathData.add(new RelativeLineTo(-1.41f, -1.41f));
                        pathData.add(PathClose.INSTANCE);

                        VectorBuilder.addPath(vectorBuilder, pathData, 0, fillBrush);
                        checkVector = vectorBuilder.build();
                        CheckIcon.cached = checkVector;
                    }

                    // Both icon branches use the same child modifier and take their content
                    // description from a string resource resolved through the composer.
                    Modifier boxModifier = action.a(androidix, boxAlignment);
                    StringResource contentDesc = (StringResource) StringResources.completed.getValue();
                    String iconProps = ResourceSyncer.resolve(contentDesc, composer, 0);

                    IconComposables.icon(checkVector, iconProps, boxModifier, 0L, composer, 0, 8);
                    composer.end(false);
                } else if (Intrinsics.areEqual(done, finished) && Intrinsics.areEqual(success, Boolean.FALSE)) {
                    composer.startReplaceableGroup(1679071712);

                    ImageVector errorVector = ErrorIcon.get();
                    Modifier boxModifier = action.a(androidix, boxAlignment);

                    StringResource errorDesc = (StringResource) StringResources2.failed.getValue();
                    String errorProps = ResourceSyncer.resolve(errorDesc, composer, 0);
                    IconComposables.icon(errorVector, errorProps, boxModifier, 0L, composer, 0, 8);
                    composer.end(false);
                } else if (count != null) {
                    composer.startReplaceableGroup(1679365871);

                    float padding = 4;

                    Modifier boxModifier = action.a(androidix, boxAlignment);
                    Modifier paddingModifier = c_2.c;
                    Modifier spacedModifier = a_2.j(boxModifier.then(paddingModifier), 16);

                    // The value lambda for the indicator is remembered. It is rebuilt only when
                    // count changes or nothing is stored yet, so recompositions with an equal
                    // count pass the same object.
                    boolean changedSecondArgInstance = composer.changed(count);
                    Object counterLambda = composer.rememberedValue();
                    if (changedSecondArgInstance ||
                            counterLambda == ComposerConstants.EMPTY) {
                        counterLambda = new FactoryDispatcher(19, count);
                        composer.updateRememberedValue(counterLambda);
                    }

                    ProgressIndicators.circular(
                            (LazyValue) counterLambda, spacedModifier, 0L, padding, 0L,
                            0, 0.0f, composer, 3072, 116
                    );
                    composer.end(false);
                } else {
                    // This is reached only when fraction is null, done is not TRUE and count is
                    // null.
                    composer.startReplaceableGroup(1679693634);

                    Modifier boxModifier = action.a(androidix, boxAlignment);

                    Texts.text(
                            "-", boxModifier, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262140
                    );
                    composer.end(false);
                }
            }
            // Closes the outer box node after whichever branch ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The updater captures progress and modifier; done and success are read again from
        // progress on the rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(progress, modifier, changed, 12);
        }
    }

    /**
     * Resolves the activity's info into a task URL and collects the task info flow for it. It then
     * calls showTitle with the formatted progress as text and, as the icon, the first task's path
     * joined to that URL. Progress comes from the response's info when present, otherwise from the
     * map stored on the activity info.
     */
    public static final void showTaskTitle(TaskActivity activity, Function1 taskInfoFlow, float width, float height, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // info may be null; every later use of activityInfo is guarded.
        TaskActivityInfo activityInfo = activity.info;
        Intrinsics.checkNotNullParameter(taskInfoFlow, "taskInfoFlow");

        composer.startRestartGroup(875970272);
        int mask = changed;
        if (composer.changedInstance(activity)) {
            mask |= 4;
        } else {
            mask |= 2;
        }
        // taskInfoFlow uses the 16/32 bits and height the 1024/2048 bits. width is not compared,
        // so its bit comes from changed.
        if (composer.changedInstance(taskInfoFlow)) {
            mask |= 32;
        } else {
            mask |= 16;
        }
        if (composer.changed(height)) {
            mask |= 2048;
        } else {
            mask |= 1024;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            Url url = null;
            if (activityInfo != null) {
                url = TaskUrlMapper.toUrl(activityInfo);
            }
            // The request flow is remembered under the URL only. It is rebuilt when the URL
            // changes or nothing is stored, so a new taskInfoFlow with the same URL keeps the old
            // flow.
            boolean changedUrl = composer.changed(url);
            Object possibleRequestFlow = composer.rememberedValue();
            if (changedUrl || possibleRequestFlow == ComposerConstants.EMPTY) {
                FlowFactory requestFlow = null;
                if (url != null) {
                    requestFlow = (FlowFactory) taskInfoFlow.invoke(url);
                }
                // If there is no URL, or taskInfoFlow returns null, the code falls back to a
                // constant flow of an empty Resource, so collection always has a flow to read.
                if (requestFlow == null) {
                    Resource emptyResource = new Resource(
                            null, null, null, null, 15);
                    requestFlow = new FlowConstant(5, emptyResource);
                }
                possibleRequestFlow = requestFlow;
                composer.updateRememberedValue(possibleRequestFlow);
            }
            FlowFactory requestFlow = (FlowFactory) possibleRequestFlow;

            // The empty Resource is also the initial state, so until the flow emits, progress
            // falls back to the activity's stored map.
            State responseState = ComposeStateUtils.collectAsState(
                    requestFlow, new Resource(null, null, null, null, 15),
                    null, composer, 0, 2
            );
            Object resourceValue = responseState.getValue();
            TaskResponse resolvedResponse = (TaskResponse) ResponseUtils.unwrap((ResourceValue) resourceValue);

            TaskProgressSource progressMap = null;
            if (resolvedResponse != null) {
                TaskInfo taskInfo = resolvedResponse.info;
                if (taskInfo != null) {
                    progressMap = taskInfo.progress;
                }
            }
            // Starting progress from the activity info is wrapped as a MapProgressSource only when
            // the response gave none.
            if (progressMap == null && activityInfo != null) {
                // Fall back to the progress stored on the activity itself
                Map startProgress = activityInfo.progress;
                if (startProgress != null) {
                    TaskProgressSource.Companion.getClass();
                    progressMap = new MapProgressSource(startProgress);
                }
            }

            // The state is read again for the icon. The first task comes from
            // ResponseMapper.toTasks, and its path is joined with the request URL, so a null URL
            // leaves no icon.
            resourceValue = responseState.getValue();
            resolvedResponse = (TaskResponse) ResponseUtils.unwrap((ResourceValue) resourceValue);
            Url urlToRequest = null;
            if (resolvedResponse != null) {
                OsmTask resolvedTask = (OsmTask) CollectionUtils.firstOrNull(
                        ResponseMapper.toTasks(resolvedResponse)
                );
                if (resolvedTask != null && url != null) {
                    urlToRequest = UrlBuilder.build(resolvedTask.path, url);
                }
            }

            String formatted = null;
            // Two adjacent group keys separate the formatted and unformatted cases. Without
            // progress, the title becomes the empty string.
            if (progressMap == null) {
                composer.startReplaceableGroup(-190202328);
            } else {
                composer.startReplaceableGroup(-190202327);
                formatted = TextFormatter.format(progressMap, composer);
            }
            composer.end(false);
            if (formatted == null) {
                formatted = "";
            }

            // mask & 0x1f80 keeps only the 0x380 and 0x1c00 slots, the width and height bits,
            // which sit in the same positions among showTitle's parameters. Title and icon are
            // newly computed here, so their bits are dropped and showTitle compares them itself.
            // Passing defaults 0 keeps urlToRequest as given, including null.
            showTitle(formatted, urlToRequest, width, height, composer, mask & 0x1f80, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater holds the original arguments, so a rerun recomputes the URL, the flow
            // and the progress.
            scope.block = new ShowTaskTitleUpdater(activity, taskInfoFlow, width, height, changed);
        }
    }

    /**
     * Renders one list item for an activity from three remembered blocks: the activity's stored
     * progress map, a header image for the first task once task info loads, and the progress
     * state. A remembered dispatcher built from actionFlow and activity is attached to the item's
     * modifier. activity itself is not null-checked before info is read.
     */
    public static final void showTaskContent(TaskActivity activity, ProgressState progress, Function1 taskInfoFlow, Function1 actionFlow, Composer composer, final int changed) {
        TaskActivityInfo activityInfo = activity.info;
        Intrinsics.checkNotNullParameter(progress, "progress");
        Intrinsics.checkNotNullParameter(taskInfoFlow, "taskInfoFlow");

        composer.startRestartGroup(-1307258924);
        int mask = changed;
        if (composer.changedInstance(activity)) {
            mask |= 4;
        } else {
            mask |= 2;
        }
        if (composer.changedInstance(progress)) {
            mask |= 32;
        } else {
            mask |= 16;
        }
        if (composer.changedInstance(taskInfoFlow)) {
            mask |= 256;
        } else {
            mask |= 128;
        }
        if (composer.changedInstance(actionFlow)) {
            mask |= 2048;
        } else {
            mask |= 1024;
        }
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            // Unlike showTaskTitle, progress here comes only from the activity's stored map, never
            // from the response.
            Map map = null;
            if (activityInfo != null) {
                map = activityInfo.progress;
            }
            TaskProgressSource progressMap = null;
            if (map != null) {
                progressMap = new MapProgressSource(map);
            }

            Url url = null;
            if (activityInfo != null) {
                url = TaskUrlMapper.toUrl(activityInfo);
            }

            boolean changed1 = composer.changed(url);
            // mask & 896 isolates taskInfoFlow's slot, and 256 marks it changed. The flow is
            // therefore rebuilt on a URL change or a new taskInfoFlow; other caller bits in that
            // slot make the 256 test false.
            int mask2 = mask & 896;

            boolean changed2 = changed1 | (mask2 == 256);
            Object possibleRequestFlow = composer.rememberedValue();
            if (changed2 || possibleRequestFlow == ComposerConstants.EMPTY) {
                FlowFactory requestFlow = null;
                if (url != null) {
                    requestFlow = (FlowFactory) taskInfoFlow.invoke(url);
                }
                // Without a URL or a flow, the code stores a constant flow carrying a NOT_FOUND
                // ResourceError, rather than the empty Resource that showTaskTitle uses.
                if (requestFlow != null) {
                    possibleRequestFlow = requestFlow;
                } else {
                    ResourceError errorResource = new ResourceError(
                            ErrorCode.NOT_FOUND, null, 14);

                    possibleRequestFlow = new FlowConstant(5, errorResource);
                }
                composer.updateRememberedValue(possibleRequestFlow);
            }

            FlowFactory requestFlow = (FlowFactory) possibleRequestFlow;
            // The initial value before the flow emits is an empty Resource, so the header starts
            // without an image.
            Resource emptyRes = new Resource(null, null, null, null, 15);

            State responseState = ComposeStateUtils.collectAsState(
                    requestFlow, emptyRes, null, composer, 0, 2
            );

            // The header URL needs all of the following: a URL, a loaded response with a task
            // list, a first task, and a non-null path. If any step is missing, it stays null.
            Url urlToRequest = null;
            if (url != null) {
                Object resourceValue = responseState.getValue();
                TaskResponse resolvedResponse = (TaskResponse) ResponseUtils.unwrap((ResourceValue) resourceValue);
                if (resolvedResponse != null) {
                    List tasksFromResponse = resolvedResponse.tasks;
                    if (tasksFromResponse != null) {
                        OsmTask firstTask = (OsmTask) CollectionUtils.firstOrNull(tasksFromResponse);
                        if (firstTask != null && firstTask.path != null) {
                            urlToRequest = UrlBuilder.build(firstTask.path, url);
                        }
                    }
                }
            }
            // 7168 isolates actionFlow's slot, and 2048 marks it changed. The dispatcher is
            // rebuilt when that holds or when activity is a new instance, and is reused otherwise.
            boolean changed3 = ((mask & 7168) == 2048) | composer.changedInstance(activity);
            Object actionDispatcher = composer.rememberedValue();
            if (changed3 || actionDispatcher == ComposerConstants.EMPTY) {
                actionDispatcher = new MainFragment(actionFlow, activity, 0);
                composer.updateRememberedValue(actionDispatcher);
            }

            LazyValue actionSupplier = (LazyValue) actionDispatcher;
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            // The remembered dispatcher reaches the item's modifier as a LazyValue; the other
            // arguments are fixed values.
            Modifier modifier = androidx.compose.foundation.a_2.d(modifierBase, false, null, actionSupplier, 15);

            // Each block is remembered under its own key with the value it captures. The header
            // block is TaskHeaderContent kind 0, which shows an image only when urlToRequest is
            // not null.
            ListItems.listItem(
                    ComposableBlocks.remember(-1257621198, new ContentLambda(9, progressMap), composer), modifier, null,
                    ComposableBlocks.remember(-1524897738, new TaskHeaderContent(0, urlToRequest), composer),
                    ComposableBlocks.remember(-517975049, new ContentLambda(10, progress), composer), null,
                    0f, 0f, composer, 221190, 460
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskScreenUpdater(activity, progress, taskInfoFlow, actionFlow, changed, 7);
        }
    }

    /**
     * Draws a box aligned centre-start on the caller's modifier. Inside is a row with a label from
     * TextLabels, a spacer of 8, and the same text in the caption style. Only modifier is
     * null-checked; text goes unchecked to both the label and the caption.
     */
    public static final void showCaption(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");

        composer.startRestartGroup(-1609133040);
        int mask = changed;
        boolean changedText = composer.changed(text);
        if (changedText)
            mask |= 4;
        else
            mask |= 2;

        boolean changedModifier = composer.changed(modifier);
        if (changedModifier)
            mask |= 32;
        else
            mask |= 16;

        // This uses the same skip rule as showProgress, but both text and modifier are compared
        // here. Unchanged text (2) plus unchanged modifier (16) gives 18, and the composer may
        // skip.
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            BiasAlignment boxAlignment = Alignments.CENTER_START;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(boxAlignment, false);

            long keyHash = composer.compositeKeyHash;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap currentCompositeLocals = composer.getCurrentCompositionLocalMap();

            Modifier composed = ModifierMaterializer.materialize(modifier, composer);

            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policy = UiNodeCompanion.setMeasurePolicy;
            ComposeStateUtils.set(boxPolicy, composer, policy);
            NodeSetter context = UiNodeCompanion.setLocals;
            ComposeStateUtils.set(currentCompositeLocals, composer, context);
            NodeSetter hash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfNeeded(compositeKeyHash, composer, compositeKeyHash, hash);
            }

            NodeSetter mod = UiNodeCompanion.setModifier;
            ComposeStateUtils.set(composed, composer, mod);

            VerticalBias hAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, hAlignment, composer, 48);

            long keyHash2 = composer.compositeKeyHash;
            int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            // The row takes its own key hash and locals map, read after the box node was opened.
            currentCompositeLocals = composer.getCurrentCompositionLocalMap();

            // The row is built from the bare base modifier, because the caller's modifier already
            // went to the box.
            BaseModifier fillMaxWidthModifier = BaseModifier.INSTANCE;
            Modifier composed2 = ModifierMaterializer.materialize(fillMaxWidthModifier, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeStateUtils.set(rowPolicy, composer, policy);
            ComposeStateUtils.set(currentCompositeLocals, composer, context);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NodeUpdater.updateIfNeeded(compositeKeyHash2, composer, compositeKeyHash2, hash);
            }
            ComposeStateUtils.set(composed2, composer, mod);

            float width = 32;
            Modifier sizedModifier = c_2.l(fillMaxWidthModifier, width);

            float width2 = 0;
            // The label receives text's change bits with its second slot set to 0x30, together
            // with a sized modifier and a third argument of 0.
            TextLabels.showLabel(
                    text, sizedModifier, width2, composer, (mask & 0xe) | 0x30, 4
            );

            float width3 = 8;
            Modifier spacer2 = c_2.p(fillMaxWidthModifier, width3);
            Spacers.spacer(spacer2, composer);

            TypeScale local = composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            // mask & 0xe forwards text's change bits, as in showTitle's title text.
            Texts.text(
                    text, null, 0L, 0L, null,
                    0L, null, 0L, 2, false, 2,
                    0, local.captionStyle, composer, mask & 0xe,
                    24960, 110590
            );

            // Closes the row node, then the box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(text, modifier, changed, 11);
        }
    }
}
