/* Part of the minified stand-in: the bridge. It runs a Java composable on a recording composer inside the real
 * composition (so its snapshot reads are tracked) and draws the recorded tree with real foundation/material3. */
package u0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

/**
 * Runs [content] (a Java composable given the composer, e.g. `{ c -> ReportScreens.ReportScreen(store, i1.o_2.a, c, 0) }`)
 * with a composer remembered here and draws what it emitted. [modifier] goes on the Box around it, whose minimum
 * size passes on to the Java content.
 */
@Composable
fun JavaComposable(modifier: Modifier = Modifier, content: (p_2) -> Unit) {
    val composer = remember { p_2() }
    val view = LocalView.current
    composer.host = rememberCoroutineScope()
    composer.provided[LocalContext] = LocalContext.current
    composer.provided[i2.k1_2.l] = remember(view) { x1.a_2 { view.performHapticFeedback(it) } }
    DisposableEffect(composer) { onDispose { composer.dispose() } }
    val root = composer.record(content)
    SideEffect { composer.start() }

    Box(modifier, propagateMinConstraints = true) { Children(root, null) }
}

@Composable
private fun Children(node: Node, scope: Any?) = node.children.forEach { Draw(it, scope) }

@Composable
private fun Draw(node: Node, scope: Any?) {
    val modifier = modifier(node.mods, scope)
    when (node.kind) {
        "Layout" -> when (val layout = node.layout) {
            is u.y0_2 -> Row(modifier, (layout.arrangement as u.i_2.Arr).real as Arrangement.Horizontal, layout.alignment.alignment) { Children(node, this) }
            is u.v_2 -> Column(modifier, (layout.arrangement as u.i_2.Arr).real as Arrangement.Vertical, layout.alignment.alignment) { Children(node, this) }
            else -> Box(modifier, (layout as f2.p0_2?)?.alignment?.alignment ?: Alignment.TopStart) { Children(node, this) }
        }
        "Spacer" -> Spacer(modifier)
        "Text" -> Text(node.text!!, modifier, textColor(node.color), style = node.style?.let(::textStyle) ?: LocalTextStyle.current,
            maxLines = if (node.maxLines > 0) node.maxLines else Int.MAX_VALUE)
        "Icon" -> Icon((node.value as v1.f_2).vector, node.text, modifier, Color(node.color.toULong()))
        "Image" -> Image(painterResource(node.value as Int), node.text, modifier, contentScale = node.extra as ContentScale)
        "TextField" -> TextField(node, modifier)
        "Menu" -> DropdownMenu(node.flag, { node.onDismiss!!.a() }, modifier) { Children(node, this) }
        "Dialog" -> if (node.children.size == 3) {
            // Exactly three children map onto AlertDialog's confirm button, title and text, with
            // no dismiss button or icon; any other count gets a bare Dialog.
            AlertDialog({ node.onDismiss!!.a() }, { Draw(node.children[0], null) }, title = { Draw(node.children[1], null) },
                text = { Draw(node.children[2], null) }, shape = shape(node.value), containerColor = Color(node.color.toULong()))
        } else {
            Dialog({ node.onDismiss!!.a() }) { Children(node, null) }
        }
        "Visible" -> AnimatedVisibility(node.flag, modifier) { Column { Children(node, this) } }
        else -> Box(modifier) { Children(node, this) }
    }
}

/**
 * Only decimal, number and text keyboards and the Next IME action are mapped; any other type
 * becomes Text and any other action Default.
 */
@Composable
private fun TextField(node: Node, modifier: Modifier) {
    val value = node.value as x2.x_2
    val keyboard = node.extra as app.farm.f1_2?
    BasicTextField(
        TextFieldValue(value.a.e, TextRange((value.b shr 32).toInt(), value.b.toInt())),
        { node.onValue!!.c(x2.x_2(it.text, s2.d0_2.b(it.selection.start, it.selection.end), 4)) },
        modifier,
        textStyle = node.style?.let(::textStyle) ?: TextStyle.Default,
        keyboardOptions = KeyboardOptions(
            keyboardType = when (keyboard?.keyboardType) { 9 -> KeyboardType.Decimal; 3 -> KeyboardType.Number; else -> KeyboardType.Text },
            imeAction = if (keyboard?.imeAction == 6) ImeAction.Next else ImeAction.Default
        ),
        singleLine = node.flag,

        cursorBrush = SolidColor(Color(node.color.toULong()))
    )
}

/** The recorded modifier elements, in order, as a real Modifier; weight needs the parent's Row/Column scope. */
@Composable
private fun modifier(mods: List<Mod>, scope: Any?): Modifier {
    var modifier: Modifier = Modifier
    for (mod in mods) {
        val a = mod.args
        // Weight is dropped outside a Row or Column scope, where Compose offers no weight modifier
        // at all.
        modifier = when (mod.kind) {
            "padding" -> modifier.padding(dp(a[0]), dp(a[1]), dp(a[2]), dp(a[3]))
            "fillWidth" -> modifier.fillMaxWidth(a[0] as Float)
            "fillHeight" -> modifier.fillMaxHeight(a[0] as Float)
            "fillSize" -> modifier.fillMaxSize()
            "height" -> modifier.height(dp(a[0]))
            "width" -> modifier.width(dp(a[0]))
            "size" -> modifier.size(dp(a[0]))
            "heightIn" -> modifier.heightIn(dp(a[0]), dp(a[1]))
            "weight" -> when (scope) {
                is RowScope -> with(scope) { modifier.weight(a[0] as Float, a[1] as Boolean) }
                is ColumnScope -> with(scope) { modifier.weight(a[0] as Float, a[1] as Boolean) }
                else -> modifier
            }
            "clip" -> modifier.clip(shape(a[0]))
            "background" -> modifier.background(Color((a[0] as Long).toULong()), shape(a[1]))
            "border" -> modifier.border(dp(a[0]), Color((a[1] as Long).toULong()), shape(a[2]))
            "click" -> {
                val onClick = a[0] as f5.a_2
                val source = a[1] as s.k_2?
                if (source == null) modifier.clickable(a[2] as Boolean) { onClick.a() }
                else modifier.clickable(source, LocalIndication.current, a[2] as Boolean) { onClick.a() }
            }
            "layer" -> modifier.graphicsLayer { (a[0] as f5.l_2).c(this) }
            "focus" -> modifier.onFocusChanged { state -> (a[0] as f5.l_2).c(n1.w_2 { state.isFocused }) }
            else -> modifier
        }
    }
    return modifier
}

private fun dp(value: Any?) = (value as Float).dp

/**
 * Only two kinds come out: a positive percent wins, then a zero size gives RectangleShape, else
 * corners of that size in dp.
 */
private fun shape(shape: Any?): Shape {
    val rounded = shape as a0.d_2
    return when {
        rounded.percent > 0 -> RoundedCornerShape(rounded.percent)
        rounded.size == 0f -> RectangleShape
        else -> RoundedCornerShape(rounded.size.dp)
    }
}

/** A packed text colour; 0 leaves it to the style or the content colour. */
private fun textColor(color: Long) = if (color == 0L) Color.Unspecified else Color(color.toULong())

/**
 * Only colour, size, weight and centring carry over; every other TextStyle field keeps its Compose
 * default.
 */
private fun textStyle(style: s2.m0_2) = TextStyle(
    color = textColor(style.color),
    fontSize = style.fontSize.sp,
    fontWeight = style.weight?.let { FontWeight(it.weight) },
    textAlign = if (style.centered) TextAlign.Center else TextAlign.Unspecified
)
