/*
 * Feeds a shared particle list for a continuous falling effect: twenty particles are seeded at
 * start, then expired ones are pruned and two added about every 200 ms, while the time state is
 * refreshed about every 16 ms.
 */
package app.achievement

import kotlinx.coroutines.delay
import kotlin.random.Random
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ParticleSpawner(
    private val particles: MutableList<ContinuousParticle>,
    private val timeState: MutableLongState, completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?) = suspend { run() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        var lastSpawnTime = System.currentTimeMillis()
        // Backdating each spawn time by 0 to 2000 ms staggers the twenty seeds instead of giving
        // them one shared start.
        repeat(20) { particles.add(ParticleEffects.spawnParticle(lastSpawnTime - (Random.nextFloat() * 2000).toLong())) }
        delay(16)
        while (true) {
            val currentTime = System.currentTimeMillis()
            timeState.value = currentTime
            if (currentTime - lastSpawnTime >= 200) {
                // Drop particles that finished falling, then spawn new ones.
                particles.removeAll { currentTime - it.spawnTimeMs > it.fallDurationMs + 100 }
                // Spawn times up to 180 ms ahead keep the new pair from starting at the same
                // moment.
                repeat(2) { particles.add(ParticleEffects.spawnParticle(currentTime + (Random.nextFloat() * 180).toLong())) }
                lastSpawnTime = currentTime
            }
            delay(16)
        }
    }
}
