// Library bodies that the minifier merged into app.quiz.ui.CallbackDispatcher (kinds 1 to 3 and the
// default: Animatable clamp, infinite transition frame, fling and scroll animation), moved here
// verbatim: no caller in the build constructs these kinds.
package app.quiz.ui;

import kotlin.jvm.functions.Function1;
import android.app.Activity;

import com.google.android.gms.games.AuthenticationResult;
import com.google.android.gms.games.GamesSignInClient;

import actions.ScrollConsumer;
import animation.AnimatedValue;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationSupport;
import androidx.compose.animation.core.Transition;
import animation.TransitionRunner;
import checks.BoolRef;
import kotlin.jvm.internal.Intrinsics;
import checks.FloatRef;
import collections.ItemVector;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.activity.result.ActivityResultLauncher;
import listeners.CompleteListener;
import nested.ScrollDispatcher;
import androidx.compose.runtime.MutableState;
import runtime.ObservableValue;
import runtime.ValueState;
import scroll.ScrollMath;
import scroll.ScrollPredicate;
import scroll.ScrollScope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import app.achievement.sync.QuestionViewModel;

/**
 * One Function1<Object, Object> whose behaviour is picked by kind. The four slots are cast differently in each branch,
 * so the objects passed must match the types that kind expects, or invoke throws
 * ClassCastException. Any kind other than 0 to 3 runs the default branch.
 */
        switch (this.kind) {
            case 1: {
                AnimationScope scope = (AnimationScope) value;
                AnimatedValue animated = (AnimatedValue) this.first;
                AnimationSupport.updateState(scope, animated.internalState);
                ObservableValue current = scope.valueState;
                // If clamping changes the current value, the clamped value is written to both
                // states, the update callback runs, the animation is cancelled, and the BoolRef
                // records that a stop happened.
                Object clamped = AnimatedValue.clamp(animated, current.getValue());
                boolean unchanged = Intrinsics.areEqual(clamped, current.getValue());
                Function1<Object, Object> onUpdate = (Function1<Object, Object>) this.third;
                if (!unchanged) {
                    animated.internalState.valueState.setValue(clamped);
                    ((AnimationState) this.second).valueState.setValue(clamped);

                    if (onUpdate != null){
                        onUpdate.invoke(animated);
                    }

                    // The BoolRef is set only on this path, never when the value was already
                    // inside the clamp.
                    scope.cancelAnimation();
                    ((BoolRef) this.fourth).element = true;
                } else if (onUpdate != null) {
                    // When nothing was clamped, onUpdate still runs every frame.
                    onUpdate.invoke(animated);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final long frameTime = (Long) value;
                int index = 0;
                ValueState override = (ValueState) ((MutableState) this.first).getValue();
                // A non-null override state replaces the frame time when computing play time. The
                // start time taken below still uses the real frame time.
                final long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                TransitionRunner runner = (TransitionRunner) this.second;
                long startTime = runner.startTimeNanos;
                ItemVector animations = runner.animations;
                FloatRef scaleRef = (FloatRef) this.third;
                CoroutineScope taskScope = (CoroutineScope) this.fourth;
                // Long.MIN_VALUE marks a runner that has not started yet. A change in duration
                // scale also restarts timing. Either case flags every animation to take a new
                // start offset.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationSupport.durationScale(taskScope.getCoroutineContext())) {
                    runner.startTimeNanos = frameTime;
                    Object[] items = animations.items;
                    int size = animations.size;

                    for (int i = 0; i < size; i++) {
                        ((Transition.TransitionAnimationState) items[i]).needsReset = true;
                    }
                    scaleRef.element = AnimationSupport.durationScale(taskScope.getCoroutineContext());
                }

                float durationScale = scaleRef.element;

                // A scale of zero jumps every animation to its target and leaves it flagged for
                // reset. runningState is not touched on this path.
                if (durationScale == 0.0f) {
                    Object[] items = animations.items;
                    int size = animations.size;

                    for (; index < size; index++) {
                        Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) items[index];
                        Object target = animation.spec.targetValue;
                        animation.valueState.setValue(target);
                        animation.needsReset = true;
                    }
                } else {

                    // Elapsed time is stretched by the scale. For example, 1,000,000 ns since
                    // start at scale 2.0 gives 500,000 ns of play time.
                    final long playTime = (long) ((now - runner.startTimeNanos) / durationScale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;

                    for (int i = 0; i < size; i++) {
                        Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState) items[i];
                        if (!animation.finished) {
                            TransitionRunner owner = animation.owner;
                            owner.refreshState.setValue(Boolean.FALSE);

                            // The first frame after a reset anchors the animation here, so its
                            // elapsed time starts at 0.
                            if (animation.needsReset) {
                                animation.needsReset = false;
                                animation.startOffset = playTime;
                            }

                            long elapsed = playTime - animation.startOffset;

                            animation.valueState.setValue(animation.spec.valueAt(elapsed));

                            animation.finished = animation.spec.isFinishedAt(elapsed);
                        }
                        // Finished animations are skipped above but still counted here.
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }

                    // The runner stays running while any animation is unfinished. An empty list
                    // sets it to false.
                    runner.runningState.setValue(Boolean.valueOf(!allFinished));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                AnimationScope scope = (AnimationScope) value;

                float currentValue = ((Number) scope.valueState.getValue()).floatValue();

                FloatRef previous = (FloatRef) this.first;

                // Delta is measured against the value seen on the previous frame.
                float delta = currentValue - previous.element;

                float consumed = ((ScrollConsumer) this.second).consume(delta);

                // The previous value advances even when the consumer took less than the delta.
                previous.element = ((Number) scope.valueState.getValue()).floatValue();

                ((FloatRef) this.third).element = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();

                // More than 0.5 left unconsumed stops the animation. For example, a delta of 10
                // with 9 consumed leaves 1, so it cancels.
                if (Math.abs(delta - consumed) > 0.5f) scope.cancelAnimation();

                return Unit.INSTANCE;
            }
            default: {
                AnimationScope scope = (AnimationScope) value;

                float currentValue = ((Number) scope.valueState.getValue()).floatValue();

                FloatRef previous = (FloatRef) this.first;

                float delta = currentValue - previous.element;
                // A near-zero delta skips dispatch, but the stop predicate is still checked.
                if (!ScrollMath.isNearlyZero(delta)) {
                    ScrollScope scrollScope = (ScrollScope) this.third;
                    // Stop when the dispatcher could not consume the whole delta.
                    if (!ScrollMath.isNearlyZero(delta - ((ScrollDispatcher) this.second).dispatch(scrollScope, delta))) {
                        scope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // The running total only advances once the whole delta was consumed.
                    previous.element += delta;
                }

                Float total = previous.element;
                // The predicate sees the running total, not the delta, and decides whether to
                // stop.
                if ((Boolean) ((ScrollPredicate) this.fourth).invoke(total)) scope.cancelAnimation();

                return Unit.INSTANCE;
            }
        }
    }
}
