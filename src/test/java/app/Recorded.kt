package app

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.MainScope
import u0.Mod
import u0.Node

/** A recording composer on the main looper with the test app's context and silent haptics. */
fun recorder(context: Context) = u0.p_2().apply {
    host = MainScope()
    provided[LocalContext] = context
    provided[i2.k1_2.l] = x1.a_2 {}
}

fun Node.all(): List<Node> = listOf(this) + children.flatMap { it.all() }
fun Node.texts() = all().mapNotNull { it.text }
fun Node.find(text: String) = all().first { it.text == text }
fun Node.path(text: String): List<Node>? =
    if (this.text == text) listOf(this) else children.firstNotNullOfOrNull { it.path(text) }?.let { listOf(this) + it }

/** The click modifier of the innermost node around the text. */
fun Node.clickOf(text: String): Mod = path(text)!!.reversed().firstNotNullOf { node -> node.mods.firstOrNull { it.kind == "click" } }
fun Mod.click() = (args[0] as f5.a_2).a()
val Mod.enabled get() = args[2] as Boolean
