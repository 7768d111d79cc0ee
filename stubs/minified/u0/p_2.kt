/* Stand-in for the minified library class u0.p_2: androidx.compose.runtime.Composer, as a recording composer.
 * Groups keep their slots by position across passes; layout nodes and widgets are recorded into a Node tree. */
package u0

import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class p_2 {
    /** Inserting: every pass records a fresh node tree, so nodes are always created. */
    @JvmField var S = true
    @JvmField var T = 0L
    /** The host's coroutine scope; effects and remembered scopes run as its children. */
    @JvmField var host: CoroutineScope? = null
    /** Values of composition locals the host provides (u0.p2_2 or real CompositionLocal keys). */
    @JvmField val provided = HashMap<Any, Any?>()

    private class Group(val key: Int) {
        val slots = ArrayList<Any?>()
        val groups = ArrayList<Group>()
        var slot = 0
        var child = 0
    }

    private var group = Group(0)
    private val open = ArrayList<Group>()
    private val nodes = ArrayList<Node>()
    private val locals = c1.k_2()
    private val pending = ArrayList<Job>()


    /** Runs one pass of [content] and answers the recorded tree (a Box holding what it emitted). */
    fun record(content: (p_2) -> Unit): Node {
        val root = Node("Layout", null)
        nodes.clear()
        nodes.add(root)
        group.slot = 0
        group.child = 0
        content(this)
        trim(group)
        return root
    }

    /** Cancels every effect still running. */
    fun dispose() {
        drop(group)
        group = Group(0)
    }

    fun c0(key: Int) = start(key)
    fun b0(key: Int) = start(key)
    fun T(forceBit: Int, parametersChanged: Boolean) = true
    fun W() {}
    fun Y() {}
    fun r() {}
    fun C() = true

    fun u(): p1_2? {
        end()
        return null
    }

    fun q(isNode: Boolean) {
        if (isNode) nodes.removeAt(nodes.size - 1)
        end()
    }

    fun e0() = start(NODE)
    fun l(factory: h2.z_2?) = o0()
    fun o0() {
        nodes.add(add(Node("Layout", null)))
    }

    /** The node being configured (the innermost open one). */
    fun node(): Node = nodes[nodes.size - 1]

    fun m(): c1.k_2 = locals

    fun k(local: p2_2): Any? = if (provided.containsKey(local)) provided[local] else local.d
    fun k(local: CompositionLocal<*>): Any? = provided[local]

    fun Q(): Any? {
        val g = group
        if (g.slot == g.slots.size) g.slots.add(l_2.a)
        return g.slots[g.slot++]
    }

    fun l0(value: Any?) {
        group.slots[group.slot - 1] = value
    }

    fun g(value: Any?) = changed(value, false)
    fun i(value: Any?) = changed(value, true)
    fun c(value: Double) = changed(value, false)
    fun d(value: Float) = changed(value, false)
    fun e(value: Int) = changed(value, false)
    fun f(value: Long) = changed(value, false)
    fun h(value: Boolean) = changed(value, false)

    private fun changed(value: Any?, identity: Boolean): Boolean {
        val old = Q()
        if (old !== l_2.a && (if (identity) old === value else old == value)) return false
        l0(value)
        return true
    }

    /** Adds a leaf to the open node. */
    fun add(node: Node): Node {
        nodes[nodes.size - 1].children.add(node)
        return node
    }

    /** Adds a container in its own group and records what [content] emits inside it. */
    fun add(node: Node, key: Int, content: Runnable?) {
        start(key)
        nodes.add(add(node))
        content?.run()
        q(true)
    }

    /** LaunchedEffect: (re)starts [block] in a child scope when the key slot is new or changed; see [start]. */
    fun effect(block: f5.p_2, key: Any?) {
        val old = Q()
        if (old is Effect && old.key == key) return
        if (old is Effect) old.scope.coroutineContext[Job]?.cancel()
        val effect = Effect(key, scope())
        l0(effect)
        pending.add(effect.scope.launch(start = CoroutineStart.LAZY) { block.invoke(effect.scope, null) })
    }

    /** Starts the effects of the last pass; the host calls it once that pass is applied. */
    fun start() {
        pending.forEach { it.start() }
        pending.clear()
    }


    /** A scope whose job is a child of the host's. */
    fun scope(): Scope {
        val context = host!!.coroutineContext
        return Scope(context + Job(context[Job]))
    }

    private fun start(key: Int) {
        val parent = group
        var g = parent.groups.getOrNull(parent.child)
        if (g == null || g.key != key) {
            val fresh = Group(key)
            if (g == null) parent.groups.add(fresh) else { drop(g); parent.groups[parent.child] = fresh }
            g = fresh
        }
        parent.child++
        g.slot = 0
        g.child = 0
        open.add(parent)
        group = g
    }

    private fun end() {
        trim(group)
        group = open.removeAt(open.size - 1)
    }

    private fun trim(g: Group) {
        while (g.slots.size > g.slot) (g.slots.removeAt(g.slots.size - 1) as? Effect)?.scope?.coroutineContext?.get(Job)?.cancel()
        while (g.groups.size > g.child) drop(g.groups.removeAt(g.groups.size - 1))
    }

    private fun drop(g: Group) {
        g.slot = 0
        g.child = 0
        trim(g)
    }

    private class Effect(val key: Any?, val scope: Scope)

    private companion object {
        const val NODE = 125
    }
}

/** q5.u_2 (CoroutineScope) over a real coroutine context. */
class Scope(override val coroutineContext: CoroutineContext) : q5.u_2
