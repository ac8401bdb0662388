// Stand-in for Kotlin's CoroutineContext under its minified name (d get, j plus, x minusKey); of()
// hands a context from real Kotlin code to the decompiled code.
package F1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element d(CoroutineContext.Key key) {
        return get(key instanceof d_2 ? ((d_2) key).key : key);
    }

    default h_2 j(CoroutineContext context) {
        return of(plus(context));
    }

    default h_2 x(CoroutineContext.Key key) {
        return of(minusKey(key instanceof d_2 ? ((d_2) key).key : key));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new Wrapped(context);
    }

    /** A real context seen as the stand-in: every call hands on to it. */
    final class Wrapped implements h_2 {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? context.equals(((Wrapped) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }
    }
}
