/*
 * Three composable functions written against the raw Composer API, each calling the next.
 * TextField turns a String and a change callback into remembered text state, a state-backed value
 * and a modifier, then calls TextFieldLayout with its own change masks moved to the new parameter
 * list. TextFieldLayout remembers a composition coroutine scope and a p0.w_2 built from it, picks
 * single-line or multi-line setup from maxLines, and hands all of it to ThemedWrapper as one
 * remembered composable lambda. ThemedWrapper reads the TextToolbar from k1.e0_2.n, provides a
 * remembered p0.h around it under that same local, and runs the content inside. Each start call
 * must be matched by its end call in order, because the composer matches groups by position and
 * key.
 */
package app.codec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRangeKt;

public abstract class ComposeTextFields {
    /**
     * Each of the fifteen parameters owns a 3-bit slot, ten in changed (value through shape) and
     * five in changed1 (colors through scope), and bit k of defaults, counted across both lists,
     * marks parameter k as omitted. Bit 0 of changed sits outside the slots and is tested
     * separately.
     */
    public static final void TextField(String value, Function1 onValueChange, Modifier modifier, q0.d_2 textStyle, int minLines, int maxLines, int visibleLines, boolean enabled, q0.e_2 keyboard, r1.u_2 shape, g0.l_2 colors, U0.l_2 interaction, Function2 onFocus, p0.x_2 decoration, e0.u0 scope, Composer composer, int changed, int changed1, int defaults) {
        int mask40;
        int mask10;
        composer.startRestartGroup(917546540);
        // An omitted argument gets slot value 6 (6 << 3k overall), which the skip test below
        // accepts just as it accepts 2.
        if ((defaults & 1) != 0) {
            mask40 = changed | 6;
        } else if ((changed & 14) == 0) {
            // An empty slot is filled here with 4 << 3k when composer.changed reports true and 2 << 3k
            // otherwise. A non-zero slot from the caller is kept as it is.
            mask40 = changed | (composer.changed(value) ? 4 : 2);
        } else {
            mask40 = changed;
        }
        if ((defaults & 2) != 0) {
            mask40 |= 48;
        } else if ((changed & 112) == 0) {
            // Lambdas go through changedInstance, which compares by identity, while other
            // arguments go through changed.
            mask40 |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            mask40 |= 384;
        } else if ((changed & 896) == 0) {
            mask40 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            mask40 |= 3072;
        } else if ((changed & 7168) == 0) {
            mask40 |= composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            mask40 |= 24576;
        } else if ((changed & 57344) == 0) {
            // Int and boolean arguments use the primitive changed overloads, so they are not
            // boxed.
            mask40 |= composer.changed(minLines) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            mask40 |= 196608;
        } else if ((458752 & changed) == 0) {
            mask40 |= composer.changed(maxLines) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            mask40 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            mask40 |= composer.changed(visibleLines) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            mask40 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            mask40 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            mask40 |= 100663296;
        } else if ((234881024 & changed) == 0) {
            mask40 |= composer.changed(keyboard) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            mask40 |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            mask40 |= composer.changed(shape) ? 536870912 : 268435456;
        }
        // The second mask starts again at the low slot for colors, while defaults keeps counting,
        // so bit 10 (1024) belongs to colors as the eleventh parameter.
        if ((defaults & 1024) != 0) {
            mask10 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            mask10 = changed1 | (composer.changed(colors) ? 4 : 2);
        } else {
            mask10 = changed1;
        }
        if ((defaults & 2048) != 0) {
            mask10 |= 48;
        } else if ((changed1 & 112) == 0) {
            mask10 |= composer.changed(interaction) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            mask10 |= 384;
        } else if ((changed1 & 896) == 0) {
            mask10 |= composer.changedInstance(onFocus) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            mask10 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            mask10 |= composer.changed(decoration) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            // The scope slot never gets 6. An omitted scope gets 8192, the same value as a scope
            // that composer.changed reports false for.
            mask10 |= (defaults & 16384) == 0 && composer.changed(scope) ? 16384 : 8192;
        }
        // The body is skipped only when no argument changed and the composer allows skipping.
        if ((mask40 & 0x5b6db6db) != 306783378 || (46811 & mask10) != 9362 || !composer.getSkipping()) {
            // Reached when the skip test fails. Worked example: with all ten slots of mask40 at 2,
            // the masked value is 2 × (1 + 8 + … + 8^9) = 306783378 and the test passes. A 6 also
            // passes because the mask keeps only its 2 bit. A 4, or an unset 0, leaves that bit
            // clear, so the masked value no longer matches and the body runs.
            composer.startDefaults();
            // Defaults replace arguments only when bit 0 of changed is clear or composer.getDefaultsInvalid() is
            // true. Otherwise every argument is used as passed.
            if (((changed & 1) == 0) || (composer.getDefaultsInvalid())) {
                if ((defaults & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    textStyle = null;
                }
                if ((defaults & 16) != 0) {
                    minLines = 1;
                }
                if ((defaults & 32) != 0) {
                    maxLines = 1;
                }
                if ((defaults & 64) != 0) {
                    // visibleLines defaults to 7, while minLines and maxLines both default to 1.
                    visibleLines = 7;
                }
                if ((defaults & 128) != 0) {
                    enabled = true;
                }
                if ((defaults & 256) != 0) {
                    keyboard = null;
                }
                if ((defaults & 512) != 0) {
                    shape = r1.u_2.d;
                }
                if ((defaults & 1024) != 0) {
                    colors = null;
                }
                if ((defaults & 2048) != 0) {
                    // A fresh U0.G_2 is created each time this default applies. It is not
                    // remembered.
                    interaction = new U0.G_2(U0.p_2.b);
                }
                if ((defaults & 4096) != 0) {
                    onFocus = null;
                }
                if ((defaults & 8192) != 0) {
                    decoration = null;
                }
                if ((defaults & 16384) != 0) {
                    scope = ScopeDefaults.rememberDefault(composer);
                    // Clearing the scope slot to 0 makes TextFieldLayout call composer.changed on
                    // it instead of relying on a mark carried over from here.
                    mask10 &= -57345;
                }
            } else {
                composer.skipToGroupEnd();
                if ((16384 & defaults) != 0) {
                    // The scope slot is cleared on this path too, so the callee rechecks scope
                    // whichever branch ran.
                    mask10 &= -57345;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-492369756);
            // getEmpty is the sentinel for an unfilled slot.
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                int length = value.length();
                // This value is remembered with no key, so it is built once from the first value,
                // with the range at its end, and later values never rebuild it. For "abc" the
                // range is TextRange(3, 3).
                it = new q0.l_2(TextRangeKt.TextRange(length, length), value);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceGroup();
            q0.l_2 textState = (q0.l_2) it;
            composer.startReplaceGroup(-492369756);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                int length = value.length();
                // The state starts from the same value and end range. Its structural equality
                // policy means writing an equal x1.e_2 does not invalidate readers.
                it2 = SnapshotStateKt.mutableStateOf(new x1.e_2(value, TextRangeKt.TextRange(length, length), null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it2);
            }
            composer.endReplaceGroup();
            MutableState valueState = (MutableState) it2;
            // On every pass that reaches here, x1.e_2.a of the held value and the incoming value
            // is written back, and currentValue is read only after that write.
            valueState.setValue(x1.e_2.a((x1.e_2) valueState.getValue(), value));
            x1.e_2 currentValue = (x1.e_2) valueState.getValue();
            composer.startReplaceGroup(1829191301);
            // The non-short-circuit | makes both calls run every time. Each changed call uses its
            // own slot in the composer, so skipping one would shift the slots that follow.
            boolean callbackChanged = composer.changed(valueState) | composer.changedInstance(onValueChange);
            Object it3 = composer.rememberedValue();
            if (callbackChanged || it3 == empty) {
                // The p0.a_2 wrapper is rebuilt only when the state object or the callback
                // instance changes, or on first use.
                it3 = new p0.a_2(onValueChange, valueState, 0);
                composer.updateRememberedValue(it3);
            }
            Function1 onStateChange = (Function1) it3;
            composer.endReplaceGroup();
            // Builds the modifier passed down from the caller's modifier, the remembered
            // textState, the current value and the wrapped callback.
            Modifier txfCoreMod = androidx.compose.foundation.text2.input.internal.a_2.a(modifier, textState, currentValue, onStateChange);
            // Shifting by 3 moves every slot down one place because TextFieldLayout has no value
            // parameter. textStyle moves from slot 3 to slot 2 (896), and so on, with shape ending
            // in slot 8.
            int shifted = mask40 >> 3;
            int shifted1 = mask10 >> 3;
            // textState is marked 6 and modifier's slot is left 0, because txfCoreMod is a new
            // object. colors moves from mask10's low slot to slot 9 by << 27, and interaction
            // through scope each shift down one slot. Bit 0 of changed is never passed on and
            // defaults is 0, so TextFieldLayout substitutes nothing.
            TextFieldLayout(textState, txfCoreMod, textStyle, minLines, maxLines, visibleLines, enabled, keyboard, shape, colors, interaction, onFocus, decoration, scope, composer,
                    shifted & 234881024
                    | (shifted & 896 | 6 | shifted & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016 | shifted & 29360128)
                    | mask10 << 27 & 1879048192, shifted1 & 14 | shifted1 & 112 | shifted1 & 896 | shifted1 & 7168, 0);
        } else {
            // Skipping keeps what this group produced last time.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, the block given to updateScope is what the runtime
        // calls to run this group again. It carries the arguments after default substitution,
        // along with the original three masks.
        if (restartScope != null) {
            restartScope.updateScope(new p0.b_2(value, onValueChange, modifier, textStyle, minLines, maxLines, visibleLines, enabled, keyboard, shape, colors, interaction, onFocus, decoration, scope, changed, changed1, defaults));
        }
    }

    /**
     * Uses the same slot layout as TextField: ten slots in changed for textState through colors,
     * four in changed1 for interaction through scope, and defaults bit k for parameter k.
     */
    public static final void TextFieldLayout(q0.l_2 textState, Modifier modifier, q0.d_2 textStyle, int minLines, int maxLines, int visibleLines, boolean enabled, q0.e_2 keyboard, r1.u_2 shape, g0.l_2 colors, U0.l_2 interaction, Function2 onFocus, p0.x_2 decoration, e0.u0 scope, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(1073441926);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(minLines) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(visibleLines) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(keyboard) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changed(shape) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(colors) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changed(interaction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.changedInstance(onFocus) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changed(decoration) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            // Scope is never marked 6 here. An omitted scope, or one composer.changed reports
            // unchanged, gets 1024 (2 in slot 3), and a changed one gets 2048.
            dirty1 |= (defaults & 8192) != 0 || !composer.changed(scope) ? 1024 : 2048;
        }
        // The body is skipped only when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) != 306783378 || (dirty1 & 0x16db) != 1170 || !composer.getSkipping()) {
            // dirty1 must read 2 + 16 + 128 + 1024 = 1170 under its mask, so a 4 in any of
            // interaction, onFocus, decoration or scope forces the body to run.
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            // Called from TextField, bit 0 of changed is clear and defaults is 0, so this branch
            // runs but replaces nothing.
            if (((changed & 1) == 0) || (composer.getDefaultsInvalid())) {
                if ((defaults & 2) != 0) {
                    modifier = companion;
                }
                if ((defaults & 4) != 0) {
                    textStyle = null;
                }
                if ((defaults & 8) != 0) {
                    minLines = 1;
                }
                if ((defaults & 16) != 0) {
                    maxLines = 1;
                }
                if ((defaults & 32) != 0) {
                    visibleLines = 7;
                }
                if ((defaults & 64) != 0) {
                    enabled = true;
                }
                if ((defaults & 128) != 0) {
                    keyboard = null;
                }
                if ((defaults & 256) != 0) {
                    shape = r1.u_2.d;
                }
                if ((defaults & 512) != 0) {
                    colors = null;
                }
                if ((defaults & 1024) != 0) {
                    interaction = new U0.G_2(U0.p_2.b);
                }
                if ((defaults & 2048) != 0) {
                    onFocus = null;
                }
                if ((defaults & 4096) != 0) {
                    decoration = null;
                }
                if ((defaults & 8192) != 0) {
                    scope = ScopeDefaults.rememberDefault(composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The outer key 773894976 wraps the inner remember group, and both close in reverse
            // order below.
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                // The coroutine scope is created only on the first pass and kept in a C0.E_2,
                // whose T field is read back on every pass.
                kotlinx.coroutines.CoroutineScope context = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                C0.E_2 holder = new C0.E_2(context);
                composer.updateRememberedValue(holder);
                it = holder;
            }
            composer.endReplaceGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((C0.E_2) it).T;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1157296644);
            boolean scopeChanged = composer.changed(coroutineScope);
            Object it2 = composer.rememberedValue();
            // fieldState is rebuilt whenever composer.changed reports the coroutine scope as changed,
            // not only on first use.
            if (scopeChanged || it2 == empty) {
                it2 = new p0.w_2(coroutineScope);
                composer.updateRememberedValue(it2);
            }
            boolean singleLine = false;
            composer.endReplaceGroup();
            p0.w_2 fieldState = (p0.w_2) it2;
            // singleLine holds only for maxLines == 1. For example, maxLines 1 uses fieldState.b
            // and fieldState.c, maxLines 2 gets a q0.f_2, and 3 or more gets null limits.
            if (maxLines == 1) {
                singleLine = true;
            }
            if (!singleLine) {
                // For multi-line fields, fieldState.a.J(-1) runs on every composition pass, not
                // once.
                fieldState.a.J(-1);
            }
            // The q0.f_2 for maxLines 2 is created anew on each pass rather than remembered.
            q0.a_2 lineLimits = singleLine ? fieldState.b : maxLines == 2 ? new q0.f_2() : null;
            // p1.l_2.a is always applied with true and p0.g_2.V, and fieldState.c is added only
            // for a single line. Then uses Modifier.Companion otherwise, which leaves the chain as
            // it was. The sixteen captured values reach p0.d_2, which rememberComposableLambda
            // keeps under key -1415093334 and refreshes on each pass. maxLines is not among them.
            Modifier fieldModifier = p1.l_2.a(modifier, true, p0.g_2.V).then(singleLine ? fieldState.c : companion);
            // Passing 6 makes ThemedWrapper's slot test always pass, so whether it skips depends
            // on composer.getSkipping() alone.
            ThemedWrapper(ComposableLambdaKt.rememberComposableLambda(-1415093334, true, new p0.d_2(singleLine, keyboard, fieldState, visibleLines, minLines, textStyle, textState, fieldModifier, enabled, shape, onFocus, colors, interaction, lineLimits, decoration, scope), composer, 54),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block repeats this call with the arguments after default substitution
            // and the original masks.
            restartScope.updateScope(new p0.e_2(textState, modifier, textStyle, minLines, maxLines, visibleLines, enabled, keyboard, shape, colors, interaction, onFocus, decoration, scope, changed, changed1, defaults));
        }
    }

    /**
     * content has the only slot and is compared by identity. The test (mask2 & 11) == 2 needs the
     * slot's 2 bit set and both its 8 bit and bit 0 clear.
     */
    public static final void ThemedWrapper(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        int mask2;
        composer.startRestartGroup(930154034);
        if ((changed & 14) == 0) {
            mask2 = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            mask2 = changed;
        }
        if (((mask2 & 11) != 2) || !composer.getSkipping()) {
            ProvidableCompositionLocal localColorScheme = k1.e0_2.n;
            // The same local is read here and provided again below, so content sees a p0.h built
            // around the enclosing TextToolbar rather than the toolbar itself.
            androidx.compose.ui.platform.TextToolbar scheme = (androidx.compose.ui.platform.TextToolbar) composer.consume(localColorScheme);
            composer.startReplaceGroup(1157296644);
            boolean z = composer.changed(scheme);
            Object it = composer.rememberedValue();
            // p0.h is rebuilt only when composer.changed reports the scheme changed or when nothing is
            // held yet.
            if (z || it == Composer.Companion.getEmpty()) {
                it = new p0.h(scheme);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceGroup();
            // content runs inside the provider through a second remembered lambda, an L0.a_2 built
            // from content and 2.
            CompositionLocalKt.CompositionLocalProvider(localColorScheme.provides((p0.h) it), (Function2) ComposableLambdaKt.rememberComposableLambda(-1741121166, true, new L0.a_2(content, 2), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            // The restart block captures the original changed, not mask2, together with content.
            it2.updateScope(new I1.w_2(changed, 6, content));
        }
    }
}
