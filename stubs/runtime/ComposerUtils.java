// Stand-in for Compose's runtime top-level functions under an invented name: Updater.set,
// updateChangedFlags, mutableStateOf, CompositionLocalProvider, rememberUpdatedState, SideEffect,
// DisposableEffect, LaunchedEffect, collectAsState, rememberCoroutineScope. Effects compare their
// keys themselves, since every changed() is true here.
package runtime;

import effects.CompositionCoroutineScope;
import effects.LaunchedEffectImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import state.MutableState2;

import java.util.Arrays;

public class ComposerUtils {
    /** Updater.set: applies a node setter (a kotlin Function2 of node and value) to the node being set up. */
    public static void set(Composer composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static <T> MutableState2<T> mutableStateOf(T value) {
        return new MutableState2<>(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocals(Object provided, Object content, Composer composer, int changed) {
        ProvidedValue value = (ProvidedValue) provided;
        composer.startProviding(value.local, value.value);
        try {
            ((Function2) content).invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.endProviding();
        }
    }

    /** rememberUpdatedState: the state takes each pass's value without asking for another pass. */
    @SuppressWarnings("unchecked")
    public static MutableState2 rememberCurrent(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Empties.value) {
            MutableState2 state = new MutableState2<>(value);
            composer.updateRememberedValue(state);
            return state;
        }
        MutableState2 state = (MutableState2) remembered;
        state.setQuietly(value);
        return state;
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.sideEffect(() -> ((Function0) effect).invoke());
    }

    /** DisposableEffect(key): runs the effect when first remembered and again when the key changes. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Object[] keys = {key};
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DisposableEffect && Arrays.equals(((DisposableEffect) remembered).keys, keys))) {
            DisposableEffect disposable = new DisposableEffect(effect);
            disposable.keys = keys;
            composer.updateRememberedValue(disposable);
        }
    }

    /** LaunchedEffect(key): launches the block when first remembered and again when the key changes. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Object[] keys = {key};
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedEffectImpl && Arrays.equals(((LaunchedEffectImpl) remembered).keys, keys))) {
            composer.updateRememberedValue(new LaunchedEffectImpl(keys, block));
        }
    }

    /** collectAsState: a remembered state that an effect keyed on the flow keeps up to date. */
    @SuppressWarnings("unchecked")
    public static MutableState2 collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState2 state;
        if (remembered == Empties.value) {
            state = new MutableState2<>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState2) remembered;
        }
        MutableState2 target = state;
        FlowCollector collector = (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
        launchedEffect(composer, collect, flow);
        return state;
    }

    /** rememberCoroutineScope's scope; the caller remembers it, and forgetting it cancels it. */
    public static CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        return new CompositionCoroutineScope();
    }
}
