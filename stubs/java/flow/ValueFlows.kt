// Stand-in for kotlinx MutableStateFlow(value), the factory under the name the ad managers use.
package flow

object ValueFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = MutableValueFlow(value)
}
