// Stand-in for androidx.compose.runtime.ProvidedValue as the minified build names it.
package O;

public final class u0_2 {
    public final engine.Local local;
    public final Object value;

    public u0_2(engine.Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
