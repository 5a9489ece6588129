// Stand-in for compose-ui's PointerInputEventHandler (the block of Modifier.pointerInput) under its
// real name, with the parameter types the minified build gives it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
