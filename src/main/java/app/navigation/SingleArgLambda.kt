/*
 * Holds several unrelated one-argument callbacks in one class. The kind given at construction
 * picks the branch, and each branch casts p to the type it needs, so a wrong argument throws
 * ClassCastException. The branches build a banner ad view, paint a gradient sheen and ring over
 * drawn content, configure navigation arguments and options, mirror a graphics layer, or derive a
 * string key for an achievement list item.
 */
package app.navigation

import android.content.Context
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import app.quiz.ui.CardRow
import app.quiz.ui.ListItem
import app.quiz.ui.MasterMedalItem as MasterItem
import app.quiz.ui.SectionHeader
import app.quiz.ui.HeaderItem as TitleItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * Several single-argument lambdas merged into one class; [kind] selects the body that runs.
 */
class SingleArgLambda(@JvmField val kind: Int) : (Any?) -> Any? {


    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // Any kind without a branch of its own falls to the else branch and casts p to ListItem,
        // not only the list-key kind.
        return when (kind) {
            14 -> {
                // Builds a standard banner AdView for the given context and starts loading an ad
                // at once; the view itself is the result.
                val context = p as Context
                val view = AdView(context)
                view.setAdSize(AdSize.BANNER)
                view.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
                // Color 0 is fully transparent in ARGB.
                view.setBackgroundColor(0)
                view.loadAd(AdRequest.Builder().build())
                view
            }

            17 -> {
                val scope = p as androidx.compose.ui.graphics.drawscope.ContentDrawScope
                // The content is drawn first, so the gradient and ring below paint over it rather
                // than under it.
                scope.drawContent()
                // Stop offsets rise from 0 through 0.45 to 1.
                val stops = arrayOf(
                    Pair(0.0f, androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(0.25f, androidx.compose.ui.graphics.Color.White))),
                    Pair(0.45f, androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.Transparent)),
                    Pair(1.0f, androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(0.12f, androidx.compose.ui.graphics.Color.Black)))
                )
                // Two floats are packed into one Long, the first in the high 32 bits and the
                // second in the low 32 bits; 0.0f has raw bits 0, so start is 0L.
                val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                // Positive infinity has raw bits 0x7F800000, so end is 0x7F800000L: first
                // component 0, second unbounded.
                val end = (0.0f.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
                // Colors and offsets are filled in stop order, so index i of each list describes
                // the same stop.
                val colors = ArrayList<androidx.compose.ui.graphics.Color>(stops.size)
                for (index in stops.indices) {
                    colors.add(androidx.compose.ui.graphics.Color(stops[index].second.value))
                }
                val offsets = ArrayList<Float>(stops.size)
                for (index in stops.indices) {
                    offsets.add(stops[index].first)
                }
                // The rect gets a vertical gradient from the top: start packs (0, 0) and the end's
                // unbounded second component reaches the bottom of the drawn area. It is light
                // near the top, clear by 45 percent and darker at the bottom.
                androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scope, androidx.compose.ui.graphics.LinearGradient(colors, offsets, start, end, 0), 0L, 0L, 0.0f, null, 126)
                // A density-scaled width for the ring's stroke, used both for the stroke and for
                // insetting the radius.
                val strokeWidth = scope.toPx(1)
                // The ring shades from 55 percent white at the top to 25 percent black at the
                // bottom, spread over the drawing height read below.
                val ringColors = listOf(
                    androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(0.55f, androidx.compose.ui.graphics.Color.White)),
                    androidx.compose.ui.graphics.Color(androidx.compose.ui.graphics.Color.copy(0.25f, androidx.compose.ui.graphics.Color.Black))
                )
                val drawScope = scope.canvasDrawScope
                // The low 32 bits of drawScope.size hold its second packed float.
                val ringBrush = androidx.compose.ui.graphics.Brush.verticalGradient(ringColors, Float.fromBits((drawScope.size and 0xffffffffL).toInt()), 8)
                // Subtracting half the stroke width pulls the circle inward; with 100 from androidx.compose.ui.geometry.Size.minDimension
                // and a stroke width of 4 the radius is 48.
                val radius = androidx.compose.ui.geometry.Size.minDimension(drawScope.size) / 2.0f - strokeWidth / 2.0f
                // The center halves each packed component of drawScope.size and repacks the halves
                // in the same high/low layout.
                val centerX = Float.fromBits((drawScope.size shr 32).toInt()) / 2.0f
                val centerY = Float.fromBits((drawScope.size and 0xffffffffL).toInt()) / 2.0f
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                val stroke = androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth, 0.0f, 0, 0, 30)
                // The paint is built from the ring brush and the Stroke style, so the circle is
                // outlined rather than filled as a disc.
                drawScope.drawParams.canvas.drawCircle(radius, center, drawScope.configurePaint(ringBrush, stroke, 1.0f, null, 3, 1))
                Unit
            }

            20 -> {
                // Kinds 20 and 21 both make a string argument with no default value.
                val builder = p as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }

            21 -> {
                val builder = p as NavArgumentBuilder
                builder.type = NavType.StringType
                Unit
            }

            22 -> {
                val builder = p as NavArgumentBuilder
                builder.type = NavType.IntType
                // Used when the route leaves this argument out.
                builder.defaultValue = -1
                Unit
            }

            // Differs from kind 22 only in its default, 0 instead of -1.
            23 -> {
                val builder = p as NavArgumentBuilder
                builder.type = NavType.IntType
                builder.defaultValue = 0
                Unit
            }

            // A route that leaves out this argument gets the mode CLASSIC.
            24 -> {
                val builder = p as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.defaultValue = "CLASSIC"
                Unit
            }

            // An absent string argument reads as the empty string rather than null.
            25 -> {
                val builder = p as NavArgumentBuilder
                builder.type = NavType.StringType
                builder.defaultValue = ""
                Unit
            }

            26 -> {
                val options = p as NavOptionsBuilder
                // Inclusive also pops the splash destination itself, so Back cannot return to it.
                options.popUpTo("splash") {
                    inclusive = true
                }
                Unit
            }

            28 -> {
                (p as androidx.compose.ui.graphics.GraphicsLayerScope).setScaleX(-1.0f)
                Unit
            }

            else -> {
                val item = p as ListItem
                val key: String
                // Title and master items are matched by equality and take fixed keys.
                if (item == TitleItem) {
                    key = "title"
                } else if (item == MasterItem) {
                    key = "master"
                } else {
                    val name: String
                    val prefix: String
                    // Section keys come from the enum constant name, not its JSON key: a
                    // GRAMMAR_MASTERY header gives section_GRAMMAR_MASTERY.
                    if (item is SectionHeader) {
                        name = item.group.type.name
                        prefix = "section_"
                    } else {
                        if (item !is CardRow) {
                            // Any ListItem other than the four handled kinds throws here.
                            throw NoWhenBranchMatchedException()
                        }
                        // A row is keyed by its left card only, so the right card never changes
                        // the key.
                        name = item.left.definition.achievementId
                        prefix = "row_"
                    }
                    // The prefixes keep a section name and a row id from producing the same key;
                    // row id "42" gives "row_42".
                    key = prefix + name
                }
                key
            }
        }
    }
}
