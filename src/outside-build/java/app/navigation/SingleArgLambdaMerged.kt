/*
 * Implements a one-argument function whose body is chosen by the kind fixed at construction.
 * invoke casts its argument to whatever that kind expects, so a mismatched argument throws before
 * any work is done. Several kinds rebuild an object from a saved list: each entry goes through a
 * function read from B_2 or C_2, and the results go to a constructor. `!!` turns a missing
 * required entry into a NullPointerException. Other kinds wrap an Int, return the argument, or
 * call every registered observer under a shared lock. Kinds with no branch return Unit.
 */
package app.navigation

// Library bodies that the minifier merged into SingleArgLambda: Compose ui-text saver restorers, the
// SaveableStateHolder restore, identity, snapshot global observers, the ads-internal throw and
// no-ops, with the constructor that picks body 13. No job reaches them; moved here verbatim
// (DESIGN 1). The app bodies (the banner factory, the navigation builders, drawing and the
// achievement list keys) stay in SingleArgLambda.kt.

import M0.*
import android.content.Context
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import app.quiz.ui.CardRow
import app.quiz.ui.ListItem
import app.quiz.ui.MasterItem
import app.quiz.ui.SectionHeader
import app.quiz.ui.TitleItem
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.internal.ads.Tp

/**
 * kind is read on every invoke and picks exactly one branch; values with no branch, such as 14, 17
 * or 20, make invoke return Unit.
 */
class SingleArgLambda(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Whatever source is passed, this constructor selects body 13, which always throws.
     */
    constructor(source: X0.e) : this(13)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            // Kind 0 needs p to be a non-null Int; anything else fails the cast before W0.h_2 is
            // called.
            0 -> W0.h_2(p as Int)

            1 -> {
                // Indexes 0, 2, 3 and 4 are read before the ordinal is checked, so a list of fewer
                // than five entries throws IndexOutOfBoundsException even when the ordinal is
                // invalid.
                val list = p as List<*>
                val type = list[0] as i
                val start = list[2] as Int
                val end = list[3] as Int
                val tag = list[4] as String
                // Every branch of the when below either assigns range or throws, so range is
                // always set when it is returned.
                val range: e
                // List layout: [0] type, [1] saved item, [2] start, [3] end, [4] tag. Ordinals 0
                // to 6 pick a restorer; any other ordinal throws NoWhenBranchMatchedException.
                when (type.ordinal) {
                    0 -> {
                        val value = list[1]
                        // A saved item of false or null becomes null, so the `!!` below throws;
                        // every range needs a present item.
                        val item = if (value != false && value != null) (B_2.g.m_3 as (Any?) -> Any?).invoke(value) as s_2 else null
                        range = e(item!!, start, end, tag)
                    }
                    1 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (B_2.h.m_3 as (Any?) -> Any?).invoke(value) as D_2 else null
                        range = e(item!!, start, end, tag)
                    }
                    2 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (B_2.c.m_3 as (Any?) -> Any?).invoke(value) as M_2 else null
                        range = e(item!!, start, end, tag)
                    }
                    3 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (B_2.d.m_3 as (Any?) -> Any?).invoke(value) as L_2 else null
                        range = e(item!!, start, end, tag)
                    }
                    4 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (B_2.e.m_3 as (Any?) -> Any?).invoke(value) as l_2 else null
                        range = e(item!!, start, end, tag)
                    }
                    5 -> {
                        val value = list[1]
                        val item = if (value != false && value != null) (B_2.f.m_3 as (Any?) -> Any?).invoke(value) as k_2 else null
                        range = e(item!!, start, end, tag)
                    }
                    6 -> {
                        // Ordinal 6 uses the saved item as a String directly instead of passing it
                        // through a function.
                        val value = list[1] as String?
                        range = e(F_2(value!!), start, end, tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                range
            }

            2 -> W0.g(p as Int)

            // A null string throws here rather than being restored.
            3 -> M_2((p as String?)!!)

            // Like kind 3, but builds an L_2; a null string also throws.
            4 -> L_2((p as String?)!!)

            5 -> {
                // Indexes 0 through 8 are read, so a list shorter than nine entries throws
                // IndexOutOfBoundsException.
                val list = p as List<*>
                val alignValue = list[0]
                // Expects nine entries. Align, direction, line height, line break and hyphens must
                // be present or `!!` throws; indent, platform style, line height style and motion
                // fall back to null when saved as false or null.
                val textAlign = (if (alignValue != null) B_2.q.l.invoke(alignValue) as androidx.compose.ui.text.style.TextAlign else null)!!
                val directionValue = list[1]
                val textDirection = (if (directionValue != null) B_2.r.l.invoke(directionValue) as W0.m_2 else null)!!
                val heightValue = list[2]
                val lineHeight = (if (heightValue != null) B_2.v.l.invoke(heightValue) as androidx.compose.ui.unit.TextUnit else null)!!
                val indentValue = list[3]
                // Checking for false as well as null lets a saved false stand for an absent
                // optional field.
                val textIndent = if (indentValue == false || indentValue == null) null else (B_2.l.m_3 as (Any?) -> Any?).invoke(indentValue) as W0.q_2
                val platformValue = list[4]
                val platformStyle = if (platformValue == false || platformValue == null) null else (C_2.a.m_3 as (Any?) -> Any?).invoke(platformValue) as u_2
                val heightStyleValue = list[5]
                val lineHeightStyle = if (heightStyleValue == false || heightStyleValue == null) null else (B_2.A.m_3 as (Any?) -> Any?).invoke(heightStyleValue) as W0.i
                val breakValue = list[6]
                // Line break is the only required field that also maps false to null, so a saved
                // false throws here as well.
                val lineBreak = (if (breakValue == false || breakValue == null) null else (C_2.c.m_3 as (Any?) -> Any?).invoke(breakValue) as W0.e)!!
                val hyphensValue = list[7]
                val hyphens = (if (hyphensValue != null) B_2.s.l.invoke(hyphensValue) as W0.d_2 else null)!!
                val motionValue = list[8]
                val textMotion = if (motionValue == false || motionValue == null) null else (C_2.d.m_3 as (Any?) -> Any?).invoke(motionValue) as W0.s_2
                // Only the `.a` values of the required fields, and `.a_3` of line break, are
                // passed; the optional fields go in whole or as null.
                s_2(textAlign.a, textDirection.a, lineHeight.a, textIndent, platformStyle, lineHeightStyle, lineBreak.a_3, hyphens.a, textMotion)
            }

            6 -> {
                // Expects at least 14 entries. Color, font size, letter spacing and background
                // must be present or `!!` throws; the other restored fields become null when saved
                // as false or null.
                val list = p as List<*>
                val colorValue = list[0]
                val color = (if (colorValue != null) ColorRestorer.INSTANCE.invoke(colorValue) as androidx.compose.ui.graphics.Color else null)!!
                val sizeValue = list[1]
                val restoreUnit = B_2.v.l
                val fontSize = (if (sizeValue != null) restoreUnit.invoke(sizeValue) as androidx.compose.ui.unit.TextUnit else null)!!
                val weightValue = list[2]
                val fontWeight = if (weightValue == false || weightValue == null) null else (B_2.m.m_3 as (Any?) -> Any?).invoke(weightValue) as androidx.compose.ui.text.font.FontWeight
                val styleValue = list[3]
                val fontStyle = if (styleValue == false || styleValue == null) null else (B_2.t.m_3 as (Any?) -> Any?).invoke(styleValue) as androidx.compose.ui.text.font.FontStyle
                val synthesisValue = list[4]
                val fontSynthesis = if (synthesisValue == false || synthesisValue == null) null else (B_2.u.m_3 as (Any?) -> Any?).invoke(synthesisValue) as P0.w_2
                // Index 6 is cast straight to String? with no conversion, so a saved null stays
                // null but a non-String throws ClassCastException.
                val fontFeatureSettings = list[6] as String?
                val spacingValue = list[7]
                // Letter spacing reuses the unit restorer taken for font size.
                val letterSpacing = (if (spacingValue != null) restoreUnit.invoke(spacingValue) as androidx.compose.ui.unit.TextUnit else null)!!
                val shiftValue = list[8]
                val baselineShift = if (shiftValue == false || shiftValue == null) null else (B_2.n.m_3 as (Any?) -> Any?).invoke(shiftValue) as W0.a_2
                val transformValue = list[9]
                val textGeometricTransform = if (transformValue == false || transformValue == null) null else (B_2.k.m_3 as (Any?) -> Any?).invoke(transformValue) as W0.p_2
                val localeValue = list[10]
                val localeList = if (localeValue == false || localeValue == null) null else (B_2.y.m_3 as (Any?) -> Any?).invoke(localeValue) as S0.b_2
                val backgroundValue = list[11]
                val background = (if (backgroundValue != null) ColorRestorer.INSTANCE.invoke(backgroundValue) as androidx.compose.ui.graphics.Color else null)!!
                val decorationValue = list[12]
                val textDecoration = if (decorationValue == false || decorationValue == null) null else (B_2.j.m_3 as (Any?) -> Any?).invoke(decorationValue) as W0.l_2
                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) null else (B_2.o.m_3 as (Any?) -> Any?).invoke(shadowValue) as androidx.compose.ui.graphics.Shadow
                // The sixth argument is always null and the last is always 49184, whatever the
                // list holds.
                D_2(color.a_3, fontSize.a, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing.a, baselineShift, textGeometricTransform, localeList, background.a_3, textDecoration, shadow, 49184)
            }

            7 -> {
                val list = p as List<*>
                // Entry 0 must be a non-null Boolean, or the cast throws.
                val flag = list[0] as Boolean
                val value = list[1]
                // Entry 1 must be present and not false, or `!!` throws.
                val policy = (if (value != false && value != null) (C_2.b.m_3 as (Any?) -> Any?).invoke(value) as j_2 else null)!!
                // The saved order is flag then policy, but the constructor takes policy.a first
                // and the flag second.
                u_2(policy.a, flag)
            }

            // Kinds 8, 9 and 11 each need a non-null Int and return a new object built from it.
            8 -> j_2(p as Int)

            9 -> W0.e(p as Int)

            10 -> {
                val list = p as List<*>
                val value = list[0]
                // Entry 0 must be present and not false, or `!!` throws.
                val motion = (if (value == false || value == null) null else (C_2.e_2.m_3 as (Any?) -> Any?).invoke(value) as W0.r_2)!!
                // A null flag throws here rather than taking a default.
                val flag = (list[1] as Boolean?)!!
                W0.s_2(motion.a, flag)
            }

            11 -> W0.r_2(p as Int)

            12 -> {
                val node = (p as O.d0_2).a
                // When the node is null nothing runs; the body still returns Unit.
                node?.a()
                Unit
            }

            13 -> throw Tp.h(p)

            // p must be a Map; any other value, including null, throws before Z.d_2 runs.
            15 -> Z.d_2(p as Map<*, *>)

            // Returns its input unchanged.
            16 -> p

            18 -> {
                // Because the monitor on a0.o_2.c is held, any other thread synchronizing on that
                // object waits until every observer has returned. An observer that throws ends the
                // loop and releases the lock, and later observers are not called.
                synchronized(a0.o_2.c) {
                    val observers = a0.o_2.i
                    val size = (observers as Collection<*>).size
                    // The size is read once, so only the entries present when the loop starts are
                    // called, each with p, while the lock is held.
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(p)
                    }
                }
                Unit
            }

            19 -> {
                // Kinds 19 and 27 only check p's type, throwing ClassCastException on a mismatch,
                // and then return Unit.
                p as a0.l_2
                a0.o_2.a
                Unit
            }

            27 -> {
                p as f.a_2
                Unit
            }

            else -> Unit
        }
    }
}
