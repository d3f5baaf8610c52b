/*
 * Composes the lesson screen as one lazy column of four sections, passing the click callbacks down
 * unchanged, and provides two layout helpers: a placement block that positions measured children
 * using the measure scope's layout direction, and a canvas that draws four border edges.
 */
package app.lesson.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.AppDetailScreen
import ec.drawHorizontalBorder
import ec.drawVerticalBorder
import f4.MeasureScope
import f4.Placeable
import f4.PlacementData
import f4.PlacementScope
import app.publication.Lesson
import app.launcher.AppDetailState
import q1.PlacementInfo
import q1.placeChild
import vf.PaintSpec
import xf.BorderSpec

@Composable
internal fun LessonScreenContent(
    appDetailState: AppDetailState,
    lesson: Lesson,
    onPrimaryClick: () -> Unit,
    onHeaderClick: () -> Unit,
    onLearningUnitClick: (Int) -> Unit,
    onLearningUnitLongClick: (Int) -> Unit,
) {
    LazyColumn {
        // Fixed keys give each of the four sections a stable identity in the lazy list, so its
        // state stays with that section across recompositions.
        item(key = "app_detail") {
            AppDetailScreen(state = appDetailState)
        }
        item(key = "buttons_row") {
            LessonButtonsRow(lesson = lesson, onPrimaryClick = onPrimaryClick)
        }
        item(key = "lesson_header") {
            LessonHeader(onClick = onHeaderClick)
        }
        item(key = "learning_unit_list") {
            LearningUnitList(
                lesson = lesson,
                onClick = onLearningUnitClick,
                onLongClick = onLearningUnitLongClick
            )
        }
    }
}

/** Places every child inside the given bounds, in list order. */
internal fun MeasureScope.childPlacement(
    placeables: Array<Placeable?>,
    measurables: List<PlacementData>,
    layoutWidth: Int,
    layoutHeight: Int,
    placementInfo: PlacementInfo,
): PlacementScope.() -> Unit = {
    placeables.forEachIndexed { index, placeable ->
        placeable as Placeable
        // The cast fails if any slot is still null, so every placeable must be measured first, and
        // measurables[index] must describe the same child.
        placeChild(
            placeable,
            measurables[index],
            this@childPlacement.layoutDirection,
            layoutWidth,
            layoutHeight,
            placementInfo.alignment
        )
    }
}

@Composable
internal fun BorderCanvas(
    horizontalBorders: BorderSpec,
    topPaint: PaintSpec,
    bottomPaint: PaintSpec,
    verticalBorders: BorderSpec,
    startPaint: PaintSpec,
    endPaint: PaintSpec,
    modifier: Modifier,
) {
    // Inside the canvas, size is the measured drawing area, so each edge stretches to the bounds
    // set by the modifier.
    Canvas(modifier = modifier) {
        // Horizontal borders span the width, vertical borders span the height.
        drawHorizontalBorder(horizontalBorders.start, size.width, topPaint)
        drawHorizontalBorder(horizontalBorders.end, size.width, bottomPaint)
        drawVerticalBorder(verticalBorders.start, size.height, startPaint)
        drawVerticalBorder(verticalBorders.end, size.height, endPaint)
    }
}
