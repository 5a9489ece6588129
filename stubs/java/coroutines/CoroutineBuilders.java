// Stand-in for kotlinx.coroutines' launch$default under a readable name of the decompiled code:
// CardComposablesKt under this name.
package coroutines;

public class CoroutineBuilders extends CardComposablesKt {
}
