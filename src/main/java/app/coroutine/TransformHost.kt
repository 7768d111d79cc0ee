/*
 * The semantics node FloatTransformLambda reads: node.d is its unmerged configuration, whose
 * property map d answers g(key) with the value or null, while c(key) fails for a missing key.
 */
package app.coroutine

class TransformHost(val node: Node) {
    class Node(val d: Config)

    class Config(val d: Properties) {
        fun c(key: Any): Any = d.g(key) ?: throw IllegalStateException("Key not present: $key")
    }

    class Properties(private val values: Map<Any, Any?>) {
        fun g(key: Any): Any? = values[key]
    }
}
