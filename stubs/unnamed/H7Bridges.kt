package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable

/* Kotlin side of the version card's and the GPS panel's library stand-ins (MultiContentLambda, TrainStations). */

/** Modifier.combinedClickable(onLongClick, onClick). */
@OptIn(ExperimentalFoundationApi::class)
fun h7CombinedClickable(modifier: androidx.compose.ui.Modifier, onClick: () -> Any?, onLongClick: (() -> Any?)?): androidx.compose.ui.Modifier =
    modifier.combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }) { onClick() }
